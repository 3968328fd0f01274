/*
 * Holds an inCart flag and a count, both with defaults, and converts them with
 * kotlinx.serialization. Decoding reads fields in any order into locals and a bit mask, then the
 * mask-taking constructor replaces missing ones with false and 0. Encoding is done inline in
 * $serializer.serialize and skips fields at those defaults unless output.y returns true. The
 * descriptor puts inCart at index 0 and count at index 1, but the constructor takes count before
 * inCart, so the two orders must not be mixed up.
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
import sc.f_2;
import sc.n0_2;
import sc.p0_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import ub.j_2;

import uc.t_2;

public final class CartRemoved {

    public static final int $stable = 0;

    public final boolean inCart;

    public final int count;

    public static final Companion Companion = new Companion();

    // Bits in seen0 mark which fields were present in the input; missing ones get their defaults.
    public CartRemoved(int seen0, int count, boolean inCart) {
        // Bit 1 (index 0) guards inCart and bit 2 (index 1) guards count. For example, seen0 = 2
        // keeps count and sets inCart to false.
        if ((seen0 & 1) == 0) {
            this.inCart = false;
        } else {
            this.inCart = inCart;
        }
        if ((seen0 & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartRemoved)) {
            return false;
        }
        if (this.inCart != ((CartRemoved) other).inCart) {
            return false;
        }
        if (this.count != ((CartRemoved) other).count) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.inCart);
        // Hash is Boolean.hashCode(inCart) * 31 + count. inCart true and count 3 give 1231 * 31 +
        // 3 = 38164.
        return 31 * result + Integer.hashCode(this.count);
    }

    @Override
    public String toString() {
        return "CartRemoved(inCart=" + this.inCart + ", count=" + this.count + ')';
    }

    /** The serializer as Kotlin callers name it (`CartRemoved.serializer()`). */
    public static KSerializer<CartRemoved> serializer() { return Companion.serializer(); }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            p0_2 generated = new p0_2("com.dallelio.app.core.model.CartRemoved", INSTANCE, 2);
            generated.l("inCart", true);
            generated.l("count", true);
            descriptor = generated;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            // f_2.a serves the flag at index 0 and c0_2.a serves count at index 1, in descriptor
            // order.
            return new KSerializer[] { f_2.a, c0_2.a };
        }

        @Override
        public final CartRemoved deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = a_2.of(decoder.beginStructure(descriptor));
            boolean inCart = false;
            int count = 0;
            int reading = 1;
            int seen1 = 0;
            while (reading != 0) {
                // -1 ends the loop, and any index other than 0 or 1 throws d_2.
                int index = input.k(descriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    inCart = input.d(descriptor, 0);
                    seen1 |= 1;
                } else if (index == 1) {
                    // count is read with input.x, and its initial 0 matches the constructor
                    // default.
                    count = input.x(descriptor, 1);
                    seen1 |= 2;
                } else {
                    throw new d_2(index);
                }
            }
            input.n(descriptor);
            // Arguments go count then inCart to match the constructor signature, not the
            // descriptor order.
            return new CartRemoved(seen1, count, inCart);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        public final void serialize(Encoder encoder, CartRemoved value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            int count = value.count;
            boolean inCart = value.inCart;
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = t_2.of(encoder.beginStructure(descriptor));
            // inCart is written only when true or when output.y returns true.
            if (output.y(descriptor) || inCart) {
                output.p(descriptor, 0, inCart);
            }
            if (output.y(descriptor) || count != 0) {
                // This write takes the index first, then the value, then the descriptor, unlike
                // the other calls.
                output.t(1, count, descriptor);
            }
            // output.x closes the structure opened above.
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CartRemoved) value);
        }

    }

}
