/*
 * Holds a link made of a kind string and a slug string, together with its own serializer. Decoding
 * reads the two elements in any order and tracks which were present in a bit mask. The mask
 * constructor then supplies "author" for a missing kind and an empty string for a missing slug.
 * Encoding compares each field with those same literals to decide what to write, so the defaults
 * on both sides have to change together.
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
import kotlinx.serialization.internal.StringSerializer;

import sc.n0_2;

import uc.t_2;

public final class TalkLink {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    public final String kind;
    public final String slug;

    // Bit i of seen is set when element i was read; missing elements take their defaults.
    public TalkLink(int seen, String kind, String slug) {
        // Example: a payload with only slug gives seen = 2, so kind becomes "author" and slug
        // keeps the value read. An empty payload gives seen = 0, so both fields take their
        // defaults.
        this.kind = (seen & 1) == 0 ? "author" : kind;
        if ((seen & 2) == 0) {
            this.slug = "";
            return;
        }
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TalkLink)) {
            return false;
        }
        TalkLink link = (TalkLink) other;
        if (!Intrinsics.areEqual(kind, link.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(slug, link.slug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-based combination. For kind "a" and slug "b", the hash is 97 * 31 +
        // 98 = 3105.
        int hash = kind.hashCode() * 31;
        return slug.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "TalkLink(kind=" + kind + ", slug=" + slug + ")";
    }

    /** The serializer as Kotlin callers name it (`TalkLink.serializer()`). */
    public static KSerializer<TalkLink> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public final KSerializer serializer() {
            return TalkLink.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // There are two elements, both marked optional, so either key may be missing without a
            // decoding error.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.TalkLink", serializer, 2);
            serialDescriptor.addElement("kind", true);
            serialDescriptor.addElement("slug", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final TalkLink deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String kind = null;
            String slug = null;
            int seen = 0;
            boolean more = true;
            // decodeStringElement returns a non-null string, so a present element never leaves its
            // field null. Absent ones rely on the constructor defaults.
            while (more) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    more = false;
                } else if (index == 0) {
                    kind = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else {
                    // Apart from -1, only indices 0 and 1 are accepted. Any other index throws
                    // UnknownFieldException before the link is built.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    slug = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                }
            }
            // The structure is closed before construction, which pairs this call with the
            // beginStructure at the start of the method.
            input.endStructure(descriptor);
            return new TalkLink(seen, kind, slug);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Elements equal to their defaults are written only when the encoder asks for them.
        public final void serialize(Encoder encoder, TalkLink value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String slug = value.slug;
            String kind = value.kind;
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = t_2.of(encoder.beginStructure(descriptor));
            // kind is compared with the exact literal the constructor uses. A kind of "author" can
            // therefore be left out and still decode back to "author".
            if (output.y(descriptor) || !Intrinsics.areEqual(kind, "author")) {
                output.w(descriptor, 0, kind);
            }
            // slug is compared with the empty string, matching its constructor default, so an
            // empty slug round-trips to an equal link.
            if (output.y(descriptor) || !Intrinsics.areEqual(slug, "")) {
                output.w(descriptor, 1, slug);
            }
            output.x(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both elements are plain strings, listed in descriptor order: kind, then slug.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TalkLink) value);
        }
    }
}
