/*
 * Wraps a single required Reactions value with value equality, a text form and a
 * kotlinx.serialization serializer that nests the Reactions serializer. Decoding reads the one
 * element into a local, marks it in seen, and passes both to the mask-taking constructor. That
 * constructor is the only one shown, and it rejects input without reactions. Encoding always
 * writes the element.
 */
package com.dallelio.app.core.model;

import eb.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization.d_2;

import rc.a_2;

import sc.n0_2;
import sc.p0_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import ub.j_2;

import uc.t_2;

public final class ReactResult {

    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    public final Reactions reactions;

    // Used by the serializer; each bit of seen marks a property that was read.
    public ReactResult(int seen, Reactions reactions) {
        // Bit 1 stands for reactions at index 0. Any mask without it, such as 0 from an empty
        // structure, goes to n0_2.e and builds nothing, so direct callers must also pass a mask
        // with bit 1 set.
        if (1 != (seen & 1)) {
            n0_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reactions = reactions;
    }

    @Override
    public boolean equals(Object o) {
        boolean result;
        if (this == o) {
            result = true;
        } else if (!(o instanceof ReactResult)) {
            result = false;
        } else if (j_2.b(reactions, ((ReactResult) o).reactions)) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Delegates to reactions, the one field that equals compares.
     */
    @Override
    public int hashCode() {
        return reactions.hashCode();
    }

    @Override
    public String toString() {
        return "ReactResult(reactions=" + reactions + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;

            INSTANCE = new $serializer();

            // One element, "reactions", at index 0; the count 1 must match the single l call.
            p0_2 serialDescriptor =
                    new p0_2("com.dallelio.app.core.model.ReactResult", INSTANCE, 1);
            serialDescriptor.l("reactions", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{Reactions.$serializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public ReactResult deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a_2 input = a_2.of(decoder.beginStructure(descriptor));
            boolean decoding = true;
            int seen = 0;
            Reactions reactions = null;
            // Any index other than -1 or 0 throws d_2. Index 0 reads through input.v, passing the
            // value read so far, and sets seen to 1 outright, which is the same as OR-ing bit 1
            // because no other bit exists.
            while (decoding) {
                int i = input.k(descriptor);
                if (i == -1) {
                    decoding = false;
                } else {
                    if (i != 0) {
                        throw new d_2(i);
                    }
                    reactions = (Reactions) input.v(
                            descriptor, 0, Reactions.$serializer.INSTANCE, reactions);
                    seen = 1;
                }
            }
            // input.n closes the structure before the constructor checks bit 1.
            input.n(descriptor);
            return new ReactResult(seen, reactions);
        }

        public void serialize(Encoder encoder, ReactResult value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            t_2 output = t_2.of(encoder.beginStructure(descriptor));
            // reactions is written with no condition, since decoding requires it; output.x then
            // runs to finish the structure.
            output.v(descriptor, 0, Reactions.$serializer.INSTANCE, value.reactions);
            output.x(descriptor);
        }

        /**
         * Untyped entry point that casts and delegates; an argument of another type throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ReactResult) o);
        }

        private $serializer() {}
    }

    /** The serializer as Kotlin callers name it (`ReactResult.serializer()`). */
    public static KSerializer<ReactResult> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
