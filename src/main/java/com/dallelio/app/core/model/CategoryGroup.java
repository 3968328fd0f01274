/*
 * Models a titled group of categories and converts it to and from a three-element serial form. The
 * nested serializer's deserialize reads fields in any order and records in a bitmask which of key,
 * title and categories arrived. It passes that mask to the four-argument constructor, which
 * substitutes defaults for anything missing. serialize goes the other way through writeSelf, which
 * uses the same lazily built list serializer from $childSerializers as the decoding path. equals,
 * hashCode and toString each cover all three fields.
 */
package com.dallelio.app.core.model;

import a5.AppUtils;
import app.flow2.SerializerLambda;
import app.serialization.UnknownFieldException;

import kotlin.Lazy;
import eb.LazyKt;
import kotlin.LazyThreadSafetyMode;
import eb.c_2;

import fb.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import rc.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import sc.PluginGeneratedSerialDescriptor;
import sc.StringSerializer;
import sc.n0_2;

import ub.Intrinsics;

import uc.t_2;

public final class CategoryGroup {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Set to EmptyList.INSTANCE by the deserializing constructor when the input had no categories
     * element.
     */
    public final List categories;
    public final String key;
    public final String title;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // All three elements are registered with true, in the order key, title, categories.
            // These positions are the indices 0, 1 and 2 used by writeSelf and deserialize, so
            // reordering the addElement calls would misalign them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.CategoryGroup", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("key", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("categories", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the composite output with encoder.a, lets writeSelf emit the fields, then closes
         * it with output.x. writeSelf must run between those two calls.
         */
        public void serialize(Encoder encoder, CategoryGroup value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 output = t_2.of(encoder.beginStructure(serialDescriptor));
            CategoryGroup.writeSelf(value, output, serialDescriptor);
            output.x(serialDescriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] serializerArr = CategoryGroup.getChildSerializers();
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the descriptor: two string serializers for key and title, then
            // the serializer from slot 2 of $childSerializers for categories.
            return new KSerializer[] {stringSerializer, stringSerializer, (KSerializer) serializerArr[2].getValue()};
        }

        @Override
        public CategoryGroup deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            Lazy[] serializerArr = CategoryGroup.getChildSerializers();

            // str2 collects key (index 0) and str collects title (index 1). Each bit of position
            // records one arrival.
            boolean running = true;
            String str = null;
            List list = null;
            String str2 = null;

            int position = 0;
            while (running) {
                // Index -1 ends the loop, and any index outside 0 to 2 throws
                // UnknownFieldException. If a string index repeats, the later value replaces the
                // earlier one.
                int index = input.k(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    str2 = input.g(serialDescriptor, 0);
                    position |= 0x1;
                } else if (index == 1) {
                    str = input.g(serialDescriptor, 1);
                    position |= 0x2;
                } else if (index == 2) {
                    // The list read so far is passed as the last argument, so a repeated
                    // categories element receives the earlier value.
                    list = (List) input.v(serialDescriptor, 2, (KSerializer) serializerArr[2].getValue(), list);
                    position |= 0x4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }

            // Closing the input must follow the loop and come before construction.
            input.n(serialDescriptor);

            // Example: an input holding only title gives position 0x2, so the constructor stores
            // that title, an empty key and EmptyList.INSTANCE.
            return new CategoryGroup(position, str2, str, list);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CategoryGroup) value);
        }
    }

    /** The serializer as Kotlin callers name it (`CategoryGroup.serializer()`). */
    public static KSerializer<CategoryGroup> serializer() { return Companion.serializer(); }

    public static final class Companion {

        /**
         * The serializer for this type
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

    }

    /**
     * Only slot 2 is read anywhere in this class. Slots 0 and 1 stay null because key and title
     * use StringSerializer directly. The list serializer is built on the first getValue.
     */
    private static final Lazy[] $childSerializers = {
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(25))
    };

    // Each bit of seen marks a field that was present in the input; missing ones get their defaults.
    public CategoryGroup(int seen, String key, String title, List categories) {
        if ((seen & 0x1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }

        if ((seen & 0x2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }

        if ((seen & 0x4) == 0) {
            this.categories = EmptyList.INSTANCE;
        } else {
            this.categories = categories;
        }

    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    // Fields still holding their default value are skipped unless the format asks for defaults.
    public static final void writeSelf(CategoryGroup self, t_2 output, SerialDescriptor serialDesc) {
        List categories = self.categories;
        String title = self.title;
        String key = self.key;

        Lazy[] serializerArr = $childSerializers;

        // Each field is written when output.y returns true or when its value differs from the
        // default the constructor restores. A field left out this way therefore comes back as that
        // same default on reading.
        if (output.y(serialDesc) || !Intrinsics.areEqual(key, "")) {
            output.w(serialDesc, 0, key);
        }

        if (output.y(serialDesc) || !Intrinsics.areEqual(title, "")) {
            output.w(serialDesc, 1, title);
        }

        if (output.y(serialDesc) || !Intrinsics.areEqual(categories, EmptyList.INSTANCE)) {
            output.v(serialDesc, 2, (KSerializer) serializerArr[2].getValue(), categories);
        }

    }

    @Override
    public final boolean equals(java.lang.Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof CategoryGroup)) {
            return false;
        }
        CategoryGroup categoryGroup = (CategoryGroup) that;
        if (!Intrinsics.areEqual(key, categoryGroup.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, categoryGroup.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(categories, categoryGroup.categories)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The key hash times 31 seeds AppUtils.hashMixString together with title, and the
        // categories hash is then added. This draws on the same three fields that equals compares.
        int hashCode = AppUtils.hashMixString(key.hashCode() * 31, title, 31);
        return categories.hashCode() + hashCode;
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder result = new StringBuilder();
        result.append("CategoryGroup(key=");
        result.append(key);
        result.append(", title=");
        result.append(title);
        result.append(", categories=");
        result.append(categories);
        result.append(")");
        return result.toString();
    }
}
