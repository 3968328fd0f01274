/*
 * Holds one plan entry (a plan string, its Price and a billing interval) and converts it to and
 * from kotlinx.serialization form. deserialize reads elements by index into a bitmask and passes
 * it to the constructor, which rejects input that lacks plan or price and defaults interval to
 * "month". serialize always writes plan and price, and writes interval only when
 * output.y(descriptor) is true or the value differs from "month". The default string therefore
 * appears in both the constructor and serialize, and the two must stay the same.
 */
package com.dallelio.app.core.model;

import formatting.StringFormatter;

import eb.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization.d_2;

import rc.a_2;

import sc.n0_2;
import sc.p0_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import sc.z0_2;

import ub.j_2;

import uc.t_2;

public final class PassPlan {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    public final String interval;
    public final String plan;
    public final Price price;

    // "plan" and "price" are required; "interval" falls back to "month" when absent.
    public PassPlan(int seenMask, String plan, Price price, String interval) {
        // Bits 1 and 2 (plan and price) are both required, so seenMask 3 or 7 passes. seenMask 5,
        // with plan and interval but no price, gives 5 & 3 = 1 and goes to n0_2.e with the mask,
        // the required mask 3 and the descriptor.
        if (3 != (seenMask & 3)) {
            n0_2.e(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // If n0_2.e returns, throwing null raises a NullPointerException, so construction
            // never completes without both required bits.
            throw null;
        }
        this.plan = plan;
        this.price = price;
        // Example: seenMask 3 leaves bit 4 clear, so interval becomes "month" even if an interval
        // argument is given.
        if ((seenMask & 4) == 0) {
            this.interval = "month";
        } else {
            this.interval = interval;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PassPlan)) {
            return false;
        }
        PassPlan passPlan = (PassPlan) other;
        if (j_2.b(this.plan, passPlan.plan) && j_2.b(this.price, passPlan.price) && j_2.b(this.interval, passPlan.interval)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on all three fields directly, so it relies on each being non-null.
        return this.interval.hashCode() + ((this.price.hashCode() + (this.plan.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PassPlan(plan=");
        sb.append(this.plan);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", interval=");
        return StringFormatter.appendStringAndFinish(sb, this.interval, ")");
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
            // z0_2.a serves both String elements, indices 0 and 2, matching the input.g reads in
            // deserialize.
            KSerializer stringSerializer = z0_2.a;
            return new KSerializer[]{stringSerializer, Price.$serializer.INSTANCE, stringSerializer};
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The index order plan, price, interval must match the seenMask bits 1, 2 and 4 and
            // the indices used in deserialize and serialize. plan and price are registered with
            // false and interval with true.
            p0_2 serialDesc = new p0_2("com.dallelio.app.core.model.PassPlan", serializer, 3);
            serialDesc.l("plan", false);
            serialDesc.l("price", false);
            serialDesc.l("interval", true);
            descriptor = serialDesc;
        }

        @Override
        public final PassPlan deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            a_2 input = a_2.of(decoder.beginStructure(serialDesc));
            String plan = null;
            Price price = null;
            String interval = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // Any index other than -1, 0, 1 or 2 throws d_2. plan and interval come from
                // input.g, and price comes from input.v with the earlier value passed in.
                int index = input.k(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    plan = input.g(serialDesc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    price = (Price) input.v(serialDesc, 1, Price.$serializer.INSTANCE, price);
                    seenMask |= 2;
                } else if (index == 2) {
                    interval = input.g(serialDesc, 2);
                    seenMask |= 4;
                } else {
                    throw new d_2(index);
                }
            }
            // Called after the loop; the required-field check happens afterwards, inside the
            // constructor.
            input.n(serialDesc);
            return new PassPlan(seenMask, plan, price, interval);
        }

        public final void serialize(Encoder encoder, PassPlan value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDesc = descriptor;
            t_2 output = t_2.of(encoder.beginStructure(serialDesc));
            String plan = value.plan;
            String interval = value.interval;
            output.w(serialDesc, 0, plan);
            output.v(serialDesc, 1, Price.$serializer.INSTANCE, value.price);
            // Writing is skipped only for exactly "month", the same value the constructor assigns
            // when interval is absent.
            if (output.y(serialDesc) || !j_2.b(interval, "month")) {
                output.w(serialDesc, 2, interval);
            }
            output.x(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PassPlan) value);
        }
    }

    /** The serializer as Kotlin callers name it (`PassPlan.serializer()`). */
    public static KSerializer<PassPlan> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
