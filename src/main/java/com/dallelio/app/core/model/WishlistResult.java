/*
 * Holds one boolean, inWishlist, and converts it to and from kotlinx.serialization formats. The
 * nested serializer owns one descriptor with one required boolean element. deserialize records in
 * a mask whether that element was read and hands the mask to the mask constructor, which refuses
 * input that lacked it. serialize writes the field on every call. The companion and the static
 * serializer() both return that same serializer instance.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import sc.n0_2;

import uc.t_2;

public final class WishlistResult {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    public final boolean inWishlist;

    /**
     * Used by deserialize: bit 1 of mask is set only when inWishlist was read. With mask 1 the
     * decoded value is stored; otherwise the missing-field branch ends in a throw, so the
     * constructor never returns normally.
     */
    public WishlistResult(int mask, boolean inWishlist) {
        if (1 == (mask & 1)) {
            this.inWishlist = inWishlist;
        } else {
            n0_2.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Equality depends only on inWishlist, in step with hashCode, so two results with the same
     * flag behave as the same key in hashed collections.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WishlistResult)) {
            return false;
        }
        WishlistResult wishlistResult = (WishlistResult) obj;
        return this.inWishlist == wishlistResult.inWishlist;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.inWishlist);
    }

    public final String toString() {
        return "WishlistResult(inWishlist=" + this.inWishlist + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Declares one element and registers it as not optional, so decoders must supply
            // inWishlist; the serial name is the full class name.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.WishlistResult", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("inWishlist", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] typeParametersSerializers() {
            return n0_2.EMPTY_SERIALIZER_ARRAY;
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[] { BooleanSerializer.INSTANCE };
        }

        /**
         * Reads element indices until the decoder reports -1. An empty structure leaves mask at 0
         * and the constructor then throws. A repeated inWishlist key is read again, so the last
         * value wins and mask stays 1. Any index other than 0 throws UnknownFieldException.
         */
        public final WishlistResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;

            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean inWishlist = false;
            int mask = 0;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    inWishlist = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    mask = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new WishlistResult(mask, inWishlist);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WishlistResult wishlistResult) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(wishlistResult, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;

            // There is no default to compare against, so the single element is written every time.
            t_2 compositeEncoder = t_2.of(encoder.beginStructure(serialDescriptor));
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, wishlistResult.inWishlist);
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Entry point for callers holding only an Object; a value of any other type fails the cast
         * with ClassCastException before anything is encoded.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WishlistResult) value);
        }
    }

    /** The serializer as Kotlin callers name it (`WishlistResult.serializer()`). */
    public static KSerializer<WishlistResult> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
