/*
 * Holds one page of author results: an item list, a next-page string and a total count, along with
 * the serializer that reads and writes it. Decoding runs through $serializer.deserialize. It
 * collects elements in any order, records each one read as a bit in a mask, and hands the mask to
 * the four-argument constructor, which fills absent elements with defaults. Encoding goes from
 * $serializer.serialize into writeSelf, which compares each field with those same defaults before
 * writing it.
 */
package com.dallelio.app.core.model;

import app.model.support.ServiceProvider;

import eb.a_2;
import eb.c_2;

import fb.s_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import sc.n0_2;

import uc.t_2;

public final class TalkAuthorPage {
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;

    /**
     * There is one slot per descriptor element, in the order items, next, total. Only items has a
     * Lazy, built from ServiceProvider(6). Slots 1 and 2 stay null because every user of this
     * array reads those indices through StringSerializer and IntSerializer directly.
     */
    private static final Lazy[] $childSerializers = {a_2.c(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(6)), null, null};

    /**
     * When this element is not read, it falls back to s_2.h. writeSelf compares against that same
     * value, so a defaulted list decodes back equal.
     */
    public final List items;
    public final String next;
    public final Integer total;

    // Bit i of seen is set when element i was read; missing elements take their defaults.
    public TalkAuthorPage(int seen, List items, String next, Integer total) {
        // Example: a payload holding only next gives seen = 2. Then items becomes s_2.h, next
        // keeps the read string and total stays null.
        this.items = (seen & 1) == 0 ? s_2.h : items;
        if ((seen & 2) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }
        if ((seen & 4) == 0) {
            this.total = null;
            return;
        }
        this.total = total;
    }

    /**
     * $serializer reads slot 0 of this array both when decoding and when listing child
     * serializers.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    // Elements equal to their defaults are written only when the encoder asks for them.
    public static final void writeSelf(TalkAuthorPage self, t_2 output, SerialDescriptor descriptor) {
        Integer total = self.total;
        String next = self.next;
        List items = self.items;
        Lazy[] lazies = $childSerializers;
        // The comparison uses the same s_2.h that the constructor substitutes, so a page built
        // without items can skip the element and still be rebuilt identically.
        if (output.y(descriptor) || !Intrinsics.areEqual(items, s_2.h)) {
            output.v(descriptor, 0, (KSerializer) lazies[0].getValue(), items);
        }
        // next and total both default to null, so any non-null value is written with its plain
        // string or int serializer.
        if (output.y(descriptor) || next != null) {
            output.u(descriptor, 1, StringSerializer.INSTANCE, next);
        }
        if (output.y(descriptor) || total != null) {
            output.u(descriptor, 2, IntSerializer.INSTANCE, total);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TalkAuthorPage)) {
            return false;
        }
        TalkAuthorPage page = (TalkAuthorPage) other;
        // Intrinsics.areEqual treats two nulls as equal, so two pages that both lack next or total
        // can still match.
        if (!Intrinsics.areEqual(items, page.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(next, page.next)) {
            return false;
        }
        if (!Intrinsics.areEqual(total, page.total)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded with multiplier 31, and null counts as 0. For next = null and
        // total = 5, the result is items.hashCode() * 961 + 5.
        int hash = items.hashCode() * 31;
        String nextValue = next;
        int hashNext = (hash + (nextValue == null ? 0 : nextValue.hashCode())) * 31;
        Integer totalValue = total;
        return hashNext + (totalValue != null ? totalValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TalkAuthorPage(items=" + items + ", next=" + next + ", total=" + total + ")";
    }

    /** The serializer as Kotlin callers name it (`TalkAuthorPage.serializer()`). */
    public static KSerializer<TalkAuthorPage> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The third argument is the element count, 3. Each addElement passes true as
            // isOptional, so an empty structure decodes to a page made entirely of defaults.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.TalkAuthorPage", serializer, 3);
            generated.addElement("items", true);
            generated.addElement("next", true);
            generated.addElement("total", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final TalkAuthorPage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Indices arrive in the order the input holds them until -1 ends the loop. Each branch
            // ORs its own bit into seen, so the constructor knows which elements to replace with
            // defaults.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazies = TalkAuthorPage.getChildSerializers();
            List items = null;
            String next = null;
            Integer total = null;
            int seen = 0;
            boolean more = true;
            while (more) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    more = false;
                } else if (index == 0) {
                    // The current value is passed as the previous value, so a repeated items
                    // element is decoded with the earlier list available, and bit 1 is simply set
                    // again.
                    items = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) lazies[0].getValue(), items);
                    seen |= 1;
                } else if (index == 1) {
                    next = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, next);
                    seen |= 2;
                } else if (index == 2) {
                    total = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, total);
                    seen |= 4;
                } else {
                    // Any index other than -1, 0, 1 or 2 aborts decoding here, before any page is
                    // constructed.
                    throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the structure opened by beginStructure, and only then is the
            // page built from the collected values and mask.
            input.endStructure(descriptor);
            return new TalkAuthorPage(seen, items, next, total);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TalkAuthorPage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // All element writes happen inside writeSelf, between opening the structure on this
            // line and calling x on the same output afterwards.
            t_2 output = t_2.of(encoder.beginStructure(descriptor));
            TalkAuthorPage.writeSelf(value, output, descriptor);
            output.x(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must match the descriptor indices: items from the shared Lazy, then
            // next and then total, both wrapped by wb.a_2.B.
            return new KSerializer[]{(KSerializer) TalkAuthorPage.getChildSerializers()[0].getValue(), wb.a_2.B(StringSerializer.INSTANCE), wb.a_2.B(IntSerializer.INSTANCE)};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TalkAuthorPage) value);
        }
    }
}
