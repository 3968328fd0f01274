/*
 * Holds a category as a slug, a name and an optional count, and converts it with
 * kotlinx.serialization. Decoding gathers fields in any order and marks each one read in a bit
 * mask. The mask-taking constructor then puts "" in missing strings and null in a missing count.
 * Encoding is done inline in $serializer.serialize, which leaves out any field still equal to its
 * default unless output.y returns true, so a category with all defaults writes no fields.
 */
package com.dallelio.app.core.model;

import eb.c_2;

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

import ub.j_2;

import uc.t_2;

import wb.a_2;

/** A category with a slug, a name and an optional count. */
public final class Category {

    public static final int $stable = 0;

    public final String slug;

    public final String name;

    /**
     * count is the only field here that may be null, and it defaults to null when absent.
     */
    public final Integer count;

    public static final Companion Companion = new Companion();

    // Bits in seen0 mark which fields were present in the input; missing ones get their defaults.
    public Category(int seen0, String slug, String name, Integer count) {
        // Bits 1, 2 and 4 stand for slug, name and count. For example, seen0 = 5 keeps slug and
        // count and sets name to "".
        if ((seen0 & 1) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((seen0 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 4) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        if (!j_2.b(this.slug, ((Category) other).slug)) {
            return false;
        }
        if (!j_2.b(this.name, ((Category) other).name)) {
            return false;
        }
        if (!j_2.b(this.count, ((Category) other).count)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hash is (slug * 31 + name) * 31 + count, with a null count counting as 0. A category
        // with all defaults hashes to 0, because the empty string also hashes to 0.
        int result = this.slug.hashCode();
        result = 31 * result + this.name.hashCode();
        return 31 * result + (this.count == null ? 0 : this.count.hashCode());
    }

    @Override
    public String toString() {
        return "Category(slug=" + this.slug + ", name=" + this.name + ", count=" + this.count + ')';
    }

    /** The serializer as Kotlin callers name it (`Category.serializer()`). */
    public static KSerializer<Category> serializer() { return Companion.serializer(); }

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
            p0_2 generated = new p0_2("com.dallelio.app.core.model.Category", INSTANCE, 3);
            generated.l("slug", true);
            generated.l("name", true);
            generated.l("count", true);
            descriptor = generated;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The strings use z0_2.a at indexes 0 and 1. count at index 2 is wrapped by a_2.B,
            // here the wb.a_2 import.
            return new KSerializer[] { z0_2.a, z0_2.a, a_2.B(c0_2.a) };
        }

        @Override
        public final Category deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            rc.a_2 input = rc.a_2.of(decoder.beginStructure(descriptor));
            String slug = null;
            String name = null;
            Integer count = null;
            int reading = 1;
            int seen1 = 0;
            while (reading != 0) {
                // -1 from input.k ends the loop, and any index outside 0 to 2 throws d_2.
                int index = input.k(descriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    // The strings are read straight with input.g, so a repeated field overwrites
                    // the earlier value.
                    slug = input.g(descriptor, 0);
                    seen1 |= 1;
                } else if (index == 1) {
                    name = input.g(descriptor, 1);
                    seen1 |= 2;
                } else if (index == 2) {
                    // count alone goes through input.p, with its earlier value passed as the last
                    // argument.
                    count = (Integer) input.p(descriptor, 2, c0_2.a, count);
                    seen1 |= 4;
                } else {
                    throw new d_2(index);
                }
            }
            input.n(descriptor);
            // In the constructor, seen1 decides which values stand and which become defaults.
            return new Category(seen1, slug, name, count);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        public final void serialize(Encoder encoder, Category value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            Integer count = value.count;
            String name = value.name;
            String slug = value.slug;
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = t_2.of(encoder.beginStructure(descriptor));
            // slug and name are each compared with j_2.b against "", the constructor's default.
            if (output.y(descriptor) || !j_2.b(slug, "")) {
                output.w(descriptor, 0, slug);
            }
            if (output.y(descriptor) || !j_2.b(name, "")) {
                output.w(descriptor, 1, name);
            }
            // count is written when non-null or when output.y returns true.
            if (output.y(descriptor) || count != null) {
                output.u(descriptor, 2, c0_2.a, count);
            }
            // output.x ends the structure begun with beginStructure.
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Category) value);
        }

    }

}
