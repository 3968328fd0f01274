/*
 * Represents one cart line, a required book and an addedAt string that defaults to empty, and
 * converts it with kotlinx.serialization. Decoding collects fields into a bit mask and hands it to
 * the constructor. The constructor stops when the book bit is missing and fills in "" for a
 * missing addedAt. Encoding is done inline in $serializer.serialize: book is always written, and
 * addedAt only when non-empty or when output.y returns true.
 */
package com.dallelio.app.core.model;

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

/** Cart line item. */
public final class CartItem {

    public static final int $stable = 0;

    public final BookCard book;

    public final String addedAt;

    public static final Companion Companion = new Companion();

    // Bits in seen0 mark which fields were present in the input; "book" is required.
    public CartItem(int seen0, BookCard book, String addedAt) {
        // Bit 0 stands for the book. For example, seen0 = 2, meaning only addedAt was read, fails
        // this check.
        if (1 != (seen0 & 1)) {
            // Reports the missing required field; this call does not return.
            n0_2.e(seen0, 1, $serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException should the call above ever return, so this
            // branch never falls through to the assignments below.
            throw null;
        }
        this.book = book;
        if ((seen0 & 2) == 0) {
            // A missing addedAt becomes the empty string, the same value serialize compares
            // against.
            this.addedAt = "";
        } else {
            this.addedAt = addedAt;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartItem)) {
            return false;
        }
        if (!j_2.b(this.book, ((CartItem) other).book)) {
            return false;
        }
        if (!j_2.b(this.addedAt, ((CartItem) other).addedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hash is book hash * 31 + addedAt hash. An item with addedAt "" hashes to book.hashCode()
        // * 31, since the empty string hashes to 0.
        int result = this.book.hashCode();
        return 31 * result + this.addedAt.hashCode();
    }

    @Override
    public String toString() {
        return "CartItem(book=" + this.book + ", addedAt=" + this.addedAt + ')';
    }

    /** The serializer as Kotlin callers name it (`CartItem.serializer()`). */
    public static KSerializer<CartItem> serializer() { return Companion.serializer(); }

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
            p0_2 generated = new p0_2("com.dallelio.app.core.model.CartItem", INSTANCE, 2);
            // book is registered with false and addedAt with true, matching the constructor, which
            // requires only book.
            generated.l("book", false);
            generated.l("addedAt", true);
            descriptor = generated;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order follows the descriptor: BookCard.$serializer.INSTANCE for index 0 and z0_2.a
            // for addedAt at index 1.
            return new KSerializer[] { BookCard.$serializer.INSTANCE, z0_2.a };
        }

        @Override
        public final CartItem deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = a_2.of(decoder.beginStructure(descriptor));
            BookCard book = null;
            String addedAt = null;
            int reading = 1;
            int seen1 = 0;
            while (reading != 0) {
                // -1 from input.k ends the loop, and indexes other than 0 and 1 throw d_2.
                int index = input.k(descriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    book = (BookCard) input.v(descriptor, 0, BookCard.$serializer.INSTANCE, book);
                    seen1 |= 1;
                } else if (index == 1) {
                    // addedAt is read directly with input.g and no earlier value is passed, so a
                    // repeat simply overwrites it.
                    addedAt = input.g(descriptor, 1);
                    seen1 |= 2;
                } else {
                    throw new d_2(index);
                }
            }
            input.n(descriptor);
            // The constructor, not this loop, rejects input that has no book.
            return new CartItem(seen1, book, addedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        public final void serialize(Encoder encoder, CartItem value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = t_2.of(encoder.beginStructure(descriptor));
            BookCard.$serializer bookSerializer = BookCard.$serializer.INSTANCE;
            BookCard book = value.book;
            String addedAt = value.addedAt;
            // book is written without any default check, since it has no default.
            output.v(descriptor, 0, bookSerializer, book);
            // addedAt is compared with j_2.b against "", the constructor's default.
            if (output.y(descriptor) || !j_2.b(addedAt, "")) {
                output.w(descriptor, 1, addedAt);
            }
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CartItem) value);
        }

    }

}
