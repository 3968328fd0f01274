/*
 * Models a tree as a list of groups and converts it to and from a serial form with one element.
 * The nested serializer's deserialize records in bit 0 of a mask whether groups arrived. The
 * two-argument constructor replaces an absent list with EmptyList.INSTANCE, and serialize hands
 * field output to writeSelf. Both directions take the list serializer from the single lazy slot in
 * $childSerializers, so they always agree on how the list is encoded. Equality, hash and text form
 * depend on groups alone.
 */
package com.dallelio.app.core.model;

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
import sc.n0_2;

import ub.Intrinsics;

import uc.t_2;

public final class CategoryTree {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    public final List groups;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // A single element at index 0, registered with true. writeSelf and deserialize both
            // address groups by this index.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.CategoryTree", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("groups", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, CategoryTree value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // writeSelf must run between opening the output with encoder.a and closing it with
            // output.x.
            t_2 output = t_2.of(encoder.beginStructure(serialDescriptor));
            CategoryTree.writeSelf(value, output, serialDescriptor);
            output.x(serialDescriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] serializerArr = CategoryTree.getChildSerializers();
            // Resolving the lazy slot here means the list serializer is created on first use by
            // this method or by either coding path.
            return new KSerializer[] {(KSerializer) serializerArr[0].getValue()};
        }

        @Override
        public CategoryTree deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            Lazy[] serializerArr = CategoryTree.getChildSerializers();

            boolean running = true;
            List list = null;
            int position = 0;

            while (running) {
                // Index -1 ends the loop, index 0 reads groups, and any other index throws
                // UnknownFieldException. If groups repeats, the previous list is passed back in.
                int index = input.k(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    list = (List) input.v(serialDescriptor, 0, (KSerializer) serializerArr[0].getValue(), list);
                    position |= 0x1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }

            input.n(serialDescriptor);

            // Example: an input with no groups element leaves position at 0, so the tree gets
            // EmptyList.INSTANCE instead of the null still held in list.
            return new CategoryTree(position, list);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CategoryTree) value);
        }
    }

    /** The serializer as Kotlin callers name it (`CategoryTree.serializer()`). */
    public static KSerializer<CategoryTree> serializer() { return Companion.serializer(); }

    public static final class Companion {

        /**
         * The serializer for this type
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

    }

    /**
     * A single lazily built slot whose serializer is used by childSerializers, deserialize and
     * writeSelf alike.
     */
    private static final Lazy[] $childSerializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(26))
    };

    // Bit 0 of seen marks whether groups was present in the input.
    public CategoryTree(int seen, List groups) {
        if ((seen & 0x1) == 0) {
            this.groups = EmptyList.INSTANCE;
        } else {
            this.groups = groups;
        }

    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    // An empty group list is skipped unless the format asks for defaults.
    public static final void writeSelf(CategoryTree self, t_2 output, SerialDescriptor serialDesc) {
        List groups = self.groups;

        Lazy[] serializerArr = $childSerializers;

        // groups is written when output.y returns true or when the list differs from
        // EmptyList.INSTANCE. The constructor restores that empty list when groups is absent on
        // reading.
        if (output.y(serialDesc) || !Intrinsics.areEqual(groups, EmptyList.INSTANCE)) {
            output.v(serialDesc, 0, (KSerializer) serializerArr[0].getValue(), groups);
        }

    }

    @Override
    public final boolean equals(java.lang.Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof CategoryTree)) {
            return false;
        }
        CategoryTree categoryTree = (CategoryTree) that;
        if (!Intrinsics.areEqual(groups, categoryTree.groups)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares groups only.
        return groups.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder result = new StringBuilder();
        result.append("CategoryTree(groups=");
        result.append(groups);
        result.append(")");
        return result.toString();
    }
}
