/*
 * Carries one page of results, a list of items plus an optional next string and an optional total,
 * and maps it to and from kotlinx.serialization structures. Reading runs through
 * $serializer.deserialize, which collects fields in whatever order the decoder yields them and
 * sets one bit per field read. It then hands that mask to the mask-taking constructor, which fills
 * in defaults for the missing fields. Writing runs through $serializer.serialize into
 * write$Self$app_release, which leaves out fields still equal to those same defaults unless
 * output.y returns true. Both paths take the items serializer from slot 0 of $childSerializers, so
 * the slot order must match the descriptor's element order.
 */
package com.dallelio.app.core.model;

import eb.a_2;
import eb.c_2;
import eb.g_2;
import eb.h_2;

import fb.s_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization.d_2;

import app.flow2.q_2;

import sc.c0_2;
import sc.n0_2;
import sc.p0_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import sc.z0_2;

import ub.j_2;

import uc.t_2;

/** A page of items with an optional next marker and total count. */
public final class BookPage {

    public static final int $stable = 8;

    /**
     * One entry per descriptor index. Only slot 0, for items, holds anything, and both reading and
     * writing read it with getValue(). next and total use fixed serializers and leave their slots
     * null.
     */
    private static final g_2[] $childSerializers;

    public final List items;

    public final String next;

    public final Integer total;

    public static final Companion Companion = new Companion();

    public static final g_2[] get$childSerializers() {
        return BookPage.$childSerializers;
    }

    // Bits in seen0 mark which fields were present in the input; missing ones get their defaults.
    public BookPage(int seen0, List items, String next, Integer total) {
        // Example: input with only next gives seen0 = 2, so items becomes s_2.h, next keeps the
        // decoded value and total stays null.
        this.items = (seen0 & 1) == 0 ? s_2.h : items;
        if ((seen0 & 2) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }
        if ((seen0 & 4) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
    }

    // Writes only fields that differ from their defaults, unless the output asks for defaults.
    public static final void write$Self$app_release(BookPage self, t_2 output, SerialDescriptor serialDesc) {
        g_2[] serializers = $childSerializers;
        // Items are compared with j_2.b against the same s_2.h the constructor substitutes, so a
        // page read without items writes none back out.
        if (output.y(serialDesc) || !j_2.b(self.items, s_2.h)) {
            output.v(serialDesc, 0, (KSerializer) serializers[0].getValue(), self.items);
        }
        if (output.y(serialDesc) || self.next != null) {
            output.u(serialDesc, 1, z0_2.a, self.next);
        }
        // Both branches make the same call, so total is written when output.y is true or total is
        // non-null.
        if (output.y(serialDesc)) {
            output.u(serialDesc, 2, c0_2.a, self.total);
        } else if (self.total != null) {
            output.u(serialDesc, 2, c0_2.a, self.total);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookPage)) {
            return false;
        }
        if (!j_2.b(this.items, ((BookPage) other).items)) {
            return false;
        }
        if (!j_2.b(this.next, ((BookPage) other).next)) {
            return false;
        }
        if (!j_2.b(this.total, ((BookPage) other).total)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes as (items * 31 + hash of next) * 31 + hash of total, with a null counting as 0.
        // With next and total both null the result is items.hashCode() * 961.
        int result = this.items.hashCode();
        result = 31 * result;
        int nextHashCode = this.next == null ? 0 : this.next.hashCode();
        result = (result + nextHashCode) * 31;
        int totalHashCode = this.total == null ? 0 : this.total.hashCode();
        return result + totalHashCode;
    }

    @Override
    public String toString() {
        return "BookPage(items=" + this.items + ", next=" + this.next + ", total=" + this.total + ')';
    }

    /** The serializer as Kotlin callers name it (`BookPage.serializer()`). */
    public static KSerializer<BookPage> serializer() { return Companion.serializer(); }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            p0_2 generated = new p0_2("com.dallelio.app.core.model.BookPage", INSTANCE, 3);
            generated.l("items", true);
            generated.l("next", true);
            generated.l("total", true);
            descriptor = generated;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor: index 0 is items from the shared slot, 1 is next
            // and 2 is total, the latter two wrapped by wb.a_2.B.
            return new KSerializer[] { (KSerializer) BookPage.get$childSerializers()[0].getValue(), wb.a_2.B(z0_2.a), wb.a_2.B(c0_2.a) };
        }

        @Override
        public final BookPage deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            rc.a_2 input = rc.a_2.of(decoder.beginStructure(descriptor));
            g_2[] serializers = BookPage.get$childSerializers();
            List items = null;
            String next = null;
            Integer total = null;
            // Each pass asks input.k for the next element index. -1 ends the loop and any index
            // outside 0 to 2 throws d_2.
            int reading = 1;
            int seen1 = 0;
            while (reading != 0) {
                int index = input.k(descriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    // The previous items value goes in as the last argument, so a repeated field
                    // is read with the earlier value at hand.
                    items = (List) input.v(descriptor, 0, (KSerializer) serializers[0].getValue(), items);
                    seen1 |= 1;
                } else if (index == 1) {
                    next = (String) input.p(descriptor, 1, z0_2.a, next);
                    seen1 |= 2;
                } else if (index == 2) {
                    total = (Integer) input.p(descriptor, 2, c0_2.a, total);
                    seen1 |= 4;
                } else {
                    throw new d_2(index);
                }
            }
            // The structure is closed with input.n only after the loop, before the page is built
            // from the collected values and the mask.
            input.n(descriptor);
            return new BookPage(seen1, items, next, total);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        public final void serialize(Encoder encoder, BookPage value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = t_2.of(encoder.beginStructure(descriptor));
            BookPage.write$Self$app_release(value, output, descriptor);
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BookPage) value);
        }

    }

    static {
        $childSerializers = new g_2[]{a_2.c(h_2.PUBLICATION, new q_2(23)), null, null};
    }

}
