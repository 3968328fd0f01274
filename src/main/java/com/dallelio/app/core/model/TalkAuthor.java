/*
 * Models a talk author record with its serializer. slug and name are required: the decoder tracks
 * seen elements in a bit mask, and the mask constructor throws a missing-field error unless both
 * bits are set. subtitle, portrait and voice default to null when absent. Encoding always writes
 * slug and name, and writes the three optional strings only when non-null or when the output asks
 * for defaults.
 */
package com.dallelio.app.core.model;

import a5.StringFormatter;

import eb.SerialAnnotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization.UnknownFieldException;

import a5.AppUtils;

import rc.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import sc.PluginGeneratedSerialDescriptor;
import sc.SerializerUtils;
import sc.StringSerializer;

import ub.Intrinsics;

import uc.UiState;

import wb.BuiltinSerializers;

/**
 * Author of a talk character: slug and name, with an optional subtitle, portrait id and voice line.
 */
public final class TalkAuthor {

    public static final int $stable = 0;

    /**
     * Required on input and non-null after decoding, because the constructor rejects a mask that
     * lacks it.
     */
    public final String slug;
    public final String name;
    public final String subtitle;
    public final String portrait;
    public final String voice;

    public static final Companion Companion = new Companion();

    @SerialAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The false flags make slug and name mandatory. Indexes 0 to 4 follow the order of
            // these calls and must match the branches in deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.TalkAuthor", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("slug", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("subtitle", true);
            pluginGeneratedSerialDescriptor.addElement("portrait", true);
            pluginGeneratedSerialDescriptor.addElement("voice", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order matches element indexes: plain string serializers for slug and name,
            // nullable ones for the three optional strings.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TalkAuthor deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            String slug = null;
            String name = null;
            String subtitle = null;
            String portrait = null;
            String voice = null;
            int mask = 0;
            // Elements may arrive in any order, and a repeated element overwrites the earlier
            // value.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // The end marker -1 is handled in the else branch at the bottom, which clears
                // reading and ends the loop.
                if (index != -1) {
                    if (index == 0) {
                        slug = input.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        name = input.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        subtitle = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, subtitle);
                        mask |= 4;
                    } else if (index == 3) {
                        portrait = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, portrait);
                        mask |= 8;
                    } else {
                        if (index != 4) {
                            // Any index outside 0 to 4 is rejected rather than skipped.
                            throw new UnknownFieldException(index);
                        }
                        voice = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, voice);
                        mask |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input holding slug, name and voice gives mask 1|2|16 = 19, so subtitle and
            // portrait become null.
            return new TalkAuthor(mask, slug, name, subtitle, portrait, voice);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TalkAuthor) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerUtils.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, TalkAuthor value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            UiState output = UiState.of(encoder.beginStructure(serialDescriptor));
            // slug and name are written unconditionally, since decoding requires them.
            output.encodeStringElement(serialDescriptor, 0, value.slug);
            output.encodeStringElement(serialDescriptor, 1, value.name);
            // Each optional string is omitted when null unless defaults are requested, and a
            // missing one decodes back to null.
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.subtitle != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.subtitle);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.portrait != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.portrait);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.voice != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.voice);
            }
            output.endStructure(serialDescriptor);
        }
    }

    /** The serializer as Kotlin callers name it (`TalkAuthor.serializer()`). */
    public static KSerializer<TalkAuthor> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Mask bits 1 and 2 are slug and name; 4, 8 and 16 are subtitle, portrait and voice.
     */
    public TalkAuthor(int mask, String slug, String name, String subtitle, String portrait, String voice) {
        // mask & 3 must equal 3. With only slug present, mask 1 gives 1 & 3 = 1, so the
        // missing-field helper runs and the throw null after it stops construction.
        if (3 != (mask & 3)) {
            SerializerUtils.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        this.name = name;
        if ((mask & 4) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        if ((mask & 8) == 0) {
            this.portrait = null;
        } else {
            this.portrait = portrait;
        }
        if ((mask & 16) == 0) {
            this.voice = null;
        } else {
            this.voice = voice;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TalkAuthor)) {
            return false;
        }
        TalkAuthor talkAuthor = (TalkAuthor) other;
        return Intrinsics.areEqual(this.slug, talkAuthor.slug) && Intrinsics.areEqual(this.name, talkAuthor.name) && Intrinsics.areEqual(this.subtitle, talkAuthor.subtitle) && Intrinsics.areEqual(this.portrait, talkAuthor.portrait) && Intrinsics.areEqual(this.voice, talkAuthor.voice);
    }

    @Override
    public final int hashCode() {
        // slug and name go through AppUtils.hashMixString. The three optional strings add 0 when
        // null, so the result agrees with equals.
        int hash = AppUtils.hashMixString(this.slug.hashCode() * 31, this.name, 31);
        String subtitle = this.subtitle;
        int hash2 = (hash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String portrait = this.portrait;
        int hash3 = (hash2 + (portrait == null ? 0 : portrait.hashCode())) * 31;
        String voice = this.voice;
        return hash3 + (voice != null ? voice.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = AppUtils.buildStringFive("TalkAuthor(slug=", this.slug, ", name=", this.name, ", subtitle=");
        AppUtils.appendFour(sb, this.subtitle, ", portrait=", this.portrait, ", voice=");
        return StringFormatter.appendEnd(sb, this.voice, ")");
    }
}
