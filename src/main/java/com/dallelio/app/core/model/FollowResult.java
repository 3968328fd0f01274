/*
 * Pairs a required boolean following flag with an optional, nullable follower count, and converts
 * the pair through its nested $serializer. Decoding sets bit 1 for following and bit 2 for
 * followers, and the mask-taking constructor fails when bit 1 is missing and leaves followers null
 * when bit 2 is. Encoding always writes following and writes followers only when it is non-null or
 * when output.y(descriptor) returns true, so a null count round-trips as an omitted element.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import sc.n0_2;

import uc.t_2;

public final class FollowResult {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    public final boolean following;
    public final Integer followers;

    // Used by the serializer; seen is the bit mask of the elements read from the input.
    public FollowResult(int seen, boolean following, Integer followers) {
        // Only element 0 is required: seen = 2 (followers alone) gives 2 & 1 = 0, so construction
        // stops, while seen = 1 or 3 passes.
        if (1 != (seen & 1)) {
            n0_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throw null guarantees the constructor never completes if n0_2.e returns.
            throw null;
        }
        this.following = following;
        if ((seen & 2) == 0) {
            this.followers = null;
            return;
        }
        this.followers = followers;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FollowResult)) {
            return false;
        }
        FollowResult result = (FollowResult) o;
        if (following != result.following) {
            return false;
        }
        if (!Intrinsics.areEqual(followers, result.followers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. With following = true and
        // followers = null the result is 1231 * 31 + 0 = 38161, and with followers = 5 it is
        // 38166.
        int withFollowing = Boolean.hashCode(following) * 31;
        Integer followers = this.followers;
        return withFollowing + (followers == null ? 0 : followers.hashCode());
    }

    @Override
    public final String toString() {
        return "FollowResult(following=" + following + ", followers=" + followers + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.FollowResult", INSTANCE, 2);
            generated.addElement("following", false);
            generated.addElement("followers", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Element 1 is wrapped as nullable because followers may be null in both the object
            // and the input.
            KSerializer nullableFollowers = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, nullableFollowers};
        }

        @Override
        public final FollowResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Integer followers = null;
            int reading = 1;
            int seen = 0;
            boolean following = false;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends decoding, 0 reads following and 1 reads followers. Any other index
                // throws UnknownFieldException at 721.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The value read so far is passed as the previous value, so a repeated key
                        // receives the earlier result.
                        followers = (Integer) input.decodeNullableSerializableElement(descriptor, 1,
                                IntSerializer.INSTANCE, followers);
                        seen |= 2;
                        continue;
                    }
                    following = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new FollowResult(seen, following, followers);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FollowResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = t_2.of(encoder.beginStructure(descriptor));
            boolean following = value.following;
            Integer followers = value.followers;
            // following is required, so it is written unconditionally.
            output.p(descriptor, 0, following);
            // A null followers is skipped unless output.y(descriptor) is true. Decoding then
            // leaves bit 2 clear and the constructor restores null.
            if (output.y(descriptor) || followers != null) {
                output.u(descriptor, 1, IntSerializer.INSTANCE, followers);
            }
            output.x(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // The cast makes any argument other than a FollowResult throw ClassCastException.
            serialize(encoder, (FollowResult) o);
        }
    }

    /** The serializer as Kotlin callers name it (`FollowResult.serializer()`). */
    public static KSerializer<FollowResult> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
