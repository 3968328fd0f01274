/*
 * Pairs two Allowance values, talk and voice, and serializes them through the nested $serializer
 * as elements 0 and 1. The no-argument constructor and the mask constructor both fill a missing
 * field with a new Allowance(). Encoding leaves out a field equal to a new Allowance() unless
 * output.y returns true. Equality, hashing and that omission test all rest on Allowance's own
 * equals.
 */
package com.dallelio.app.core.model;

import eb.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import uc.t_2;

public final class PassUsage {
    public static final int $stable;
    public static final Companion Companion;
    public final Allowance talk;
    public final Allowance voice;

    /**
     * Each field gets its own Allowance instance rather than a shared one.
     */
    public PassUsage() {
        this.talk = new Allowance();
        this.voice = new Allowance();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PassUsage)) return false;
        PassUsage that = (PassUsage) other;
        if (!Intrinsics.areEqual(this.talk, that.talk)) return false;
        return Intrinsics.areEqual(this.voice, that.voice);
    }

    @Override
    public int hashCode() {
        // Equals 31 * talk.hashCode() + voice.hashCode(). It uses the same two fields as equals,
        // so equal objects hash equally.
        return this.voice.hashCode() + (this.talk.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "PassUsage(talk=" + this.talk + ", voice=" + this.voice + ")";
    }

    // Each bit of mask marks a field that was present in the decoded input.
    public PassUsage(int mask, Allowance talk, Allowance voice) {
        Allowance allowance;
        Allowance allowance2;
        // Bit 1 is talk and bit 2 is voice. A clear bit means the argument is ignored and a new
        // default Allowance is used, so mask 2 keeps only voice.
        if ((mask & 1) == 0) {
            allowance = new Allowance();
        } else {
            allowance = talk;
        }
        this.talk = allowance;
        if ((mask & 2) == 0) {
            allowance2 = new Allowance();
        } else {
            allowance2 = voice;
        }
        this.voice = allowance2;
    }

    /** The serializer as Kotlin callers name it (`PassUsage.serializer()`). */
    public static KSerializer<PassUsage> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public final KSerializer<PassUsage> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<PassUsage> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.PassUsage", INSTANCE, 2);
            // Both elements are optional, which matches the defaults the mask constructor
            // supplies.
            pluginGeneratedSerialDescriptor.addElement("talk", true);
            pluginGeneratedSerialDescriptor.addElement("voice", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Both slots use the same non-nullable Allowance serializer, matching the non-nullable
            // decodeSerializableElement calls in deserialize.
            return new KSerializer[]{Allowance.$serializer.INSTANCE, Allowance.$serializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public PassUsage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Allowance talk = null;
            Allowance voice = null;
            int mask = 0;
            boolean shouldContinue = true;
            while (shouldContinue) {
                int index = beginStructure.decodeElementIndex(descriptor);
                // Reads indexes until -1: 0 decodes talk, 1 decodes voice, and anything else
                // throws UnknownFieldException. The earlier local is passed as the previous value,
                // so a repeated key decodes with the first result as its starting value.
                if (index == -1) {
                    shouldContinue = false;
                } else if (index == 0) {
                    talk = (Allowance) beginStructure.decodeSerializableElement(
                            descriptor, 0, Allowance.$serializer.INSTANCE, talk);
                    mask |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    voice = (Allowance) beginStructure.decodeSerializableElement(
                            descriptor, 1, Allowance.$serializer.INSTANCE, voice);
                    mask |= 2;
                }
            }
            beginStructure.endStructure(descriptor);
            // A field whose key never appeared still has a null local here. Its clear bit makes
            // the constructor replace that null with a default.
            return new PassUsage(mask, talk, voice);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, PassUsage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            Allowance talk = value.talk;
            Allowance voice = value.voice;
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = t_2.of(encoder.beginStructure(descriptor));
            // Builds a new default to compare against. A talk equal to new Allowance() is left
            // out, and it decodes back to an equal default.
            if (output.y(descriptor) || !Intrinsics.areEqual(talk, new Allowance())) {
                output.v(descriptor, 0, Allowance.$serializer.INSTANCE, talk);
            }
            if (output.y(descriptor) || !Intrinsics.areEqual(voice, new Allowance())) {
                output.v(descriptor, 1, Allowance.$serializer.INSTANCE, voice);
            }
            // Closes the structure after both elements have been handled.
            output.x(descriptor);
        }
    }

    static {
        Companion = new Companion();
        $stable = 0;
    }
}
