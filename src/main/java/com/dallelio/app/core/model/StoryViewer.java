/*
 * Holds one story viewer record and its serializer. The decoder reads elements by index into
 * locals and records each element it sees as a bit in a mask. It then passes that mask to the
 * constructor, which requires member and fills defaults for the other two fields. The encoder
 * always writes member and skips reaction and at when they hold their defaults (null and empty),
 * unless the output asks for defaults. equals, hashCode and toString cover all three fields.
 */
package com.dallelio.app.core.model;

import a5.StringFormatter;

import eb.SerialAnnotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization.UnknownFieldException;

import rc.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import sc.PluginGeneratedSerialDescriptor;
import sc.SerializerUtils;
import sc.StringSerializer;

import ub.Intrinsics;

import uc.UiState;

import wb.BuiltinSerializers;

/**
 * One person who viewed a story.
 */
public final class StoryViewer {

    public static final int $stable = 0;

    /**
     * Required on input: the mask constructor throws when it is absent, so this is non-null after
     * decoding.
     */
    public final MemberCard member;

    /** Their reaction if they reacted; null for a plain view. */
    public final String reaction;

    /** Time of the view; empty when not sent. */
    public final String at;

    public static final Companion Companion = new Companion();

    /**
     * Singleton serializer. The descriptor is built once in the static block and shared by
     * decoding and encoding.
     */
    @SerialAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Element indexes 0, 1 and 2 follow the order of the addElement calls below and must
            // match the index branches in deserialize and serialize. A true flag marks an element
            // optional, so only member is mandatory.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.StoryViewer", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("member", false);
            pluginGeneratedSerialDescriptor.addElement("reaction", true);
            pluginGeneratedSerialDescriptor.addElement("at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The child order matches element indexes. reaction gets a nullable wrapper, while at
            // uses the plain string serializer because it is never null, only empty.
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer reactionSerializer = BuiltinSerializers.nullable(stringSerializer);
            return new KSerializer[]{MemberCard.$serializer.INSTANCE, reactionSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final StoryViewer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            int mask = 0;
            boolean reading = true;
            String reaction = null;
            String at = null;
            MemberCard member = null;
            // Loops until decodeElementIndex returns -1, so elements may arrive in any order. A
            // repeated element overwrites the earlier value, which is also passed back to the
            // decode call as the prior value.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    member = (MemberCard) input.decodeSerializableElement(serialDescriptor, 0, MemberCard.$serializer.INSTANCE, member);
                    mask |= 1;
                } else if (index == 1) {
                    reaction = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, reaction);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        // Any index outside 0 to 2 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                    }
                    at = input.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input holding only member and at gives mask 1|4 = 5, so reaction becomes
            // null and at keeps the decoded text.
            return new StoryViewer(mask, member, reaction, at);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (StoryViewer) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerUtils.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, StoryViewer value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            UiState output = UiState.of(encoder.beginStructure(serialDescriptor));
            output.encodeSerializableElement(serialDescriptor, 0, MemberCard.$serializer.INSTANCE, value.member);
            // A null reaction is omitted unless the output asks for defaults. The decoder falls
            // back to null for a missing element, so the value survives a round trip.
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.reaction != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.reaction);
            }
            // An empty at is skipped by the same rule. A missing at decodes back to "", so nothing
            // is lost.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.at, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.at);
            }
            output.endStructure(serialDescriptor);
        }
    }

    /** The serializer as Kotlin callers name it (`StoryViewer.serializer()`). */
    public static KSerializer<StoryViewer> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Mask bit 1 is member, 2 is reaction and 4 is at. A cleared bit means the element was absent,
     * and the field takes its default.
     */
    public StoryViewer(int mask, MemberCard member, String reaction, String at) {
        // Without the member bit, the helper raises a missing-field error using the descriptor.
        // The throw null that follows keeps construction from ever continuing past this point.
        if (1 != (mask & 1)) {
            SerializerUtils.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.member = member;
        if ((mask & 2) == 0) {
            this.reaction = null;
        } else {
            this.reaction = reaction;
        }
        if ((mask & 4) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryViewer)) {
            return false;
        }
        StoryViewer storyViewer = (StoryViewer) other;
        return Intrinsics.areEqual(this.member, storyViewer.member) && Intrinsics.areEqual(this.reaction, storyViewer.reaction) && Intrinsics.areEqual(this.at, storyViewer.at);
    }

    @Override
    public final int hashCode() {
        // Combines member, reaction and at in that order with multiplier 31, adding 0 for a null
        // reaction, so equal values hash alike.
        int hash = this.member.hashCode() * 31;
        String reaction = this.reaction;
        return this.at.hashCode() + ((hash + (reaction == null ? 0 : reaction.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StoryViewer(member=");
        sb.append(this.member);
        sb.append(", reaction=");
        // StringBuilder.append prints a null reaction as the text null.
        sb.append(this.reaction);
        sb.append(", at=");
        return StringFormatter.appendEnd(sb, this.at, ")");
    }
}
