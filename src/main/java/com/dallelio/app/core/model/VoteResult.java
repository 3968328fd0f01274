/*
 * Wraps a single required Poll and converts it to and from a one-element kotlinx.serialization
 * structure. deserialize reads the poll into a local, marks it in seen and passes both to the
 * two-argument constructor. That constructor refuses to build an instance if the poll element
 * never appeared. serialize writes the poll with no default test, then calls x. equals and
 * hashCode depend only on poll.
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

import sc.n0_2;

import uc.t_2;

public final class VoteResult {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    public final Poll poll;

    // Used by the serializer; seen must mark the poll as decoded
    public VoteResult(int seen, Poll poll) {
        // When bit value 1 is clear the constructor never returns normally, because e is called
        // and a throw follows. For example, seen = 0 from an empty structure stops here instead of
        // yielding a VoteResult with a null poll.
        if (1 != (seen & 1)) {
            n0_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.poll = poll;
    }

    @Override
    public final String toString() {
        return "VoteResult(poll=" + this.poll + ")";
    }

    @Override
    public final int hashCode() {
        // poll must be non-null here, since its hashCode is called directly. equals, by contrast,
        // goes through areEqual.
        return this.poll.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VoteResult)) {
            return false;
        } else {
            VoteResult result = (VoteResult) other;
            return Intrinsics.areEqual(this.poll, result.poll);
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
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.VoteResult", INSTANCE, 1);
            // false marks poll as required. It is the only element, at index 0.
            serialDescriptor.addElement("poll", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{Poll.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final VoteResult deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Poll poll = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        poll = (Poll) input.decodeSerializableElement(descriptor, 0, Poll.$serializer.INSTANCE, poll);
                        // seen is assigned rather than OR-ed. With a single element the result is
                        // the same value, 1, even if the poll is repeated.
                        seen = 1;
                        continue;
                    default:
                        // Any index other than -1 or 0 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new VoteResult(seen, poll);
        }

        public final void serialize(Encoder encoder, VoteResult value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = t_2.of(encoder.beginStructure(descriptor));
            // Written unconditionally because the element has no default to skip.
            output.v(descriptor, 0, Poll.$serializer.INSTANCE, value.poll);
            output.x(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method. A value that is not a VoteResult raises
            // ClassCastException.
            serialize(encoder, (VoteResult) value);
        }
    }

    /** The serializer as Kotlin callers name it (`VoteResult.serializer()`). */
    public static KSerializer<VoteResult> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
