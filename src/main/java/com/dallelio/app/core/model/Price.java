/*
 * Holds an amount as whole cents plus a currency code, with value equality and a text form, and
 * carries its own kotlinx.serialization serializer. Decoding goes through $serializer.deserialize,
 * which gathers the properties it read and a bit mask of which were present, then passes both to
 * the mask-taking constructor, which fills in "USD" for a missing currency. Encoding always writes
 * cents, but writes currency only when output.y returns true or the currency is not "USD". A
 * default currency can therefore drop out of the output and still come back on decoding.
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
import sc.z0_2;

import ub.j_2;

import uc.t_2;

public final class Price {

    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    public final String currency;
    public final int cents;

    // Used by the serializer; each bit of seen marks a property that was read.
    public Price(int seen, String currency, int localCents) {
        // Bit 1 stands for cents (element 0). If it is clear, n0_2.e is called with the mask and
        // the required mask 1, and no object is built.
        if (1 != (seen & 1)) {
            n0_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.cents = localCents;
        // Bit 2 stands for currency. When decoding saw only cents (seen = 1), currency becomes
        // "USD" whatever value was passed in.
        if ((seen & 2) == 0) {
            this.currency = "USD";
        } else {
            this.currency = currency;
        }
    }

    public Price(String currency, int localCents) {
        // j_2.f runs on currency before any field is set.
        j_2.f(currency, "currency");
        this.cents = localCents;
        this.currency = currency;
    }

    /**
     * Compares cents first and then currency through j_2.b, so two prices are equal only when both
     * match; an object of another type gives false.
     */
    @Override
    public boolean equals(Object o) {
        boolean result;
        if (this == o) {
            result = true;
        } else if (!(o instanceof Price)) {
            result = false;
        } else if (cents != ((Price) o).cents) {
            result = false;
        } else if (!j_2.b(currency, ((Price) o).currency)) {
            result = false;
        } else {
            result = true;
        }
        return result;
    }

    /**
     * Uses the same two fields as equals, with a multiplier of 31. For 250 cents in "USD": 250 *
     * 31 = 7750, plus "USD".hashCode() of 84326, gives 92076.
     */
    @Override
    public int hashCode() {
        int result = Integer.hashCode(cents) * 31;
        return currency.hashCode() + result;
    }

    @Override
    public String toString() {
        return "Price(cents=" + cents + ", currency=" + currency + ")";
    }

    /**
     * Zero cents in "USD", the same currency the mask constructor falls back to.
     */
    public Price() {
        this("USD", 0);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;

            INSTANCE = new $serializer();

            // The element count 2 must match the two l calls, and their order fixes the indices:
            // "cents" is 0 and "currency" is 1, as deserialize and serialize use them.
            p0_2 serialDescriptor =
                    new p0_2("com.dallelio.app.core.model.Price", INSTANCE, 2);
            serialDescriptor.l("cents", false);
            serialDescriptor.l("currency", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * One serializer per element, in descriptor order: c0_2.a for cents and z0_2.a for
         * currency.
         */
        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{c0_2.a, z0_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public Price deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a_2 input = a_2.of(decoder.beginStructure(descriptor));
            boolean decoding = true;
            int elementIndex = 0;
            int seen = 0;
            String currency = null;
            // Reads until input.k returns -1. Index 0 reads cents through input.x and sets bit 1,
            // index 1 reads currency through input.g and sets bit 2, and any other index throws
            // d_2. The local elementIndex holds the cents value, not an index.
            while (decoding) {
                int i = input.k(descriptor);
                if (i != -1) {
                    if (i != 0) {
                        if (i != 1) {
                            throw new d_2(i);
                        }
                        currency = input.g(descriptor, 1);
                        seen = 2 | seen;
                    } else {
                        elementIndex = input.x(descriptor, 0);
                        seen = 1 | seen;
                    }
                } else {
                    decoding = false;
                }
            }
            // input.n closes the structure before the constructor checks the mask, so a missing
            // cents is only reported after the input is consumed.
            input.n(descriptor);
            return new Price(seen, currency, elementIndex);
        }

        public void serialize(Encoder encoder, Price value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            t_2 output = t_2.of(encoder.beginStructure(descriptor));

            output.t(0, value.cents, descriptor);

            // When output.y returns false and j_2.b matches the currency with "USD", the element
            // is skipped; decoding then leaves bit 2 clear and the constructor restores "USD".
            if (output.y(descriptor) || !j_2.b(value.currency, "USD")) {
                output.w(descriptor, 1, value.currency);
            }

            output.x(descriptor);
        }

        /**
         * Untyped entry point that casts and delegates; a non-Price argument throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Price) o);
        }

        private $serializer() {}
    }

    /** The serializer as Kotlin callers name it (`Price.serializer()`). */
    public static KSerializer<Price> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
