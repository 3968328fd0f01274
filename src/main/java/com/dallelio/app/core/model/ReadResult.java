/*
 * Holds two counters, read and unread, each defaulting to 0, and converts them through
 * kotlinx.serialization. deserialize collects the values with a presence bit per element (1 for
 * read, 2 for unread), and the constructor zeroes any counter whose bit is clear. serialize omits
 * counters that are 0, so a value with both counters at 0 can encode as an empty structure.
 */
package com.dallelio.app.core.model;

import eb.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization.d_2;

import rc.a_2;

import sc.c0_2;
import sc.n0_2;
import sc.p0_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import ub.j_2;

import uc.t_2;

public final class ReadResult {

    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    public final int read;
    public final int unread;

    /** Constructeur de désérialisation : chaque bit de seen marque un champ présent. */
    public ReadResult(int seen, int read, int unread) {
        // Example: input carrying only unread 4 gives seen 2, so read becomes 0 and unread 4.
        if ((seen & 1) == 0) {
            this.read = 0;
        } else {
            this.read = read;
        }
        if ((seen & 2) == 0) {
            this.unread = 0;
        } else {
            this.unread = unread;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadResult)) {
            return false;
        }
        ReadResult that = (ReadResult) other;
        if (this.read != that.read) {
            return false;
        }
        return this.unread == that.unread;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * read + unread. Example: read 2 and unread 3 give 65.
        return Integer.hashCode(this.unread) + (Integer.hashCode(this.read) * 31);
    }

    @Override
    public final String toString() {
        return "ReadResult(read=" + this.read + ", unread=" + this.unread + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            p0_2 readResult = new p0_2("com.dallelio.app.core.model.ReadResult", INSTANCE, 2);
            // Both names are registered with true, matching the zero defaults in the constructor.
            readResult.l("read", true);
            readResult.l("unread", true);
            descriptor = readResult;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer intSerializer = c0_2.a;
            return new KSerializer[]{intSerializer, intSerializer};
        }

        @Override
        public final ReadResult deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = a_2.of(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            int read = 0;
            int unread = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, and indices 0 and 1 fill read and unread, with a repeat
                // overwriting the earlier value. Any other index aborts with d_2.
                int index = input.k(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new d_2(index);
                        }
                        unread = input.x(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        read = input.x(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // Ends the structure before construction.
            input.n(serialDescriptor);
            return new ReadResult(seen, read, unread);
        }

        public final void serialize(Encoder encoder, ReadResult readResult) {
            j_2.f(encoder, "encoder");
            j_2.f(readResult, "value");
            // Both fields are read up front. Each is then written only when it is non-zero or
            // output.y holds, in index order 0 then 1.
            int unread = readResult.unread;
            int read = readResult.read;
            SerialDescriptor serialDescriptor = descriptor;
            t_2 output = t_2.of(encoder.beginStructure(serialDescriptor));
            if (output.y(serialDescriptor) || read != 0) {
                output.t(0, read, serialDescriptor);
            }
            if (output.y(serialDescriptor) || unread != 0) {
                output.t(1, unread, serialDescriptor);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface. A value of another class fails the cast with
            // ClassCastException.
            serialize(encoder, (ReadResult) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /** The serializer as Kotlin callers name it (`ReadResult.serializer()`). */
    public static KSerializer<ReadResult> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
