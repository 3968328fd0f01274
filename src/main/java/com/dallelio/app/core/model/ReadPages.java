/*
 * Describes a set of reading pages (a kind, three counters, four flags, a preview count and the
 * list of pages) and converts it through kotlinx.serialization. Every one of the ten elements has
 * a default, so any subset of fields decodes, including none. deserialize records one bit per
 * index, and the constructor substitutes kind "text", from 1, zero counters, false flags and s_2.h
 * for pages wherever a bit is clear. write tests against those same defaults to decide which
 * fields to omit, so the two lists must change together. Callers obtain the single serializer
 * through serializer() or Companion.
 */
package com.dallelio.app.core.model;

import eb.a_2;
import eb.c_2;
import eb.g_2;
import eb.h_2;

import fb.s_2;

import format.StringFormatter;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization.d_2;

import sc.c0_2;
import sc.n0_2;
import sc.p0_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import sc.z0_2;

import app.model.support.SerializerProvider;

import a5.AppUtils;

import ub.j_2;

import uc.t_2;

public final class ReadPages {

    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Ten slots, one per element, but only slot 9 (pages) holds an entry. write, childSerializers
     * and deserialize read it via serializers[9].getValue().
     */
    private static final g_2[] $childSerializers;

    public final String kind;
    public final int total;
    public final int last;
    public final int from;
    public final boolean verbatim;
    public final boolean rtl;
    public final boolean arriving;
    public final boolean canReadAll;
    /** Absent dans le JSON ⇒ 0, jamais null. */
    public final int previewPages;
    public final List pages;

    static {
        SerializerProvider pagesSerializer = new SerializerProvider(25);
        $childSerializers = new g_2[]{null, null, null, null, null, null, null, null, null, a_2.c(h_2.PUBLICATION, pagesSerializer)};
    }

    public static final g_2[] getChildSerializers() {
        return $childSerializers;
    }

    /** Écrit les champs ; ceux restés à leur valeur par défaut ne sont écrits que si l'encodeur le demande. */
    public static final void write(ReadPages self, t_2 output, SerialDescriptor desc) {
        g_2[] serializers = $childSerializers;
        // Each check compares against the value the constructor would restore: "text" for kind, 0
        // for total, last and previewPages, 1 for from, false for the flags and s_2.h for pages.
        // Example: a value differing only in total 5 writes just element 1, unless output.y(desc)
        // holds.
        if (output.y(desc) || !j_2.b(self.kind, "text")) {
            output.w(desc, 0, self.kind);
        }
        if (output.y(desc) || self.total != 0) {
            output.t(1, self.total, desc);
        }
        if (output.y(desc) || self.last != 0) {
            output.t(2, self.last, desc);
        }
        // from is the only int whose default is 1, so a from of 0 is written while 1 is left out.
        if (output.y(desc) || self.from != 1) {
            output.t(3, self.from, desc);
        }
        // Each flag is written only when it is true, or when output.y(desc) holds.
        if (output.y(desc) || self.verbatim) {
            output.p(desc, 4, self.verbatim);
        }
        if (output.y(desc) || self.rtl) {
            output.p(desc, 5, self.rtl);
        }
        if (output.y(desc) || self.arriving) {
            output.p(desc, 6, self.arriving);
        }
        if (output.y(desc) || self.canReadAll) {
            output.p(desc, 7, self.canReadAll);
        }
        if (output.y(desc) || self.previewPages != 0) {
            output.t(8, self.previewPages, desc);
        }
        if (output.y(desc) || !j_2.b(self.pages, s_2.h)) {
            output.v(desc, 9, (KSerializer) serializers[9].getValue(), self.pages);
        }
    }

    /** Constructeur de désérialisation : chaque bit de seen marque un champ présent. */
    public ReadPages(int seen, String kind, int total, int last, int from, boolean verbatim, boolean rtl, boolean arriving, boolean canReadAll, int previewPages, List pages) {
        // Bit n is 1 << n for element n, from 1 for kind up to 512 for pages. Example: seen 2 with
        // total 5 yields kind "text", total 5, last 0, from 1, false flags, previewPages 0 and
        // pages s_2.h.
        if ((seen & 1) == 0) {
            // Reassigns the parameter so that the null that deserialize passes for an absent kind
            // is replaced before the field is set.
            kind = "text";
        }
        this.kind = kind;
        if ((seen & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 4) == 0) {
            this.last = 0;
        } else {
            this.last = last;
        }
        // The decoder's local from starts at 0, so this branch is what gives an absent from its
        // value of 1.
        if ((seen & 8) == 0) {
            this.from = 1;
        } else {
            this.from = from;
        }
        if ((seen & 16) == 0) {
            this.verbatim = false;
        } else {
            this.verbatim = verbatim;
        }
        if ((seen & 32) == 0) {
            this.rtl = false;
        } else {
            this.rtl = rtl;
        }
        if ((seen & 64) == 0) {
            this.arriving = false;
        } else {
            this.arriving = arriving;
        }
        if ((seen & 128) == 0) {
            this.canReadAll = false;
        } else {
            this.canReadAll = canReadAll;
        }
        if ((seen & 256) == 0) {
            this.previewPages = 0;
        } else {
            this.previewPages = previewPages;
        }
        if ((seen & 512) == 0) {
            this.pages = s_2.h;
        } else {
            this.pages = pages;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadPages)) {
            return false;
        }
        ReadPages readPages = (ReadPages) other;
        if (!j_2.b(this.kind, readPages.kind)) {
            return false;
        }
        if (this.total != readPages.total) {
            return false;
        }
        if (this.last != readPages.last) {
            return false;
        }
        if (this.from != readPages.from) {
            return false;
        }
        if (this.verbatim != readPages.verbatim) {
            return false;
        }
        if (this.rtl != readPages.rtl) {
            return false;
        }
        if (this.arriving != readPages.arriving) {
            return false;
        }
        if (this.canReadAll != readPages.canReadAll) {
            return false;
        }
        if (this.previewPages != readPages.previewPages) {
            return false;
        }
        if (!j_2.b(this.pages, readPages.pages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from kind.hashCode() * 31 and folds total, last, from, the four flags and
        // previewPages in declaration order with multiplier 31. pages.hashCode() is then added
        // last, without a further multiply.
        int result = StringFormatter.hashInt(this.previewPages, StringFormatter.hashBoolean(StringFormatter.hashBoolean(StringFormatter.hashBoolean(StringFormatter.hashBoolean(StringFormatter.hashInt(this.from, StringFormatter.hashInt(this.last, StringFormatter.hashInt(this.total, this.kind.hashCode() * 31, 31), 31), 31), 31, this.verbatim), 31, this.rtl), 31, this.arriving), 31, this.canReadAll), 31);
        return this.pages.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ReadPages(kind=");
        builder.append(this.kind);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", last=");
        builder.append(this.last);
        builder.append(", from=");
        builder.append(this.from);
        builder.append(", verbatim=");
        // Each call receives two flags with the labels that follow them, which keeps the text in
        // field order.
        AppUtils.appendBoolPairs(builder, this.verbatim, ", rtl=", this.rtl, ", arriving=");
        AppUtils.appendBoolPairs(builder, this.arriving, ", canReadAll=", this.canReadAll, ", previewPages=");
        builder.append(this.previewPages);
        builder.append(", pages=");
        builder.append(this.pages);
        builder.append(")");
        return builder.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers all ten names with true, in the order that fixes indices 0 to 9. Each name
            // has a matching default branch in the constructor.
            p0_2 readPages = new p0_2("com.dallelio.app.core.model.ReadPages", INSTANCE, 10);
            readPages.l("kind", true);
            readPages.l("total", true);
            readPages.l("last", true);
            readPages.l("from", true);
            readPages.l("verbatim", true);
            readPages.l("rtl", true);
            readPages.l("arriving", true);
            readPages.l("canReadAll", true);
            readPages.l("previewPages", true);
            readPages.l("pages", true);
            descriptor = readPages;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            g_2[] serializers = ReadPages.getChildSerializers();
            KSerializer intSerializer = c0_2.a;
            KSerializer booleanSerializer = sc.f_2.a;
            // The order must match the indices: z0_2.a for kind at 0, c0_2.a for the ints at 1, 2,
            // 3 and 8, sc.f_2.a for the flags at 4 to 7, and the shared pages entry at 9.
            return new KSerializer[]{z0_2.a, intSerializer, intSerializer, intSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, intSerializer, (KSerializer) serializers[9].getValue()};
        }

        @Override
        public final ReadPages deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            rc.a_2 input = rc.a_2.of(decoder.beginStructure(serialDescriptor));
            g_2[] serializers = ReadPages.getChildSerializers();
            // The locals start at null, 0 or false. None of these starting values reaches the
            // object for an absent field, because the constructor checks seen first.
            String kind = null;
            List pages = null;
            int seen = 0;
            int total = 0;
            int last = 0;
            int from = 0;
            int previewPages = 0;
            boolean verbatim = false;
            boolean rtl = false;
            boolean arriving = false;
            boolean canReadAll = false;
            boolean reading = true;
            while (reading) {
                // Fields may come in any order and may repeat, with a later value replacing an
                // earlier one. -1 ends the loop, and any index outside 0 to 9 aborts with d_2. For
                // pages, the earlier list is handed back to input.v.
                int index = input.k(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        kind = input.g(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        total = input.x(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        last = input.x(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        from = input.x(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        verbatim = input.d(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        rtl = input.d(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        arriving = input.d(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        canReadAll = input.d(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        previewPages = input.x(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        pages = (List) input.v(serialDescriptor, 9, (KSerializer) serializers[9].getValue(), pages);
                        seen |= 512;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            // Closes the structure after the loop and before the object is built.
            input.n(serialDescriptor);
            return new ReadPages(seen, kind, total, last, from, verbatim, rtl, arriving, canReadAll, previewPages, pages);
        }

        public final void serialize(Encoder encoder, ReadPages readPages) {
            j_2.f(encoder, "encoder");
            j_2.f(readPages, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Opens the structure on the shared descriptor, lets write emit the non-default
            // fields, then output.x closes it.
            t_2 output = t_2.of(encoder.beginStructure(serialDescriptor));
            ReadPages.write(readPages, output, serialDescriptor);
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface. A value of another class fails the cast with
            // ClassCastException.
            serialize(encoder, (ReadPages) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /** The serializer as Kotlin callers name it (`ReadPages.serializer()`). */
    public static KSerializer<ReadPages> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
