/*
 * Holds a person record of seven elements: two required strings (slug and name), three nullable
 * strings, a topic list and a living flag. It also carries the serializer that reads and writes
 * the record. deserialize walks the elements in any order, records each one read as a bit in a
 * mask, and passes all values to the mask constructor. That constructor rejects a mask missing
 * slug or name and fills the other fields with defaults. serialize hands the object to writeSelf,
 * which always writes slug and name and writes each optional element only when it differs from its
 * constructor default or output.y returns true.
 */
package com.dallelio.app.core.model;

import a5.AppUtils;
import app.model.support.ServiceProvider;
import app.text.StringFormatter;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import sc.n0_2;

import uc.t_2;

public final class TalkPerson {
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    /**
     * The seven slots follow descriptor order. Only index 5, topics, holds a Lazy, built from
     * ServiceProvider(7). deserialize, writeSelf and childSerializers all read it by that fixed
     * index.
     */
    private static final Lazy[] $childSerializers = new Lazy[]{null, null, null, null, null, a_2.c(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(7)), null};
    public final boolean living;
    public final String name;
    public final String portrait;
    public final String slug;
    public final String subtitle;
    public final String greeting;
    public final List topics;

    // Bit i of seen is set when element i was read; slug and name (bits 0 and 1) are required.
    public TalkPerson(int seen, String slug, String name, String subtitle, String portrait, String greeting, List topics, boolean living) {
        // 3 is the mask of bits 0 and 1. With seen = 5 (slug and subtitle only), seen & 3 is 1, so
        // n0_2.e receives the mask, the required mask 3 and the descriptor, and the throw ends
        // construction so no partial person is returned.
        if (3 != (seen & 3)) {
            n0_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        this.name = name;
        if ((seen & 4) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        if ((seen & 8) == 0) {
            this.portrait = null;
        } else {
            this.portrait = portrait;
        }
        if ((seen & 16) == 0) {
            this.greeting = null;
        } else {
            this.greeting = greeting;
        }
        if ((seen & 32) == 0) {
            // topics falls back to s_2.h, the same value writeSelf compares against, so a
            // defaulted list round-trips to an equal person.
            this.topics = s_2.h;
        } else {
            this.topics = topics;
        }
        if ((seen & 64) == 0) {
            // living defaults to false, which is why writeSelf tests the flag itself: a false
            // value is skipped unless output.y returns true.
            this.living = false;
        } else {
            this.living = living;
        }
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    // Optional elements equal to their defaults are written only when the encoder asks for them.
    public static final void writeSelf(TalkPerson person, t_2 output, SerialDescriptor descriptor) {
        // The shared Lazy array is fetched once here because index 5 is needed for writing topics
        // below.
        Lazy[] lazies = $childSerializers;
        String slug = person.slug;
        boolean living = person.living;
        List topics = person.topics;
        String greeting = person.greeting;
        String portrait = person.portrait;
        String subtitle = person.subtitle;
        // slug and name are written unconditionally, because the descriptor marks them as not
        // optional and the constructor fails without both bits.
        output.w(descriptor, 0, slug);
        output.w(descriptor, 1, person.name);
        if (output.y(descriptor) || subtitle != null) {
            output.u(descriptor, 2, StringSerializer.INSTANCE, subtitle);
        }
        if (output.y(descriptor) || portrait != null) {
            output.u(descriptor, 3, StringSerializer.INSTANCE, portrait);
        }
        if (output.y(descriptor) || greeting != null) {
            output.u(descriptor, 4, StringSerializer.INSTANCE, greeting);
        }
        // The comparison uses the same s_2.h the constructor substitutes, and the topics
        // serializer comes from slot 5 of the shared array.
        if (output.y(descriptor) || !Intrinsics.areEqual(topics, s_2.h)) {
            output.v(descriptor, 5, (KSerializer) lazies[5].getValue(), topics);
        }
        if (output.y(descriptor) || living) {
            output.p(descriptor, 6, living);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TalkPerson)) {
            return false;
        }
        TalkPerson person = (TalkPerson) obj;
        // All seven fields are compared in descriptor order. Intrinsics.areEqual lets a null
        // subtitle, portrait or greeting match null on the other side.
        return Intrinsics.areEqual(slug, person.slug) && Intrinsics.areEqual(name, person.name) && Intrinsics.areEqual(subtitle, person.subtitle) && Intrinsics.areEqual(portrait, person.portrait) && Intrinsics.areEqual(greeting, person.greeting) && Intrinsics.areEqual(topics, person.topics) && living == person.living;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field, with null
        // strings counting as 0. slug and name go through AppUtils.hashMixString, and topics goes
        // through StringFormatter.hashMixList. Boolean.hashCode of living, 1231 for true and 1237
        // for false, is added last.
        int hashName = AppUtils.hashMixString(slug.hashCode() * 31, name, 31);
        String subtitleValue = subtitle;
        int hashSubtitle = (hashName + (subtitleValue == null ? 0 : subtitleValue.hashCode())) * 31;
        String portraitValue = portrait;
        int hashPortrait = (hashSubtitle + (portraitValue == null ? 0 : portraitValue.hashCode())) * 31;
        String greetingValue = greeting;
        return Boolean.hashCode(living) + StringFormatter.hashMixList((hashPortrait + (greetingValue != null ? greetingValue.hashCode() : 0)) * 31, 31, topics);
    }

    @Override
    public final String toString() {
        // The result has the form TalkPerson(slug=..., name=..., subtitle=..., portrait=...,
        // greeting=..., topics=..., living=...), with the fields in descriptor order.
        StringBuilder builder = AppUtils.buildStringFive("TalkPerson(slug=", slug, ", name=", name, ", subtitle=");
        AppUtils.appendFour(builder, subtitle, ", portrait=", portrait, ", greeting=");
        StringBuilder builderAppend = builder.append(greeting);
        builderAppend.append(", topics=");
        builderAppend.append(topics);
        builderAppend.append(", living=");
        return StringFormatter.appendBoolean(builderAppend, living, ")");
    }

    /** The serializer as Kotlin callers name it (`TalkPerson.serializer()`). */
    public static KSerializer<TalkPerson> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public final KSerializer serializer() {
            return TalkPerson.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is created in its field initializer, which appears before the static block and
         * so runs first. The descriptor below is therefore built with a non-null serializer
         * reference.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.TalkPerson", INSTANCE, 7);
            // Passing false marks slug and name as required elements. The five that follow are all
            // optional.
            serialDescriptor.addElement("slug", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("subtitle", true);
            serialDescriptor.addElement("portrait", true);
            serialDescriptor.addElement("greeting", true);
            serialDescriptor.addElement("topics", true);
            serialDescriptor.addElement("living", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final TalkPerson deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] lazies = TalkPerson.getChildSerializers();
            List topics = null;
            String greeting = null;
            String portrait = null;
            String subtitle = null;
            String name = null;
            String slug = null;
            boolean living = false;
            int seen = 0;
            boolean more = true;
            // Indices are handled in whatever order the input supplies them. Each case ORs its own
            // bit, from 1 for slug to 64 for living, and -1 ends the loop.
            while (more) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        slug = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        subtitle = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, subtitle);
                        seen |= 4;
                        break;
                    case 3:
                        portrait = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, portrait);
                        seen |= 8;
                        break;
                    case 4:
                        greeting = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, greeting);
                        seen |= 16;
                        break;
                    case 5:
                        // The current list is passed as the previous value, so a repeated topics
                        // element is decoded with the earlier list available.
                        topics = (List) input.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazies[5].getValue(), topics);
                        seen |= 32;
                        break;
                    case 6:
                        // living is read as a primitive boolean, and bit 64 is what separates a
                        // read false from the default false.
                        living = input.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        // Any index above 6 aborts decoding here, before the required-element
                        // check in the constructor is reached.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed first. The constructor then enforces that slug and name were
            // present, so a payload missing either fails only after the input has been fully
            // consumed.
            input.endStructure(serialDescriptor);
            return new TalkPerson(seen, slug, name, subtitle, portrait, greeting, topics, living);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TalkPerson person) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(person, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 output = t_2.of(encoder.beginStructure(serialDescriptor));
            TalkPerson.writeSelf(person, output, serialDescriptor);
            output.x(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = TalkPerson.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order matches descriptor indices 0 to 6. slug and name use StringSerializer
            // bare, subtitle, portrait and greeting wrap it with wb.a_2.B, topics comes from slot
            // 5, and living uses BooleanSerializer.
            return new KSerializer[]{stringSerializer, stringSerializer, wb.a_2.B(stringSerializer), wb.a_2.B(stringSerializer), wb.a_2.B(stringSerializer), (KSerializer) lazies[5].getValue(), BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TalkPerson) value);
        }
    }
}
