/*
 * Holds one page of a reading (its number, a list of blocks, and an optional url and type) and
 * converts it through kotlinx.serialization. The nested $serializer owns a descriptor with four
 * element indices, 0 to 3, which tie together write, the deserialization constructor and
 * deserialize. serialize opens a structure, hands the fields to write, then closes it. Decoding
 * gathers the values and a bitmask of the indices seen, and the constructor uses that mask to fill
 * in defaults for absent fields.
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

import ub.j_2;

import uc.t_2;

public final class ReadPage {

    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * One slot per element index, but only slot 1 (blocks) holds an entry. write, childSerializers
     * and deserialize all read it through serializers[1].getValue(), so moving blocks to another
     * index means moving this slot too.
     */
    private static final g_2[] $childSerializers;

    public final int pageNumber;
    public final List blocks;
    public final String url;
    public final String type;

    static {
        SerializerProvider blocksSerializer = new SerializerProvider(24);
        $childSerializers = new g_2[]{null, a_2.c(h_2.PUBLICATION, blocksSerializer), null, null};
    }

    public static final g_2[] getChildSerializers() {
        return $childSerializers;
    }

    /** Écrit les champs ; ceux restés à leur valeur par défaut ne sont écrits que si l'encodeur le demande. */
    public static final void write(ReadPage self, t_2 output, SerialDescriptor desc) {
        g_2[] serializers = $childSerializers;
        // pageNumber is written unconditionally at element 0, which the descriptor names "n",
        // because it has no default the constructor could restore.
        output.t(0, self.pageNumber, desc);
        // blocks is left out only when j_2.b matches it against s_2.h. That is the same value the
        // constructor assigns when blocks was absent, so decoding restores it.
        if (output.y(desc) || !j_2.b(self.blocks, s_2.h)) {
            output.v(desc, 1, (KSerializer) serializers[1].getValue(), self.blocks);
        }
        // url and type are written only when they are not null, or when output.y(desc) holds. On
        // decoding, a missing url or type comes back as null.
        if (output.y(desc) || self.url != null) {
            output.u(desc, 2, z0_2.a, self.url);
        }
        if (output.y(desc) || self.type != null) {
            output.u(desc, 3, z0_2.a, self.type);
        }
    }

    /** Constructeur de désérialisation : chaque bit de seen marque un champ présent. */
    public ReadPage(int seen, int pageNumber, List list, String url, String type) {
        // Bit 0 (pageNumber) is the only required bit. When it is clear, n0_2.e receives the mask,
        // the required pattern 1 and the descriptor, and the throw null after it stops
        // construction. Example: a mask of 6 (blocks and url only) ends here.
        if (1 != (seen & 1)) {
            n0_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pageNumber = pageNumber;
        // An absent blocks becomes s_2.h rather than null, which matches the value write omits.
        if ((seen & 2) == 0) {
            this.blocks = s_2.h;
        } else {
            this.blocks = list;
        }
        if ((seen & 4) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 8) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadPage)) {
            return false;
        }
        ReadPage readPage = (ReadPage) other;
        if (this.pageNumber != readPage.pageNumber) {
            return false;
        }
        if (!j_2.b(this.blocks, readPage.blocks)) {
            return false;
        }
        if (!j_2.b(this.url, readPage.url)) {
            return false;
        }
        if (!j_2.b(this.type, readPage.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. A null url or type contributes
        // 0 before the next step.
        int result = StringFormatter.hashObject(Integer.hashCode(this.pageNumber) * 31, 31, this.blocks);
        String url = this.url;
        int hashCode = (result + (url == null ? 0 : url.hashCode())) * 31;
        String type = this.type;
        return hashCode + (type != null ? type.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReadPage(n=" + this.pageNumber + ", blocks=" + this.blocks + ", url=" + this.url + ", type=" + this.type + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers the four names in index order. Only "n" is registered with false, matching
            // the constructor, which rejects input that lacks bit 0.
            p0_2 readPage = new p0_2("com.dallelio.app.core.model.ReadPage", INSTANCE, 4);
            readPage.l("n", false);
            readPage.l("blocks", true);
            readPage.l("url", true);
            readPage.l("type", true);
            descriptor = readPage;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            g_2[] serializers = ReadPage.getChildSerializers();
            // The order matches indices 0 to 3: c0_2.a for the int, then the shared blocks entry,
            // then url and type, each passed through wb.a_2.B.
            return new KSerializer[]{c0_2.a, (KSerializer) serializers[1].getValue(), wb.a_2.B(z0_2.a), wb.a_2.B(z0_2.a)};
        }

        @Override
        public final ReadPage deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            rc.a_2 input = rc.a_2.of(decoder.beginStructure(serialDescriptor));
            g_2[] serializers = ReadPage.getChildSerializers();
            // seen collects one bit per decoded index (1, 2, 4, 8). The locals start at 0 or null,
            // and the constructor replaces them for any bit still clear.
            int seen = 0;
            int pageNumber = 0;
            List blocks = null;
            String url = null;
            String type = null;
            boolean reading = true;
            while (reading) {
                // Fields may arrive in any order, and -1 ends the loop. A repeated index
                // overwrites the earlier value, and for blocks, url and type the previous value is
                // handed back to the read call. Any index outside 0 to 3 aborts with d_2.
                int index = input.k(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new d_2(index);
                                }
                                seen |= 8;
                                type = (String) input.p(serialDescriptor, 3, z0_2.a, type);
                            } else {
                                seen |= 4;
                                url = (String) input.p(serialDescriptor, 2, z0_2.a, url);
                            }
                        } else {
                            seen |= 2;
                            blocks = (List) input.v(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), blocks);
                        }
                    } else {
                        pageNumber = input.x(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // Closes the structure before construction, so the missing-pageNumber check runs only
            // after the input is consumed.
            input.n(serialDescriptor);
            return new ReadPage(seen, pageNumber, blocks, url, type);
        }

        public final void serialize(Encoder encoder, ReadPage readPage) {
            j_2.f(encoder, "encoder");
            j_2.f(readPage, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 output = t_2.of(encoder.beginStructure(serialDescriptor));
            ReadPage.write(readPage, output, serialDescriptor);
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface. A value of another class fails the cast with
            // ClassCastException.
            serialize(encoder, (ReadPage) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /** The serializer as Kotlin callers name it (`ReadPage.serializer()`). */
    public static KSerializer<ReadPage> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
