/*
 * Holds a message record of three strings, id, role and text, together with the serializer that
 * reads and writes it. deserialize reads elements in any order and marks each one read in a bit
 * mask. The mask constructor then puts "" for id and text, and "user" for role, when that element
 * is absent. serialize compares each field with those same three literals, so a changed default
 * must be made in both places. A second constructor builds a message directly from three values
 * and applies no defaults.
 */
package com.dallelio.app.core.model;

import a5.AppUtils;
import app.text.StringFormatter;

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

public final class TalkMessage {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    public final String id;
    public final String role;
    public final String text;

    // Bit i of seen is set when element i was read; missing elements take their defaults.
    public TalkMessage(int seen, String id, String role, String text) {
        // Example: a payload with only text gives seen = 4, so id becomes "" and role becomes
        // "user" while text keeps the value read.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.role = "user";
        } else {
            this.role = role;
        }
        if ((seen & 4) == 0) {
            this.text = "";
            return;
        }
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TalkMessage)) {
            return false;
        }
        TalkMessage message = (TalkMessage) other;
        if (!Intrinsics.areEqual(id, message.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(role, message.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, message.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 is combined with role by AppUtils.hashMixString using multiplier
        // 31, and text's hash is added last. This follows the same field order that equals
        // compares.
        int hash = AppUtils.hashMixString(id.hashCode() * 31, role, 31);
        return text.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The result has the form TalkMessage(id=..., role=..., text=...), assembled through the
        // AppUtils and StringFormatter helpers.
        StringBuilder builder = AppUtils.buildStringFive("TalkMessage(id=", id, ", role=", role, ", text=");
        return StringFormatter.appendString(builder, text, ")");
    }

    /**
     * This constructor bypasses the mask and defaults. id and text go through
     * Intrinsics.checkNotNullParameter, while role is assigned exactly as given, with no check.
     */
    public TalkMessage(String id, String role, String text) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.role = role;
        this.text = text;
    }

    /** The serializer as Kotlin callers name it (`TalkMessage.serializer()`). */
    public static KSerializer<TalkMessage> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public final KSerializer serializer() {
            return TalkMessage.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // All three elements are optional, so an empty structure decodes to id "", role "user"
            // and text "".
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.TalkMessage", serializer, 3);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("role", true);
            serialDescriptor.addElement("text", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final TalkMessage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String id = null;
            String role = null;
            String text = null;
            int seen = 0;
            boolean more = true;
            while (more) {
                // -1 ends the loop, and each of indices 0 to 2 ORs in its own bit (1, 2 or 4)
                // after reading a non-null string.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    more = false;
                } else if (index == 0) {
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    role = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else {
                    // Any index above 2 aborts decoding with UnknownFieldException, and no message
                    // is constructed.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    text = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                }
            }
            // endStructure must close the structure opened above before the message is built from
            // the locals and mask.
            input.endStructure(descriptor);
            return new TalkMessage(seen, id, role, text);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Elements equal to their defaults are written only when the encoder asks for them.
        public final void serialize(Encoder encoder, TalkMessage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String text = value.text;
            String role = value.role;
            String id = value.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = t_2.of(encoder.beginStructure(descriptor));
            // Each field is compared with the literal the mask constructor substitutes, so a
            // skipped field decodes back to an equal value.
            if (output.y(descriptor) || !Intrinsics.areEqual(id, "")) {
                output.w(descriptor, 0, id);
            }
            // A role of "user" is left out, and reading it back without a role element restores
            // "user", so the two messages compare equal.
            if (output.y(descriptor) || !Intrinsics.areEqual(role, "user")) {
                output.w(descriptor, 1, role);
            }
            if (output.y(descriptor) || !Intrinsics.areEqual(text, "")) {
                output.w(descriptor, 2, text);
            }
            output.x(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // There is one StringSerializer per element, in descriptor order: id, role, text.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TalkMessage) value);
        }
    }
}
