/*
 * Holds a pass state as one boolean and three optional strings, and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding reads fields in any order
 * and records which ones arrived in a bit mask. It then passes the mask and the values to the mask
 * constructor, which puts false or null in place of anything absent. Encoding leaves out a field
 * whose value equals that default unless output.y returns true, so decoding the written output
 * rebuilds an equal object. Element indexes 0 to 3 (active, plan, renewsAt, endsAt) must agree
 * across the descriptor, childSerializers, deserialize and serialize.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import uc.t_2;

public final class PassStatus {
    public static final int $stable;
    public static final Companion Companion;
    public final boolean active;
    public final String plan;
    public final String renewsAt;
    public final String endsAt;

    /**
     * Gives the all-default value: inactive, with plan, renewsAt and endsAt null. The mask
     * constructor called with mask 0 produces an equal object.
     */
    public PassStatus() {
        this.active = false;
        this.plan = null;
        this.renewsAt = null;
        this.endsAt = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PassStatus)) return false;
        PassStatus that = (PassStatus) other;
        // Compares the boolean first, then each nullable string through Intrinsics.areEqual, which
        // treats two nulls as equal.
        if (this.active != that.active) return false;
        if (!Intrinsics.areEqual(this.plan, that.plan)) return false;
        if (!Intrinsics.areEqual(this.renewsAt, that.renewsAt)) return false;
        return Intrinsics.areEqual(this.endsAt, that.endsAt);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declared order with the factor 31, counting a null string as 0. For
        // the default object Boolean.hashCode(false) is 1237, so the result is 1237 * 31^3 =
        // 36851467. Equal objects hash equally because equals uses the same four fields.
        int result = Boolean.hashCode(this.active);
        result = result * 31 + (this.plan == null ? 0 : this.plan.hashCode());
        result = result * 31 + (this.renewsAt == null ? 0 : this.renewsAt.hashCode());
        result = result * 31 + (this.endsAt == null ? 0 : this.endsAt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PassStatus(active=" + this.active + ", plan=" + this.plan
                + ", renewsAt=" + this.renewsAt + ", endsAt=" + this.endsAt + ")";
    }

    // Each bit of mask marks a field that was present in the decoded input.
    public PassStatus(int mask, String plan, String renewsAt, String endsAt, boolean active) {
        // The parameter order (plan, renewsAt, endsAt, active) differs from the bit order, where
        // bit 1 is active, 2 is plan, 4 is renewsAt and 8 is endsAt. For example, mask 5 keeps
        // active and renewsAt from the arguments, while plan and endsAt become null whatever was
        // passed.
        if ((mask & 1) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }
        if ((mask & 2) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }
        if ((mask & 4) == 0) {
            this.renewsAt = null;
        } else {
            this.renewsAt = renewsAt;
        }
        if ((mask & 8) == 0) {
            this.endsAt = null;
        } else {
            this.endsAt = endsAt;
        }
    }

    /** The serializer as Kotlin callers name it (`PassStatus.serializer()`). */
    public static KSerializer<PassStatus> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public final KSerializer<PassStatus> serializer() {
            // Returns the one shared serializer instance; no serializer is built per call.
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<PassStatus> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Registers four elements in index order. The true flag marks each one optional, so
            // input that lacks any of them still decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.PassStatus", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("active", true);
            pluginGeneratedSerialDescriptor.addElement("plan", true);
            pluginGeneratedSerialDescriptor.addElement("renewsAt", true);
            pluginGeneratedSerialDescriptor.addElement("endsAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The order matches the descriptor: a non-null Boolean serializer for active and
            // nullable String serializers for the three text fields.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    BooleanSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer)
            };
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public PassStatus deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Opens the structure, which must be balanced by endStructure once the loop ends.
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            int mask = 0;
            boolean active = false;
            String plan = null;
            String renewsAt = null;
            String endsAt = null;
            boolean shouldContinue = true;
            // Reads element indexes until -1 marks the end. Each index sets its bit, so the
            // constructor can tell a decoded null or false from a missing field. A repeated index
            // overwrites the variable and sets the same bit again.
            while (shouldContinue) {
                int index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        shouldContinue = false;
                        break;
                    case 0:
                        active = beginStructure.decodeBooleanElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The current value is passed in as the previous one, and an encoded null
                        // comes back as null instead of being rejected.
                        plan = (String) beginStructure.decodeNullableSerializableElement(
                                descriptor, 1, StringSerializer.INSTANCE, plan);
                        mask |= 2;
                        break;
                    case 2:
                        renewsAt = (String) beginStructure.decodeNullableSerializableElement(
                                descriptor, 2, StringSerializer.INSTANCE, renewsAt);
                        mask |= 4;
                        break;
                    case 3:
                        endsAt = (String) beginStructure.decodeNullableSerializableElement(
                                descriptor, 3, StringSerializer.INSTANCE, endsAt);
                        mask |= 8;
                        break;
                    default:
                        // An index outside 0 to 3 is reported as an unknown field and stops
                        // decoding.
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(descriptor);
            return new PassStatus(mask, plan, renewsAt, endsAt, active);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, PassStatus value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            boolean active = value.active;
            String plan = value.plan;
            String renewsAt = value.renewsAt;
            String endsAt = value.endsAt;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            t_2 output = t_2.of(encoder.beginStructure(serialDescriptor));
            // active is written only when it is true or when output.y returns true. A false flag
            // is left out and decodes back to false as the default.
            if (output.y(serialDescriptor) || active) {
                output.p(serialDescriptor, 0, active);
            }
            // Each string is written only when it is non-null, unless output.y returns true; in
            // that case u is called even with a null value.
            if (output.y(serialDescriptor) || plan != null) {
                output.u(serialDescriptor, 1, StringSerializer.INSTANCE, plan);
            }
            if (output.y(serialDescriptor) || renewsAt != null) {
                output.u(serialDescriptor, 2, StringSerializer.INSTANCE, renewsAt);
            }
            if (output.y(serialDescriptor) || endsAt != null) {
                output.u(serialDescriptor, 3, StringSerializer.INSTANCE, endsAt);
            }
            // Closes the structure opened above, after all four element writes.
            output.x(serialDescriptor);
        }
    }

    static {
        Companion = new Companion();
        $stable = 0;
    }
}
