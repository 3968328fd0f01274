/*
 * Allowance holds a used count and an optional limit, and its nested serializer converts it to and
 * from any kotlinx.serialization format. Decoding walks the elements in whatever order the decoder
 * reports them, records in a bitmask which ones appeared, and passes the values and the mask to
 * the masked constructor, which fills absent elements with defaults. Encoding writes the same two
 * elements and skips one that holds its default unless the output's y check passes. Companion and
 * the static serializer() both return the single $serializer instance.
 */
package com.dallelio.app.core.model;

import eb.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import sc.n0_2;

import uc.t_2;

public final class Allowance {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    public final int used;

    /**
     * Nullable, and null is the default, which is distinct from a limit of zero.
     */
    public final Integer limit;

    /**
     * Gives the same values the masked constructor uses for absent elements: used 0 and limit
     * null.
     */
    public Allowance() {
        this.used = 0;
        this.limit = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Allowance)) {
            return false;
        }
        Allowance allowance = (Allowance) obj;
        // Intrinsics.areEqual compares the boxed limits by value and treats two nulls as equal.
        return this.used == allowance.used && Intrinsics.areEqual(this.limit, allowance.limit);
    }

    public final int hashCode() {
        // For example, used=3 and limit=null give 3*31+0 = 93, and limit=5 gives 98.
        int result = Integer.hashCode(this.used) * 31;
        Integer limit = this.limit;
        return result + (limit == null ? 0 : limit.hashCode());
    }

    public final String toString() {
        return "Allowance(used=" + this.used + ", limit=" + this.limit + ")";
    }

    // Bit n of i is set when element n was present in the decoded input; absent ones take their defaults.
    public Allowance(int i, int used, Integer limit) {
        // For example, input holding only "limit":5 gives i=2, so used falls back to 0 and limit
        // becomes 5.
        if ((i & 1) == 0) {
            this.used = 0;
        } else {
            this.used = used;
        }
        if ((i & 2) == 0) {
            this.limit = null;
        } else {
            this.limit = limit;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.Allowance", INSTANCE, 2);
            // Both elements are flagged optional (true), so either may be missing from the input
            // and the masked constructor supplies its default.
            pluginGeneratedSerialDescriptor.addElement("used", true);
            pluginGeneratedSerialDescriptor.addElement("limit", true);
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
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // The order must match the descriptor's indices: index 0 is a plain Int and index 1 is
            // a nullable Int.
            return new KSerializer[]{intSerializer, BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Allowance deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            Integer limit = null;
            boolean reading = true;
            int used = 0;
            int i = 0;
            while (reading) {
                // An index of -1 ends the loop; indices arrive in input order, so a repeated key
                // overwrites the earlier value.
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        used = input.decodeIntElement(desc, 0);
                        i |= 1;
                    } else {
                        if (index != 1) {
                            // Any index other than 0 or 1 is rejected rather than skipped.
                            throw new UnknownFieldException(index);
                        }
                        // The limit decoded so far is passed in as the previous value for this
                        // element.
                        limit = (Integer) input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, limit);
                        i |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(desc);
            return new Allowance(i, used, limit);
        }

        public final void serialize(Encoder encoder, Allowance value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            t_2 output = t_2.of(encoder.beginStructure(desc));
            // used is written when it is nonzero or when the y check passes, so with y false a
            // default Allowance writes no elements.
            if (output.y(desc) || value.used != 0) {
                output.t(0, value.used, desc);
            }
            if (output.y(desc) || value.limit != null) {
                output.u(desc, 1, IntSerializer.INSTANCE, value.limit);
            }
            output.x(desc);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Allowance) o);
        }
    }

    /** The serializer as Kotlin callers name it (`Allowance.serializer()`). */
    public static KSerializer<Allowance> serializer() { return Companion.serializer(); }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
