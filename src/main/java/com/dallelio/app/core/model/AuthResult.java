/*
 * AuthResult pairs a token string with a Me object, and both are required. Deserialize collects
 * the two elements in any order, sets bit 0 for token and bit 1 for me, and hands the me element
 * to Me.$serializer. The masked constructor accepts only a mask with both bits set. Serialize
 * writes both elements every time, token and then me, because neither has a default to skip.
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
import kotlinx.serialization.internal.StringSerializer;

import sc.n0_2;

import uc.t_2;

public final class AuthResult {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    /**
     * A String once construction succeeds, because the mask check needs bit 0, which is set only
     * after decodeStringElement returns.
     */
    public final String token;

    /**
     * Decoded and encoded through Me.$serializer.
     */
    public final Me me;

    // Both elements are required: bits 0 and 1 of i must be set.
    public AuthResult(int i, String token, Me me) {
        // For example, input holding only token gives i=1, and 1&3=1, so construction halts; with
        // both elements present, i=3 and it continues.
        if (3 != (i & 3)) {
            // Reports the missing required elements; it does not return.
            n0_2.e(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.me = me;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthResult)) {
            return false;
        }
        AuthResult authResult = (AuthResult) obj;
        return Intrinsics.areEqual(this.token, authResult.token) && Intrinsics.areEqual(this.me, authResult.me);
    }

    public final int hashCode() {
        // With a token hash t and a me hash m, this returns m + 31*t. Both fields are dereferenced
        // directly, so it relies on the constructor's guarantee that both were decoded.
        return this.me.hashCode() + (this.token.hashCode() * 31);
    }

    public final String toString() {
        return "AuthResult(token=" + this.token + ", me=" + this.me + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.AuthResult", INSTANCE, 2);
            // Both elements are flagged not optional (false), which matches the constructor's
            // check that bits 0 and 1 are set.
            pluginGeneratedSerialDescriptor.addElement("token", false);
            pluginGeneratedSerialDescriptor.addElement("me", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Index 0 takes the String serializer and index 1 takes Me's serializer, and the order
            // must match the descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE, Me.$serializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final AuthResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String token = null;
            Me me = null;
            boolean reading = true;
            int i = 0;
            while (reading) {
                // An index of -1 ends the loop; a repeated key overwrites the value decoded
                // earlier.
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        token = input.decodeStringElement(desc, 0);
                        i |= 1;
                    } else {
                        if (index != 1) {
                            // Any index other than 0 or 1 throws.
                            throw new UnknownFieldException(index);
                        }
                        // The Me decoded so far is passed in as the previous value for this
                        // element.
                        me = (Me) input.decodeSerializableElement(desc, 1, Me.$serializer.INSTANCE, me);
                        i |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(desc);
            return new AuthResult(i, token, me);
        }

        public final void serialize(Encoder encoder, AuthResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            t_2 output = t_2.of(encoder.beginStructure(desc));
            // Elements go out in index order, and each is written on every call.
            output.w(desc, 0, value.token);
            output.v(desc, 1, Me.$serializer.INSTANCE, value.me);
            output.x(desc);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AuthResult) o);
        }
    }

    /** The serializer as Kotlin callers name it (`AuthResult.serializer()`). */
    public static KSerializer<AuthResult> serializer() { return Companion.serializer(); }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
