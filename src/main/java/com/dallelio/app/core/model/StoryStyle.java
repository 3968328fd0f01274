/*
 * StoryStyle holds a numeric style id, two color strings and an ink string. id, from and to are
 * required, and ink defaults to "#ffffff" when absent from input. Its serializer reads elements
 * into locals, marks each present one in a bit mask, and builds the object through the mask
 * constructor, which rejects input missing any of the three required elements. Encoding happens
 * inline in serialize, with no writeSelf helper. It emits elements 0 to 2 every time, and ink only
 * when output.y returns true or the ink differs from "#ffffff".
 */
package com.dallelio.app.core.model;

import eb.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization.UnknownFieldException;

import a5.AppUtils;

import rc.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import sc.IntSerializer;
import sc.PluginGeneratedSerialDescriptor;
import sc.StringSerializer;
import sc.n0_2;

import ub.Intrinsics;

import uc.t_2;

public final class StoryStyle {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    public final String fromColor;
    /**
     * "#ffffff" is filled in only when ink is absent during decoding; the public constructor
     * stores whatever it is given.
     */
    public final String ink;
    /**
     * This field is serialized as element 0 under the name "id".
     */
    public final int styleId;
    /**
     * fromColor and toColor are serialized under the short names "from" and "to" as elements 1 and
     * 2.
     */
    public final String toColor;

    // Used by the serializer; each bit of i marks a field that was present in the input.
    public StoryStyle(int i, int styleId, String fromColor, String toColor, String ink) {
        // Bits 1, 2 and 4 (id, from, to) must all be set. Example: a mask of 11 (id, from and ink)
        // gives 11 & 7 = 3, which is not 7, so n0_2.e is called and construction never completes.
        if (7 != (i & 7)) {
            n0_2.e(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.styleId = styleId;
        this.fromColor = fromColor;
        this.toColor = toColor;
        // Bit 8 is element 3, ink. When it is clear, the serializer's default string is stored in
        // place of whatever ink parameter was passed.
        if ((i & 8) == 0) {
            this.ink = "#ffffff";
        } else {
            this.ink = ink;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryStyle)) {
            return false;
        }
        StoryStyle storyStyle = (StoryStyle) obj;
        // styleId is compared as a primitive first, then the three strings with
        // Intrinsics.areEqual, returning at the first difference.
        if (this.styleId != storyStyle.styleId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromColor, storyStyle.fromColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toColor, storyStyle.toColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ink, storyStyle.ink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // styleId, fromColor and toColor are mixed in that order with multiplier 31, and ink's
        // hash is added last. ink.hashCode is called directly, so ink must be non-null.
        return this.ink.hashCode() + AppUtils.hashMixString(AppUtils.hashMixString(Integer.hashCode(this.styleId) * 31, this.fromColor, 31), this.toColor, 31);
    }

    @Override
    public final String toString() {
        // The labels follow the serial names (id, from, to), not the field names.
        return "StoryStyle(id=" + this.styleId + ", from=" + this.fromColor + ", to=" + this.toColor + ", ink=" + this.ink + ")";
    }

    /**
     * All four values are stored as passed, with no default for ink.
     */
    public StoryStyle(int styleId, String fromColor, String toColor, String ink) {
        this.styleId = styleId;
        this.fromColor = fromColor;
        this.toColor = toColor;
        this.ink = ink;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.StoryStyle", serializer, 4);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("from", false);
            generatedDescriptor.addElement("to", false);
            generatedDescriptor.addElement("ink", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.a;
            // The order must match the element indices: an int for id, then strings for from, to
            // and ink.
            return new KSerializer[]{IntSerializer.a, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final StoryStyle deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(desc));
            String ink = null;
            String fromColor = null;
            String toColor = null;
            // Each set bit records a field that was read.
            int mask = 0;
            int styleId = 0;
            boolean reading = true;
            while (reading) {
                // The loop runs until input.k returns -1. Indices 0 to 3 fill their local and set
                // bits 1, 2, 4 and 8. Any other index throws UnknownFieldException.
                int index = input.k(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        styleId = input.x(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        fromColor = input.g(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        toColor = input.g(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        ink = input.g(desc, 3);
                        mask |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is ended before construction, so a missing required element is
            // reported only after the whole input has been read.
            input.n(desc);
            return new StoryStyle(mask, styleId, fromColor, toColor, ink);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StoryStyle storyStyle) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(storyStyle, "value");
            SerialDescriptor desc = getDescriptor();
            t_2 output = t_2.of(encoder.beginStructure(desc));
            int styleId = storyStyle.styleId;
            String ink = storyStyle.ink;
            // Elements 0 to 2 are marked not optional in the descriptor, so they are written on
            // every call regardless of their values.
            output.t(0, styleId, desc);
            output.w(desc, 1, storyStyle.fromColor);
            output.w(desc, 2, storyStyle.toColor);
            // The ink is only written when it differs from the default or the format asks for defaults.
            if (output.y(desc) || !Intrinsics.areEqual(ink, "#ffffff")) {
                output.w(desc, 3, ink);
            }
            // This closes the structure opened above and must follow every element write.
            output.x(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // This bridges the untyped interface method; an argument that is not a StoryStyle
            // fails at the cast with ClassCastException.
            serialize(encoder, (StoryStyle) obj);
        }
    }

    /** The serializer as Kotlin callers name it (`StoryStyle.serializer()`). */
    public static KSerializer<StoryStyle> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
