/*
 * Carries a single page number, defaulting to 1, and converts it through kotlinx.serialization.
 * There is no static write method: the $serializer's serialize checks the default itself.
 * deserialize passes a one-bit presence mask to the constructor, so absent input yields page 1.
 */
package com.dallelio.app.core.model;

import eb.c_2;

import format.StringFormatter;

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

public final class ReadPlace {

    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    /** Le numéro de la page, 1 par défaut. */
    public final int page;

    /** Constructeur de désérialisation : le bit 0 de seen marque la présence de page. */
    public ReadPlace(int seen, int page) {
        // Example: an empty structure leaves seen at 0, so page becomes 1 even though
        // deserialize's local page is still 0.
        if ((seen & 1) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadPlace)) {
            return false;
        }
        // Equality and the hash depend on page alone.
        return this.page == ((ReadPlace) other).page;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.page);
    }

    @Override
    public final String toString() {
        return StringFormatter.wrap(this.page, "ReadPlace(page=", ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            p0_2 readPlace = new p0_2("com.dallelio.app.core.model.ReadPlace", INSTANCE, 1);
            readPlace.l("page", true);
            descriptor = readPlace;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{c0_2.a};
        }

        @Override
        public final ReadPlace deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = a_2.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            int page = 0;
            while (reading) {
                // Index 0 is the only element. Anything other than 0 or -1 aborts with d_2, and a
                // repeated page overwrites the earlier one.
                int index = input.k(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new d_2(index);
                    }
                    page = input.x(serialDescriptor, 0);
                    // seen is set to 1 outright rather than or-ed, because there is only one bit
                    // to track.
                    seen = 1;
                }
            }
            input.n(serialDescriptor);
            return new ReadPlace(seen, page);
        }

        public final void serialize(Encoder encoder, ReadPlace readPlace) {
            j_2.f(encoder, "encoder");
            j_2.f(readPlace, "value");
            int page = readPlace.page;
            SerialDescriptor serialDescriptor = descriptor;
            t_2 output = t_2.of(encoder.beginStructure(serialDescriptor));
            // Page 1 equals the constructor default and is omitted unless output.y holds. Example:
            // page 3 is written, page 1 is not.
            if (output.y(serialDescriptor) || page != 1) {
                output.t(0, page, serialDescriptor);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface. A value of another class fails the cast with
            // ClassCastException.
            serialize(encoder, (ReadPlace) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /** The serializer as Kotlin callers name it (`ReadPlace.serializer()`). */
    public static KSerializer<ReadPlace> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
