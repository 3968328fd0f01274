/*
 * Holds three optional strings (label, studio, gender) and a premium flag as an immutable value,
 * and converts it to and from a four-element kotlinx.serialization structure in which every
 * element is optional. deserialize reads elements in any order and sets one bit of seen per
 * element it meets. The four-argument constructor then turns each missing element into null or
 * false. serialize writes an element only when y on the output returns true or the value differs
 * from that default. As a result, the no-argument value, which TalkThread uses as its default
 * voice, writes no elements unless y returns true.
 */
package com.dallelio.app.core.model;

import eb.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class TalkVoice {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    public final String label;
    public final String studio;
    public final String gender;
    public final boolean premium;

    /**
     * This is the all-default voice. Its hashCode is 1237: each null string adds 0 and
     * Boolean.hashCode(false) is 1237.
     */
    public TalkVoice() {
        label = null;
        studio = null;
        gender = null;
        premium = false;
    }

    // Used by the serializer; each bit of seen marks a decoded field
    public TalkVoice(int seen, String label, String studio, String gender, boolean premium) {
        // Bit values are 1 label, 2 studio, 4 gender, 8 premium, and no bit is required. seen = 9
        // (binary 1001) keeps label and premium and sets studio and gender to null, while seen = 0
        // equals TalkVoice().
        if ((seen & 1) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen & 2) == 0) {
            this.studio = null;
        } else {
            this.studio = studio;
        }
        if ((seen & 4) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((seen & 8) == 0) {
            this.premium = false;
            return;
        }
        this.premium = premium;
    }

    @Override
    public final String toString() {
        return new StringBuilder("TalkVoice(label=").append(label).append(", studio=").append(studio)
                .append(", gender=").append(gender).append(", premium=").append(premium).append(")").toString();
    }

    @Override
    public final int hashCode() {
        String label = this.label;
        // A null string counts as 0, and premium is added last without the multiplier. For label
        // "a" (hash 97), null studio and gender and premium true: 97*31 = 3007, 3007*31 = 93217,
        // 93217*31 = 2889727, plus 1231 gives 2890958.
        int result = (label == null ? 0 : label.hashCode()) * 31;
        String studio = this.studio;
        int withStudio = (result + (studio == null ? 0 : studio.hashCode())) * 31;
        String gender = this.gender;
        int withGender = (withStudio + (gender != null ? gender.hashCode() : 0)) * 31;
        return Boolean.hashCode(premium) + withGender;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TalkVoice)) {
            return false;
        } else {
            TalkVoice voice = (TalkVoice) other;
            if (!Intrinsics.areEqual(this.label, voice.label)) {
                return false;
            } else if (!Intrinsics.areEqual(this.studio, voice.studio)) {
                return false;
            } else if (!Intrinsics.areEqual(this.gender, voice.gender)) {
                return false;
            } else {
                // The strings are compared through areEqual, which treats two nulls as equal, and
                // premium is compared with ==.
                return this.premium == voice.premium;
            }
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // All four elements are optional, with index order shared with deserialize, serialize
            // and the seen bits.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.TalkVoice", INSTANCE, 4);
            serialDescriptor.addElement("label", true);
            serialDescriptor.addElement("studio", true);
            serialDescriptor.addElement("gender", true);
            serialDescriptor.addElement("premium", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The strings need nullable wrappers because null is a legal value for them.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TalkVoice deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // A local reaches the instance only when its bit in seen is set, so these starting
            // values never leak into a result.
            int seen = 0;
            boolean premium = false;
            String label = null;
            String studio = null;
            String gender = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // The loop ends on -1. Any index above 3 throws UnknownFieldException.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        label = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, label);
                        seen |= 1;
                        continue;
                    case 1:
                        studio = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, studio);
                        seen |= 2;
                        continue;
                    case 2:
                        gender = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, gender);
                        seen |= 4;
                        continue;
                    case 3:
                        // The primitive boolean read takes no previous value, unlike the nullable
                        // string reads.
                        premium = input.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new TalkVoice(seen, label, studio, gender, premium);
        }

        // Writes the fields, skipping those that hold their default value
        public final void serialize(Encoder encoder, TalkVoice value) {
            boolean premium = value.premium;
            String gender = value.gender;
            String studio = value.studio;
            String label = value.label;
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = t_2.of(encoder.beginStructure(descriptor));
            // A null string and an absent element decode to the same null, so a null string is
            // left out unless y returns true.
            if (output.y(descriptor) || label != null) {
                output.u(descriptor, 0, StringSerializer.INSTANCE, label);
            }
            if (output.y(descriptor) || studio != null) {
                output.u(descriptor, 1, StringSerializer.INSTANCE, studio);
            }
            if (output.y(descriptor) || gender != null) {
                output.u(descriptor, 2, StringSerializer.INSTANCE, gender);
            }
            // premium is written only when it is true (or when y returns true), because false is
            // its decoded default.
            if (output.y(descriptor) || premium) {
                output.p(descriptor, 3, premium);
            }
            output.x(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method. A value that is not a TalkVoice raises
            // ClassCastException.
            serialize(encoder, (TalkVoice) value);
        }
    }

    /** The serializer as Kotlin callers name it (`TalkVoice.serializer()`). */
    public static KSerializer<TalkVoice> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
