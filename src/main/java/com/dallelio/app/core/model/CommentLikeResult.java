/*
 * Carries the liked flag and like count of one comment and converts them to and from
 * kotlinx.serialization formats. The nested $serializer decodes elements by index into locals,
 * sets one mask bit per element read, and passes the mask to the constructor, which throws unless
 * both elements were present. Serialization always writes both elements, since neither has a
 * default.
 */
package com.dallelio.app.core.model;

import encoders.StructureEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CommentLikeResult {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    public final boolean liked;
    public final int likeCount;

    /** Deserialization constructor: both fields are required, so both bits of {@code seen} must be set. */
    public CommentLikeResult(int seen, int likeCount, boolean liked) {
        // Bit 1 is liked (index 0) and bit 2 is likeCount (index 1); for example, seen = 1 gives 1
        // & 3 = 1, so a missing likeCount throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The parameter order (likeCount, liked) differs from the element order (liked,
        // likeCount); deserialize passes them by position, so keep both in step when editing.
        this.liked = liked;
        this.likeCount = likeCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentLikeResult)) {
            return false;
        }
        CommentLikeResult commentLikeResult = (CommentLikeResult) obj;
        return this.liked == commentLikeResult.liked
                && this.likeCount == commentLikeResult.likeCount;
    }

    @Override
    public final int hashCode() {
        // For liked = true and likeCount = 5: Boolean.hashCode(true) is 1231, 1231 * 31 = 38161,
        // plus 5 gives 38166.
        return Integer.hashCode(this.likeCount)
                + (Boolean.hashCode(this.liked) * 31);
    }

    @Override
    public final String toString() {
        return "CommentLikeResult(liked=" + this.liked + ", likeCount=" + this.likeCount + ")";
    }

    @kotlin.Deprecated(message = "Generated serializer; not for direct use")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 is the Boolean liked and index 1 the Int likeCount, matching the descriptor
            // order below.
            return new KSerializer[] {BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final CommentLikeResult deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder =
                    decoder.beginStructure(serialDescriptor);
            boolean liked = false;
            int likeCount = 0;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the loop; any index other than 0 or 1 throws UnknownFieldException in
                // the final branch.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    liked = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    likeCount = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new CommentLikeResult(seen, likeCount, liked);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CommentLikeResult commentLikeResult) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder compositeEncoder =
                    StructureEncoder.of(encoder.beginStructure(serialDescriptor));
            // Both elements are written every time, with no default check, because decoding
            // requires both.
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, commentLikeResult.liked);
            compositeEncoder.encodeIntElement(1, commentLikeResult.likeCount, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CommentLikeResult) o);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor(
                            "com.dallelio.app.core.model.CommentLikeResult",
                            $serializer,
                            2);
            // Both elements are marked non-optional, which is why the constructor checks the mask
            // 3.
            pluginGeneratedSerialDescriptor.addElement("liked", false);
            pluginGeneratedSerialDescriptor.addElement(
                    "likeCount",
                    false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    /** The serializer as Kotlin callers name it (`CommentLikeResult.serializer()`). */
    public static KSerializer<CommentLikeResult> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
