/*
 * Pairs a required Show with an int fresh count that defaults to 0, and converts the pair through
 * its nested $serializer. Decoding records show as bit 1 and fresh as bit 2 in a seen mask, and
 * the mask-taking constructor fails when show is missing and sets fresh to 0 when it is absent.
 * Encoding always writes show and writes fresh when it is non-zero or when output.y(descriptor)
 * returns true, so a zero count can be omitted and still decode back to 0.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import sc.n0_2;

import uc.t_2;

public final class FollowedShow {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    public final Show show;
    public final int fresh;

    // Used by the serializer; seen is the bit mask of the elements read from the input.
    public FollowedShow(int seen, Show show, int fresh) {
        // Input with only a fresh element gives seen = 2, and 2 & 1 = 0, so construction stops.
        // Any mask with bit 1 set passes.
        if (1 != (seen & 1)) {
            n0_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.show = show;
        // The early return keeps fresh assigned exactly once, as a final field requires.
        if ((seen & 2) == 0) {
            this.fresh = 0;
            return;
        }
        this.fresh = fresh;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FollowedShow)) {
            return false;
        }
        FollowedShow followed = (FollowedShow) o;
        if (!Intrinsics.areEqual(show, followed.show)) {
            return false;
        }
        // fresh is a primitive int, so it is compared with == and has no null case.
        return fresh == followed.fresh;
    }

    @Override
    public final int hashCode() {
        // show must be non-null here. For a show hash h and fresh = 3 the result is h * 31 + 3,
        // since Integer.hashCode returns the value itself.
        int withShow = show.hashCode() * 31;
        return Integer.hashCode(fresh) + withShow;
    }

    @Override
    public final String toString() {
        return "FollowedShow(show=" + show + ", fresh=" + fresh + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.FollowedShow", INSTANCE, 2);
            generated.addElement("show", false);
            generated.addElement("fresh", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 is the Show serializer and index 1 the plain IntSerializer, matching the
            // descriptor order show, fresh.
            return new KSerializer[]{Show.$serializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final FollowedShow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Show show = null;
            int reading = 1;
            int seen = 0;
            int fresh = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop, 0 decodes show, 1 decodes fresh, and any other index throws
                // UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        fresh = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    // The current show is passed back as the previous value, so a repeated key is
                    // handed the earlier result.
                    show = (Show) input.decodeSerializableElement(descriptor, 0, Show.$serializer.INSTANCE, show);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // Missing-show detection happens in the constructor, not here.
            return new FollowedShow(seen, show, fresh);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FollowedShow value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = t_2.of(encoder.beginStructure(descriptor));
            Show.$serializer showSerializer = Show.$serializer.INSTANCE;
            Show show = value.show;
            int fresh = value.fresh;
            output.v(descriptor, 0, showSerializer, show);
            // A fresh of 0 is skipped unless output.y(descriptor) is true, which matches the
            // constructor's 0 default when bit 2 is absent.
            if (output.y(descriptor) || fresh != 0) {
                output.t(1, fresh, descriptor);
            }
            output.x(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casting here means a non-FollowedShow argument throws ClassCastException.
            serialize(encoder, (FollowedShow) o);
        }
    }

    /** The serializer as Kotlin callers name it (`FollowedShow.serializer()`). */
    public static KSerializer<FollowedShow> serializer() { return Companion.serializer(); }

    public static final class Companion {
        /**
         * Returns the same singleton that FollowedShow.serializer() exposes.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
