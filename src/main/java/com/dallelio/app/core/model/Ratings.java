/*
 * Holds an optional Double named average, an int count and an optional Integer named mine, with
 * value equality, a text form and a kotlinx.serialization serializer. All three elements are
 * optional. deserialize records which ones it read in a seen mask, and the mask-taking constructor
 * gives the absent ones null, 0 and null. serialize skips any field left at those defaults unless
 * output.y returns true. A default Ratings can therefore encode to a structure with no elements
 * and decode back to an equal object.
 */
package com.dallelio.app.core.model;

import a5.f_2;

import eb.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization.d_2;

import sc.c0_2;
import sc.n0_2;
import sc.p0_2;
import sc.q_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import ub.j_2;

import uc.t_2;

import wb.a_2;

public final class Ratings {

    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    public final Double average;
    public final int count;
    public final Integer mine;

    /**
     * Sets the same values the mask constructor uses when nothing was read, so new Ratings()
     * equals the result of decoding an empty structure.
     */
    public Ratings() {
        this.average = null;
        this.count = 0;
        this.mine = null;
    }

    // Used by the serializer; each bit of seen marks a property that was read.
    public Ratings(int seen, Double average, int count, Integer mine) {
        // No bit is required here; each clear bit keeps its field's default. For seen = 2 (only
        // count read), average and mine stay null and count takes the passed value.
        if ((seen & 1) == 0) {
            this.average = null;
        } else {
            this.average = average;
        }
        if ((seen & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen & 4) == 0) {
            this.mine = null;
        } else {
            this.mine = mine;
        }
    }

    /**
     * Compares average, then count, then mine, returning false at the first mismatch; average and
     * mine go through j_2.b and count through !=.
     */
    @Override
    public boolean equals(Object o) {
        boolean result;
        if (this == o) {
            result = true;
        } else if (!(o instanceof Ratings)) {
            result = false;
        } else if (!j_2.b(average, ((Ratings) o).average)) {
            result = false;
        } else if (count != ((Ratings) o).count) {
            result = false;
        } else if (j_2.b(mine, ((Ratings) o).mine)) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Combines average (0 when null), count and mine (0 when null) with multiplier 31 through
     * f_2.c, over the same three fields as equals.
     */
    @Override
    public int hashCode() {
        Double average = this.average;
        int result = f_2.c(count, (average == null ? 0 : average.hashCode()) * 31, 31);
        Integer mine = this.mine;
        return result + (mine != null ? mine.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Ratings(average=" + average + ", count=" + count + ", mine=" + mine + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;

            INSTANCE = new $serializer();

            // The count 3 matches the three l calls, whose order sets the indices: 0 for average,
            // 1 for count and 2 for mine.
            p0_2 serialDescriptor =
                    new p0_2("com.dallelio.app.core.model.Ratings", INSTANCE, 3);
            serialDescriptor.l("average", true);
            serialDescriptor.l("count", true);
            serialDescriptor.l("mine", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * One serializer per element, in index order: a_2.B around q_2.a for average, c0_2.a for
         * count, and a_2.B around c0_2.a for mine.
         */
        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{
                    a_2.B(q_2.a),
                    c0_2.a,
                    a_2.B(c0_2.a)
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public Ratings deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            rc.a_2 input = rc.a_2.of(decoder.beginStructure(descriptor));
            Double average = null;
            Integer mine = null;
            boolean decoding = true;
            int elementIndex = 0;
            int seen = 0;
            // Loops until input.k returns -1. Index 0 reads average and sets bit 1, index 1 reads
            // count into elementIndex and sets bit 2, index 2 reads mine and sets bit 4, and any
            // other index throws d_2. Despite its name, elementIndex holds the count.
            while (decoding) {
                int i = input.k(descriptor);
                switch (i) {
                    case -1 -> decoding = false;
                    case 0 -> {
                        average = (Double) input.p(
                                descriptor, 0, q_2.a, average);
                        seen = seen | 1;
                    }
                    case 1 -> {
                        elementIndex = input.x(descriptor, 1);
                        seen = seen | 2;
                    }
                    case 2 -> {
                        mine = (Integer) input.p(
                                descriptor, 2, c0_2.a, mine);
                        seen = seen | 4;
                    }
                    default -> throw new d_2(i);
                }
            }
            // input.n closes the structure before the object is built; no mask check can fail here
            // because every bit is optional.
            input.n(descriptor);
            return new Ratings(seen, average, elementIndex, mine);
        }

        /**
         * Reads the three fields before the structure begins. Each field is written only when
         * output.y returns true or the field is off its default. For example, count 0 with null
         * average and null mine writes nothing unless output.y is true.
         */
        public void serialize(Encoder encoder, Ratings value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            Integer valueMine = value.mine;
            int elementIndex = value.count;
            Double valueAverage = value.average;
            SerialDescriptor descriptor = getDescriptor();
            t_2 output = t_2.of(encoder.beginStructure(descriptor));
            if (output.y(descriptor) || valueAverage != null) {
                output.u(descriptor, 0, q_2.a, valueAverage);
            }
            if (output.y(descriptor) || elementIndex != 0) {
                output.t(1, elementIndex, descriptor);
            }
            if (output.y(descriptor) || valueMine != null) {
                output.u(descriptor, 2, c0_2.a, valueMine);
            }
            output.x(descriptor);
        }

        /**
         * Untyped entry point that casts and delegates; a non-Ratings argument throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Ratings) o);
        }

        private $serializer() {}
    }

    /** The serializer as Kotlin callers name it (`Ratings.serializer()`). */
    public static KSerializer<Ratings> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
