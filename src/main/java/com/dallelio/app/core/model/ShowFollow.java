/*
 * ShowFollow holds whether a show is followed and an optional follower count, together with a
 * kotlinx.serialization serializer for it. Decoding reads the boolean and the nullable Integer in
 * any order and tracks them in a two-bit mask. The mask constructor requires the following flag
 * and lets the count default to null. Encoding writes the flag on every call but the count only
 * when it is non-null or the output check passes, so an absent count and a null count read back
 * the same way.
 */
package com.dallelio.app.core.model;

import eb.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import rc.a_2;

import sc.n0_2;

import uc.t_2;

public final class ShowFollow {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    public final boolean following;
    /**
     * A boxed Integer, so null is distinct from a count of 0. It is null when the element is
     * absent or decoded as null.
     */
    public final Integer followers;

    // mask has bit i set for every element i that was decoded
    public ShowFollow(int mask, boolean following, Integer followers) {
        // Bit 0 is following. A mask of 2 (count only) fails even though the count is present, and
        // the throw after the call stops construction.
        if (1 != (mask & 1)) {
            n0_2.e(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.following = following;
        // With bit 1 clear the count was never read, so it stays null.
        if ((mask & 2) == 0) {
            this.followers = null;
        } else {
            this.followers = followers;
        }
    }

    @Override
    public final String toString() {
        return "ShowFollow(following=" + this.following + ", followers=" + this.followers + ")";
    }

    @Override
    public final int hashCode() {
        // The Boolean hash times 31, plus the count's hash, with a null count contributing 0.
        int n = Boolean.hashCode(this.following) * 31;
        Integer followers = this.followers;
        return n + (followers == null ? 0 : followers.hashCode());
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShowFollow)) {
            return false;
        }
        ShowFollow other = (ShowFollow) object;
        if (this.following != other.following) return false;
        if (!Intrinsics.areEqual(this.followers, other.followers)) return false;
        return true;
    }

    @c_2
    public static final class $serializer
    implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The count needs the nullable wrapper because its field is a boxed Integer that may
            // hold null.
            KSerializer followersSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, followersSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ShowFollow showFollow) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(showFollow, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = t_2.of(encoder.beginStructure(descriptor));
            boolean following = showFollow.following;
            Integer followers = showFollow.followers;
            // Following is written at index 0 on every call because the descriptor marks it as not
            // optional.
            output.p(descriptor, 0, following);
            // a null count is written only when asked for
            if (output.y(descriptor) || followers != null) {
                output.u(descriptor, 1, IntSerializer.INSTANCE, followers);
            }
            // Closes the structure after both elements have been handled.
            output.x(descriptor);
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.ShowFollow", INSTANCE, 2);
            // Only followers is flagged optional, which matches the constructor requiring bit 0
            // alone.
            pluginGeneratedSerialDescriptor.addElement("following", false);
            pluginGeneratedSerialDescriptor.addElement("followers", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final ShowFollow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = a_2.of(decoder.beginStructure(descriptor));
            Integer followers = null;
            boolean reading = true;
            int mask = 0;
            // Starts false, but if index 0 never arrives the mask constructor rejects the input,
            // so this starting value never reaches a ShowFollow.
            boolean following = false;
            while (reading) {
                // -1 ends the loop, 0 reads the boolean and sets bit 1, 1 reads the nullable count
                // and sets bit 2, and any other index throws UnknownFieldException.
                int index = input.k(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        followers = (Integer) input.p(descriptor, 1, IntSerializer.INSTANCE, followers);
                        mask |= 2;
                        continue;
                    }
                    following = input.d(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                reading = false;
            }
            // Called after the loop, before the constructor checks that following was present.
            input.n(descriptor);
            return new ShowFollow(mask, following, followers);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShowFollow) value);
        }
    }

    /** The serializer as Kotlin callers name it (`ShowFollow.serializer()`). */
    public static KSerializer<ShowFollow> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared serializer instance, the same one whose descriptor the mask
            // constructor uses.
            return $serializer.INSTANCE;
        }
    }
}
