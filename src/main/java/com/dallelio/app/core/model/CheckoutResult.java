/*
 * Holds a single url string and converts it to and from a serial form with one required element.
 * The nested serializer writes url directly and reads it back while setting bit 0 of a mask. The
 * constructor then refuses any mask missing that bit. equals, hashCode and toString depend on url
 * alone.
 */
package com.dallelio.app.core.model;

import app.serialization.UnknownFieldException;

import eb.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import rc.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import sc.PluginGeneratedSerialDescriptor;
import sc.StringSerializer;
import sc.n0_2;

import ub.Intrinsics;

import uc.t_2;

public final class CheckoutResult {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    public final String url;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.CheckoutResult", INSTANCE, 1);
            // Registered with false because the constructor treats url as mandatory.
            pluginGeneratedSerialDescriptor.addElement("url", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, CheckoutResult value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 output = t_2.of(encoder.beginStructure(serialDescriptor));
            String url = value.url;

            // Written without any default check, because reading an output without url would fail
            // in the constructor.
            output.w(serialDescriptor, 0, url);

            output.x(serialDescriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[] {StringSerializer.INSTANCE};
        }

        @Override
        public CheckoutResult deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));

            boolean running = true;
            String str = null;
            int position = 0;

            while (running) {
                // Index -1 ends the loop, 0 reads url, and anything else throws
                // UnknownFieldException. A repeated url replaces the earlier one.
                int index = input.k(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    str = input.g(serialDescriptor, 0);
                    position |= 0x1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }

            input.n(serialDescriptor);

            // Here the string comes first and the mask second, the reverse of the other models'
            // deserializing constructors.
            return new CheckoutResult(str, position);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CheckoutResult) value);
        }
    }

    /** The serializer as Kotlin callers name it (`CheckoutResult.serializer()`). */
    public static KSerializer<CheckoutResult> serializer() { return Companion.serializer(); }

    public static final class Companion {

        /**
         * The serializer for this type
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

    }

    // url is required; a missing one fails deserialization.
    public CheckoutResult(String url, int seen) {
        // Example: an empty input leaves the mask at 0, so this check fails and construction
        // stops.
        if (0x1 != (seen & 0x1)) {
            n0_2.throwMissingFieldException(seen, 0x1, $serializer.INSTANCE.getDescriptor());
            // Reached only if the previous call returns. throw null then raises a
            // NullPointerException, so no instance is created without url.
            throw null;
        }

        this.url = url;
    }

    @Override
    public final boolean equals(java.lang.Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof CheckoutResult)) {
            return false;
        }
        CheckoutResult checkoutResult = (CheckoutResult) that;
        if (!Intrinsics.areEqual(url, checkoutResult.url)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares url only.
        return url.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder result = new StringBuilder();
        result.append("CheckoutResult(url=");
        result.append(url);
        result.append(")");
        return result.toString();
    }
}
