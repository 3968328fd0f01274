/*
 * Holds one decoded pass response: lists of plans and benefits, a PassState, a PassUsage and two
 * flags, and converts it to and from kotlinx.serialization form. Decoding runs through
 * $serializer.deserialize, which records in a bitmask which of the six properties arrived and
 * hands it to the seven-argument constructor, where each missing property takes a default.
 * Encoding runs $serializer.serialize into writeSelf, which checks each property against that same
 * default. The element indices 0 to 5, the descriptor names, the childSerializers slots and the
 * mask bits 1 to 32 all follow one property order and must be changed together.
 */
package com.dallelio.app.core.model;

import formatting.StringFormatter;

import eb.a_2;
import eb.c_2;
import eb.g_2;
import eb.h_2;

import fb.s_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization.d_2;

import sc.n0_2;
import sc.p0_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import app.model.support.SerializerProvider;

import ub.j_2;

import uc.t_2;

public final class PassInfo {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Slots line up with element indices. Only slot 0 (plans) and slot 2 (benefits) hold entries,
     * and callers read them through getValue(). The null slots belong to properties whose
     * serializers are named directly wherever they are used.
     */
    private static final g_2[] childSerializers = new g_2[]{a_2.c(h_2.PUBLICATION, new SerializerProvider(12)), null, a_2.c(h_2.PUBLICATION, new SerializerProvider(13)), null, null, null};
    public final List plans;
    public final PassState status;
    public final List benefits;
    public final PassUsage usage;
    public final boolean needsEmailCode;
    public final boolean codeEnabled;

    public static final g_2[] getChildSerializers() {
        return childSerializers;
    }

    // Skips properties left at their defaults unless the encoder asks for them.
    public static final void writeSelf(PassInfo self, t_2 output, SerialDescriptor serialDesc) {
        g_2[] serializers = childSerializers;
        boolean encodeNeedsEmailCode = false;
        // Each test compares against exactly what the constructor assigns when that property's bit
        // is missing: s_2.h, a new PassState, a new PassUsage or false. Keep these comparison
        // values identical to the constructor's defaults whenever either side changes.
        if (output.y(serialDesc) || !j_2.b(self.plans, s_2.h)) {
            output.v(serialDesc, 0, (KSerializer) serializers[0].getValue(), self.plans);
        }
        // A fresh PassState is built on each call only to serve as the comparison value.
        if (output.y(serialDesc) || !j_2.b(self.status, new PassState())) {
            output.v(serialDesc, 1, PassState.$serializer.INSTANCE, self.status);
        }
        if (output.y(serialDesc) || !j_2.b(self.benefits, s_2.h)) {
            output.v(serialDesc, 2, (KSerializer) serializers[2].getValue(), self.benefits);
        }
        if (output.y(serialDesc) || !j_2.b(self.usage, new PassUsage())) {
            output.v(serialDesc, 3, PassUsage.$serializer.INSTANCE, self.usage);
        }
        // needsEmailCode follows the same rule as the other properties, only routed through
        // encodeNeedsEmailCode; a false value is written only when output.y says so.
        if (output.y(serialDesc) || self.needsEmailCode) {
            encodeNeedsEmailCode = true;
        }
        if (encodeNeedsEmailCode) {
            output.p(serialDesc, 4, self.needsEmailCode);
        }
        if (output.y(serialDesc) || self.codeEnabled) {
            output.p(serialDesc, 5, self.codeEnabled);
        }
    }

    // Bits of seenMask mark the properties read from the input; the others take their defaults.
    public PassInfo(int seenMask, List plans, PassState status, List benefits, PassUsage usage, boolean needsEmailCode) {
        // Passes false for codeEnabled, so the field ends up false whatever bit 32 of seenMask
        // holds.
        this(seenMask, plans, status, benefits, usage, needsEmailCode, false);
    }

    // codeEnabled (bit 32): the gift-code card is offered.
    public PassInfo(int seenMask, List plans, PassState status, List benefits, PassUsage usage, boolean needsEmailCode, boolean codeEnabled) {
        // codeEnabled needs both bit 32 and a true argument. It is assigned first, but the order
        // has no effect because every field is set exactly once.
        this.codeEnabled = (seenMask & 32) != 0 && codeEnabled;
        // Example: seenMask 17 (bits 1 and 16) keeps the given plans and needsEmailCode, while
        // status, benefits and usage take defaults and codeEnabled follows bit 32, which is clear,
        // so it is false.
        if ((seenMask & 1) == 0) {
            this.plans = s_2.h;
        } else {
            this.plans = plans;
        }
        if ((seenMask & 2) == 0) {
            this.status = new PassState();
        } else {
            this.status = status;
        }
        if ((seenMask & 4) == 0) {
            this.benefits = s_2.h;
        } else {
            this.benefits = benefits;
        }
        if ((seenMask & 8) == 0) {
            this.usage = new PassUsage();
        } else {
            this.usage = usage;
        }
        if ((seenMask & 16) == 0) {
            this.needsEmailCode = false;
        } else {
            this.needsEmailCode = needsEmailCode;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PassInfo)) {
            return false;
        }
        PassInfo passInfo = (PassInfo) other;
        // Fields are compared in declaration order, references with j_2.b and the two flags with
        // ==; the first mismatch returns false.
        if (!j_2.b(this.plans, passInfo.plans)) {
            return false;
        }
        if (!j_2.b(this.status, passInfo.status)) {
            return false;
        }
        if (!j_2.b(this.benefits, passInfo.benefits)) {
            return false;
        }
        if (!j_2.b(this.usage, passInfo.usage)) {
            return false;
        }
        return this.needsEmailCode == passInfo.needsEmailCode && this.codeEnabled == passInfo.codeEnabled;
    }

    @Override
    public final int hashCode() {
        // Folds in all six fields that equals compares, so adding or removing a field means
        // updating both methods together.
        return 31 * Boolean.hashCode(this.codeEnabled) + Boolean.hashCode(this.needsEmailCode) + ((this.usage.hashCode() + StringFormatter.combineListHash((this.status.hashCode() + (this.plans.hashCode() * 31)) * 31, 31, this.benefits)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PassInfo(plans=");
        sb.append(this.plans);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", benefits=");
        sb.append(this.benefits);
        sb.append(", usage=");
        sb.append(this.usage);
        sb.append(", needsEmailCode=");
        sb.append(this.needsEmailCode);
        sb.append(", codeEnabled=");
        return StringFormatter.appendBooleanAndFinish(sb, this.codeEnabled, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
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
            g_2[] childSerializers = PassInfo.getChildSerializers();
            // Order matches the descriptor: the held entries for plans and benefits at 0 and 2,
            // the nested serializers at 1 and 3, and sc.f_2.a for both boolean properties at 4 and
            // 5.
            return new KSerializer[]{(KSerializer) childSerializers[0].getValue(), PassState.$serializer.INSTANCE, (KSerializer) childSerializers[2].getValue(), PassUsage.$serializer.INSTANCE, sc.f_2.a, sc.f_2.a};
        }

        static {
            // Registers six elements in index order, every one with true, unlike PassPlan, whose
            // plan and price use false.
            p0_2 serialDesc = new p0_2("com.dallelio.app.core.model.PassInfo", INSTANCE, 6);
            serialDesc.l("plans", true);
            serialDesc.l("status", true);
            serialDesc.l("benefits", true);
            serialDesc.l("usage", true);
            serialDesc.l("needsEmailCode", true);
            serialDesc.l("codeEnabled", true);
            descriptor = serialDesc;
        }

        @Override
        public final PassInfo deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            rc.a_2 input = rc.a_2.of(decoder.beginStructure(serialDesc));
            g_2[] childSerializers = PassInfo.getChildSerializers();
            List plans = null;
            PassState status = null;
            List benefits = null;
            PassUsage usage = null;
            boolean needsEmailCode = false;
            boolean codeEnabled = false;
            // seenMask gains one bit per element index read (index n sets bit 1 << n, so index 5
            // sets 32). It goes straight to the constructor, which defaults any property whose bit
            // stays clear.
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // Loops until input.k returns -1, and any index outside 0 to 5 throws d_2 with
                // that index. Each object read passes the previous value as its last argument, so
                // a repeated element is read again with the earlier value supplied.
                int index = input.k(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    plans = (List) input.v(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), plans);
                    seenMask |= 1;
                } else if (index == 1) {
                    status = (PassState) input.v(serialDesc, 1, PassState.$serializer.INSTANCE, status);
                    seenMask |= 2;
                } else if (index == 2) {
                    benefits = (List) input.v(serialDesc, 2, (KSerializer) childSerializers[2].getValue(), benefits);
                    seenMask |= 4;
                } else if (index == 3) {
                    usage = (PassUsage) input.v(serialDesc, 3, PassUsage.$serializer.INSTANCE, usage);
                    seenMask |= 8;
                } else if (index == 4) {
                    needsEmailCode = input.d(serialDesc, 4);
                    seenMask |= 16;
                } else if (index == 5) {
                    codeEnabled = input.d(serialDesc, 5);
                    seenMask |= 32;
                } else {
                    throw new d_2(index);
                }
            }
            // Called once after the loop ends and before the object is built.
            input.n(serialDesc);
            return new PassInfo(seenMask, plans, status, benefits, usage, needsEmailCode, codeEnabled);
        }

        public final void serialize(Encoder encoder, PassInfo value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDesc = descriptor;
            t_2 output = t_2.of(encoder.beginStructure(serialDesc));
            // All property writing lives in writeSelf, and output.x is called only after it
            // returns.
            PassInfo.writeSelf(value, output, serialDesc);
            output.x(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PassInfo) value);
        }
    }

    /** The serializer as Kotlin callers name it (`PassInfo.serializer()`). */
    public static KSerializer<PassInfo> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
