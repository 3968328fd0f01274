/*
 * Models one label and value pair and its kotlinx.serialization form. deserialize reads the two
 * string elements in any order, marks each one it sees in a bitmask, and the constructor turns
 * unseen ones into empty strings. serialize leaves out an element that equals the empty string
 * unless y on the output returns true. Absent and empty input therefore both decode to the same
 * object, and such an object re-encodes without that element.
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

/**
 * A single labelled fact about an author. Both [label] and [value] are optional
 * when decoding and default to "" when absent.
 */
public final class AuthorFact {
    /**
     * Static entry point whose serializer() returns the shared $serializer singleton.
     */
    public static final Companion Companion = new Companion();

    public static final int $stable = 0;

    /**
     * Never null. Input without it becomes an empty string, and decodeStringElement returns a
     * String.
     */
    public final String label;

    public final String value;

    // Bit n of seen is set when element n was present in the decoded input.
    public AuthorFact(int seen, String label, String value) {
        // Bit 1 is label (element 0) and bit 2 is value (element 1). For example, seen = 2 yields
        // label "" and the decoded value.
        if ((seen & 1) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 2) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorFact)) {
            return false;
        }
        AuthorFact authorFact = (AuthorFact) obj;
        if (!Intrinsics.areEqual(this.label, authorFact.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, authorFact.value);
    }

    @Override
    public final int hashCode() {
        // 31 times label's hash plus value's hash. No null checks are needed because the
        // constructor never stores null.
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String label = this.label;
        String value = this.value;
        return "AuthorFact(label=" + label + ", value=" + value + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Both elements are optional, so there is no required-field check. seen may be 0,
            // which produces a fact with both fields empty.
            PluginGeneratedSerialDescriptor pluginGenDesc = new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.AuthorFact", instance, 2);
            pluginGenDesc.addElement("label", true);
            pluginGenDesc.addElement("value", true);
            descriptor = pluginGenDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Non-nullable string serializers, matching fields that are never null. Order must
            // follow the descriptor's element indices.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public final AuthorFact deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String label = null;
            boolean reading = true;
            String value = null;
            int seen = 0;
            while (reading) {
                // -1 ends the loop. A repeated key overwrites the earlier value, so the last one
                // wins.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    label = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    value = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // Any index other than 0 or 1 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new AuthorFact(seen, label, value);
        }

        public final void serialize(Encoder encoder, AuthorFact authorFact) {
            String value = authorFact.value;
            String label = authorFact.label;
            SerialDescriptor serialDescriptor = getDescriptor();
            t_2 output = t_2.of(encoder.beginStructure(serialDescriptor));
            // The empty-string default is left out unless y returns true, mirroring the
            // constructor's fallback so decoding the output restores the same fact.
            if (output.y(serialDescriptor) || (!Intrinsics.areEqual(label, ""))) {
                output.w(serialDescriptor, 0, label);
            }
            if (output.y(serialDescriptor) || (!Intrinsics.areEqual(value, ""))) {
                output.w(serialDescriptor, 1, value);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge. A non-AuthorFact argument fails with ClassCastException.
            serialize(encoder, (AuthorFact) obj);
        }
    }

    /** The serializer as Kotlin callers name it (`AuthorFact.serializer()`). */
    public static KSerializer<AuthorFact> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the singleton, so every caller shares one descriptor.
            return $serializer.INSTANCE;
        }
    }
}
