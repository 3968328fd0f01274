/*
 * Holds a cart: a list of items, a Price total and a needsEmailCode flag, with
 * kotlinx.serialization support. Code can build one directly through the three-argument
 * constructor, which first passes total to j_2.f. Decoding instead goes through
 * $serializer.deserialize, which tracks in a bit mask which fields appeared and lets the
 * mask-taking constructor supply s_2.h, a new Price() or false for the rest. Encoding calls
 * write$Self$app_release, which omits any field equal to that default unless output.y returns
 * true. Both directions share the items serializer in slot 0 of $childSerializers.
 */
package com.dallelio.app.core.model;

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

import app.flow2.q_2;

import sc.f_2;
import sc.n0_2;
import sc.p0_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import ub.j_2;

import uc.t_2;

public final class Cart {

    /**
     * This direct constructor stores items and needsEmailCode exactly as given and substitutes no
     * defaults.
     */
    public Cart(List items, Price total, boolean needsEmailCode) {
        j_2.f(total, "total");
        this.items = items;
        this.total = total;
        this.needsEmailCode = needsEmailCode;
    }

    public static final int $stable = 8;

    /**
     * Indexed like the descriptor. Only slot 0, for items, is filled, since total and
     * needsEmailCode use Price.$serializer.INSTANCE and f_2.a directly.
     */
    private static final g_2[] $childSerializers;

    public final List items;

    public final Price total;

    public final boolean needsEmailCode;

    public static final Companion Companion = new Companion();

    public static final g_2[] get$childSerializers() {
        return Cart.$childSerializers;
    }

    // Bits in seen0 mark which fields were present in the input; missing ones get their defaults.
    public Cart(int seen0, List items, Price total, boolean needsEmailCode) {
        this.items = (seen0 & 1) == 0 ? s_2.h : items;
        if ((seen0 & 2) == 0) {
            // Each missing total gets its own new Price(). Example: a body with only items gives
            // seen0 = 1, so total is a new Price() and needsEmailCode is false.
            this.total = new Price();
        } else {
            this.total = total;
        }
        if ((seen0 & 4) == 0) {
            this.needsEmailCode = false;
        } else {
            this.needsEmailCode = needsEmailCode;
        }
    }

    // Writes only fields that differ from their defaults, unless the output asks for defaults.
    public static final void write$Self$app_release(Cart self, t_2 output, SerialDescriptor serialDesc) {
        g_2[] serializers = $childSerializers;
        if (output.y(serialDesc) || !j_2.b(self.items, s_2.h)) {
            output.v(serialDesc, 0, (KSerializer) serializers[0].getValue(), self.items);
        }
        // Total is compared with j_2.b against a freshly built new Price(), the same value the
        // mask-taking constructor uses when total is absent.
        if (output.y(serialDesc) || !j_2.b(self.total, new Price())) {
            output.v(serialDesc, 1, Price.$serializer.INSTANCE, self.total);
        }
        // The flag is written when true or when output.y is true, so false, the default, is
        // otherwise left out.
        if (output.y(serialDesc) || self.needsEmailCode) {
            output.p(serialDesc, 2, self.needsEmailCode);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Cart)) {
            return false;
        }
        if (!j_2.b(this.items, ((Cart) other).items)) {
            return false;
        }
        if (!j_2.b(this.total, ((Cart) other).total)) {
            return false;
        }
        if (this.needsEmailCode != ((Cart) other).needsEmailCode) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines as (items * 31 + total) * 31 + flag hash. Boolean.hashCode gives 1231 for true
        // and 1237 for false, so two carts differing only in the flag hash 6 apart.
        int result = this.items.hashCode();
        result = 31 * result + this.total.hashCode();
        return 31 * result + Boolean.hashCode(this.needsEmailCode);
    }

    @Override
    public String toString() {
        return "Cart(items=" + this.items + ", total=" + this.total + ", needsEmailCode=" + this.needsEmailCode + ')';
    }

    /** The serializer as Kotlin callers name it (`Cart.serializer()`). */
    public static KSerializer<Cart> serializer() { return Companion.serializer(); }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            p0_2 generated = new p0_2("com.dallelio.app.core.model.Cart", INSTANCE, 3);
            generated.l("items", true);
            generated.l("total", true);
            generated.l("needsEmailCode", true);
            descriptor = generated;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow descriptor order: items from the shared slot, then total, then the
            // flag.
            return new KSerializer[] { (KSerializer) Cart.get$childSerializers()[0].getValue(), Price.$serializer.INSTANCE, f_2.a };
        }

        @Override
        public final Cart deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            rc.a_2 input = rc.a_2.of(decoder.beginStructure(descriptor));
            g_2[] serializers = Cart.get$childSerializers();
            List items = null;
            Price total = null;
            boolean needsEmailCode = false;
            int reading = 1;
            int seen1 = 0;
            while (reading != 0) {
                // input.k gives the next element index. -1 ends reading and any index above 2
                // throws d_2, so the order of fields in the input does not matter.
                int index = input.k(descriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    items = (List) input.v(descriptor, 0, (KSerializer) serializers[0].getValue(), items);
                    seen1 |= 1;
                } else if (index == 1) {
                    // The earlier total, null on first sight, goes in as the last argument to
                    // input.v.
                    total = (Price) input.v(descriptor, 1, Price.$serializer.INSTANCE, total);
                    seen1 |= 2;
                } else if (index == 2) {
                    needsEmailCode = input.d(descriptor, 2);
                    seen1 |= 4;
                } else {
                    throw new d_2(index);
                }
            }
            // input.n closes the structure after the loop, and the mask seen1 then tells the
            // constructor which values were actually read.
            input.n(descriptor);
            return new Cart(seen1, items, total, needsEmailCode);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        public final void serialize(Encoder encoder, Cart value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure, the field writes and output.x must stay in this order so the
            // structure is opened, filled and then closed.
            t_2 output = t_2.of(encoder.beginStructure(descriptor));
            Cart.write$Self$app_release(value, output, descriptor);
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Cart) value);
        }

    }

    static {
        $childSerializers = new g_2[]{a_2.c(h_2.PUBLICATION, new q_2(24)), null, null};
    }

}
