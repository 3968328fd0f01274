/*
 * Holds subscription status for a pass as three flags and four strings, each defaulting to false
 * or null, and converts them to and from kotlinx.serialization form. deserialize collects elements
 * by index into a seven-bit mask and passes it to the masked constructor. The no-argument
 * constructor produces the same all-default object, and PassInfo uses it as its default status.
 * serialize writes a property only when output.y(descriptor) is true or the value is not its
 * default, so the defaults in both constructors, the serialize tests and the descriptor order must
 * stay aligned.
 */
package com.dallelio.app.core.model;

import formatting.StringFormatter;

import eb.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization.d_2;

import text.StringBuilders;

import sc.n0_2;
import sc.p0_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import sc.z0_2;

import ub.j_2;

import uc.t_2;

import wb.a_2;

public final class PassState {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    public final boolean active;
    public final boolean cancelAtPeriodEnd;
    public final String endsAt;
    public final String plan;
    public final String renewsAt;
    public final boolean staff;
    public final String state;

    // Bits of seenMask mark the properties read from the input; the others take their defaults.
    public PassState(int seenMask, String plan, String renewsAt, String endsAt, String state, boolean active, boolean cancelAtPeriodEnd, boolean staff) {
        // Bits follow element indices, not parameter order: active 1, plan 2, renewsAt 4, endsAt
        // 8, cancelAtPeriodEnd 16, state 32, staff 64, while the parameters list the four strings
        // first. Example: seenMask 65 keeps the given active and staff and sets the rest to null
        // or false.
        if ((seenMask & 1) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }
        if ((seenMask & 2) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }
        if ((seenMask & 4) == 0) {
            this.renewsAt = null;
        } else {
            this.renewsAt = renewsAt;
        }
        if ((seenMask & 8) == 0) {
            this.endsAt = null;
        } else {
            this.endsAt = endsAt;
        }
        if ((seenMask & 16) == 0) {
            this.cancelAtPeriodEnd = false;
        } else {
            this.cancelAtPeriodEnd = cancelAtPeriodEnd;
        }
        if ((seenMask & 32) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((seenMask & 64) == 0) {
            this.staff = false;
        } else {
            this.staff = staff;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PassState)) {
            return false;
        }
        PassState passState = (PassState) other;
        // Compares in element order, flags with != and strings with j_2.b, and returns false at
        // the first mismatch.
        if (this.active != passState.active) {
            return false;
        }
        if (!j_2.b(this.plan, passState.plan)) {
            return false;
        }
        if (!j_2.b(this.renewsAt, passState.renewsAt)) {
            return false;
        }
        if (!j_2.b(this.endsAt, passState.endsAt)) {
            return false;
        }
        if (this.cancelAtPeriodEnd != passState.cancelAtPeriodEnd) {
            return false;
        }
        if (!j_2.b(this.state, passState.state)) {
            return false;
        }
        return this.staff == passState.staff;
    }

    @Override
    public final int hashCode() {
        int planHash;
        int renewsAtHash;
        // Fields are folded in element order, and each null string adds 0. For the no-argument
        // instance, Boolean.hashCode(false) is 1237, so result is 1237 * 31 = 38347 and withPlan
        // is 38347 * 31 = 1188757.
        int result = Boolean.hashCode(this.active) * 31;
        String plan = this.plan;
        int stateHash = 0;
        if (plan == null) {
            planHash = 0;
        } else {
            planHash = plan.hashCode();
        }
        int withPlan = (result + planHash) * 31;
        String renewsAt = this.renewsAt;
        if (renewsAt == null) {
            renewsAtHash = 0;
        } else {
            renewsAtHash = renewsAt.hashCode();
        }
        // renewsAt and endsAt are folded in on this line, and then cancelAtPeriodEnd is combined
        // through StringFormatter.combineBooleanHash.
        int withCancel = StringFormatter.combineBooleanHash((((withPlan + renewsAtHash) * 31) + (this.endsAt != null ? this.endsAt.hashCode() : 0)) * 31, 31, this.cancelAtPeriodEnd);
        // stateHash was preset to 0, so a null state adds nothing before the multiply by 31.
        if (this.state != null) {
            stateHash = this.state.hashCode();
        }
        int withState = (withCancel + stateHash) * 31;
        // staff is added last, with no further multiply.
        return Boolean.hashCode(this.staff) + withState;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PassState(active=");
        sb.append(this.active);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(", renewsAt=");
        // The renewsAt value, the endsAt label and value, and the cancelAtPeriodEnd label are all
        // handed to StringBuilders.appendAll in one call, so that stretch of the output depends on
        // that helper.
        StringBuilders.appendAll(sb, this.renewsAt, ", endsAt=", this.endsAt, ", cancelAtPeriodEnd=");
        sb.append(this.cancelAtPeriodEnd);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", staff=");
        return StringFormatter.appendBooleanAndFinish(sb, this.staff, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The four String elements (indices 1, 2, 3 and 5) each get a_2.B applied to z0_2.a,
            // while the three flags (0, 4 and 6) share sc.f_2.a. The slot order must match the
            // descriptor.
            KSerializer stringSerializer = z0_2.a;
            KSerializer planSerializer = a_2.B(stringSerializer);
            KSerializer renewsAtSerializer = a_2.B(stringSerializer);
            KSerializer endsAtSerializer = a_2.B(stringSerializer);
            KSerializer booleanSerializer = sc.f_2.a;
            return new KSerializer[]{booleanSerializer, planSerializer, renewsAtSerializer, endsAtSerializer, booleanSerializer, a_2.B(stringSerializer), booleanSerializer};
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Seven elements are registered in index order, each with true. These names are the
            // keys that indices 0 to 6 stand for in deserialize and serialize.
            p0_2 serialDesc = new p0_2("com.dallelio.app.core.model.PassState", serializer, 7);
            serialDesc.l("active", true);
            serialDesc.l("plan", true);
            serialDesc.l("renewsAt", true);
            serialDesc.l("endsAt", true);
            serialDesc.l("cancelAtPeriodEnd", true);
            serialDesc.l("state", true);
            serialDesc.l("staff", true);
            descriptor = serialDesc;
        }

        @Override
        public final PassState deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            rc.a_2 input = rc.a_2.of(decoder.beginStructure(serialDesc));
            int seenMask = 0;
            boolean active = false;
            boolean cancelAtPeriodEnd = false;
            boolean staff = false;
            String plan = null;
            String renewsAt = null;
            String endsAt = null;
            String state = null;
            boolean reading = true;
            while (reading) {
                // Each case sets bit 1 << index; -1 ends the loop and any other unlisted index
                // throws d_2. Flags come from input.d, and strings come from input.p with z0_2.a
                // and the earlier value.
                int index = input.k(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        active = input.d(serialDesc, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        plan = (String) input.p(serialDesc, 1, z0_2.a, plan);
                        seenMask |= 2;
                        continue;
                    case 2:
                        renewsAt = (String) input.p(serialDesc, 2, z0_2.a, renewsAt);
                        seenMask |= 4;
                        continue;
                    case 3:
                        endsAt = (String) input.p(serialDesc, 3, z0_2.a, endsAt);
                        seenMask |= 8;
                        continue;
                    case 4:
                        cancelAtPeriodEnd = input.d(serialDesc, 4);
                        seenMask |= 16;
                        continue;
                    case 5:
                        state = (String) input.p(serialDesc, 5, z0_2.a, state);
                        seenMask |= 32;
                        continue;
                    case 6:
                        staff = input.d(serialDesc, 6);
                        seenMask |= 64;
                        continue;
                    default:
                        throw new d_2(index);
                }
            }
            // Called after the loop; the constructor then substitutes a default for every clear
            // bit.
            input.n(serialDesc);
            // Arguments follow the constructor's parameter order, which differs from the element
            // and bit order.
            return new PassState(seenMask, plan, renewsAt, endsAt, state, active, cancelAtPeriodEnd, staff);
        }

        // Skips properties left at their defaults unless the encoder asks for them.
        public final void serialize(Encoder encoder, PassState value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDesc = descriptor;
            t_2 output = t_2.of(encoder.beginStructure(serialDesc));
            // Each test compares with the value both constructors assign by default, false for
            // flags and null for strings, so any change to a default must be made here as well.
            if (output.y(serialDesc) || value.active) {
                output.p(serialDesc, 0, value.active);
            }
            if (output.y(serialDesc) || value.plan != null) {
                output.u(serialDesc, 1, z0_2.a, value.plan);
            }
            if (output.y(serialDesc) || value.renewsAt != null) {
                output.u(serialDesc, 2, z0_2.a, value.renewsAt);
            }
            if (output.y(serialDesc) || value.endsAt != null) {
                output.u(serialDesc, 3, z0_2.a, value.endsAt);
            }
            if (output.y(serialDesc) || value.cancelAtPeriodEnd) {
                output.p(serialDesc, 4, value.cancelAtPeriodEnd);
            }
            if (output.y(serialDesc) || value.state != null) {
                output.u(serialDesc, 5, z0_2.a, value.state);
            }
            if (output.y(serialDesc) || value.staff) {
                output.p(serialDesc, 6, value.staff);
            }
            output.x(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PassState) value);
        }
    }

    /**
     * Sets the same values as the masked constructor does with seenMask 0. PassInfo builds one of
     * these both as its default status and as the comparison value when writing.
     */
    public PassState() {
        this.active = false;
        this.plan = null;
        this.renewsAt = null;
        this.endsAt = null;
        this.cancelAtPeriodEnd = false;
        this.state = null;
        this.staff = false;
    }

    /** The serializer as Kotlin callers name it (`PassState.serializer()`). */
    public static KSerializer<PassState> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
