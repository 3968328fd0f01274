/*
 * Describes the relationship to another user as a friend status string plus two follow flags. Its
 * serializer treats "none", false and false as defaults. The no-argument constructor and the
 * bitmask constructor both fall back to those defaults. serialize omits any field still at its
 * default unless shouldEncode asks for it, so an all-default Bond writes no elements and reads
 * back equal. withFollowing builds a copy with only the following flag replaced; the fields are
 * final, so every change goes through a new instance.
 */
package com.dallelio.app.core.model;

import decoding.CompositeDecoder;

import app.serialization.UnknownFieldException;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import outlined.StringFormatter;

import output.UiState;

import serializers.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.SerializerHelpers;
import serializers.StringSerializer;

import stdlib.CardOptions;

// Relationship to another user; `friend` defaults to "none".
public final class Bond {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    public final String friend;
    public final boolean following;
    /**
     * Set when the other user follows this one; it is independent of following.
     */
    public final boolean followsYou;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bond)) {
            return false;
        }
        Bond bond = (Bond) obj;
        if (!Intrinsics.areEqual(this.friend, bond.friend)) {
            return false;
        }
        if (this.following != bond.following) {
            return false;
        }
        return this.followsYou == bond.followsYou;
    }

    @Override
    public final int hashCode() {
        // friend must be non-null here because its hashCode is called directly. following is mixed
        // in with the factor 31, and followsYou's Boolean hash is added last.
        int hashCode = StringFormatter.mixBoolean(this.friend.hashCode() * 31, 31, this.following);
        return Boolean.hashCode(this.followsYou) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Bond(friend=");
        sb.append(this.friend);
        sb.append(", following=");
        sb.append(this.following);
        sb.append(", followsYou=");
        // appendBooleanAndSuffix finishes the text with followsYou and the closing parenthesis.
        return StringFormatter.appendBooleanAndSuffix(sb, this.followsYou, ")");
    }

    public Bond(String str, boolean z, boolean z2) {
        this.friend = str;
        this.following = z;
        this.followsYou = z2;
    }

    /**
     * These are the same values the bitmask constructor uses for every clear bit, so new Bond()
     * equals a Bond decoded from an empty structure.
     */
    public Bond() {
        this("none", false, false);
    }

    /**
     * Reads friend and followsYou from bond and puts z in following, leaving bond itself
     * unchanged. Example: withFollowing(new Bond(), true) gives friend "none", following true and
     * followsYou false.
     */
    public static Bond withFollowing(Bond bond, boolean z) {
        String str = bond.friend;
        boolean z2 = bond.followsYou;
        Intrinsics.checkNotNullParameter(str, "friend");
        return new Bond(str, z, z2);
    }

    // Used by the serializer; the bits of i mark the fields that were present.
    public Bond(int i, String str, boolean z, boolean z2) {
        // No bit is required. For instance, i = 2 keeps friend at "none" and followsYou false
        // while following takes z.
        this.friend = (i & 1) == 0 ? "none" : str;
        if ((i & 2) == 0) {
            this.following = false;
        } else {
            this.following = z;
        }
        if ((i & 4) == 0) {
            this.followsYou = false;
        } else {
            this.followsYou = z2;
        }
    }

    /** The serializer as Kotlin callers name it (`Bond.serializer()`). */
    public static KSerializer<Bond> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @CardOptions
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZERS;
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.Bond", INSTANCE, 3);
            // Every element is marked optional, so the constructor never reports a missing field.
            pluginGeneratedSerialDescriptor.addElement("friend", true);
            pluginGeneratedSerialDescriptor.addElement("following", true);
            pluginGeneratedSerialDescriptor.addElement("followsYou", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{StringSerializer.INSTANCE, booleanSerializer, booleanSerializer};
        }

        @Override
        public final Bond deserialize(Decoder decoder) {
            String str;
            boolean z;
            int i;
            boolean z2;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(pluginGeneratedSerialDescriptor));
            // Only elements that are actually read set their bit. Unread ones reach the
            // constructor with the bit clear and get their defaults there, not these placeholder
            // values.
            boolean zDecodeBoolean = false;
            String strDecodeString = null;
            boolean z3 = true;
            int i2 = 0;
            boolean z4 = false;
            while (z3) {
                int decodeIndex = beginStructure.decodeIndex(pluginGeneratedSerialDescriptor);
                if (decodeIndex == -1) {
                    z3 = false;
                } else if (decodeIndex == 0) {
                    strDecodeString = beginStructure.decodeString(pluginGeneratedSerialDescriptor, 0);
                    i2 |= 1;
                } else if (decodeIndex == 1) {
                    zDecodeBoolean = beginStructure.decodeBoolean(pluginGeneratedSerialDescriptor, 1);
                    i2 |= 2;
                } else if (decodeIndex == 2) {
                    z4 = beginStructure.decodeBoolean(pluginGeneratedSerialDescriptor, 2);
                    i2 |= 4;
                } else {
                    throw new UnknownFieldException(decodeIndex);
                }
            }
            str = strDecodeString;
            i = i2;
            z2 = z4;
            int i3 = i;
            z = zDecodeBoolean;
            beginStructure.finish(pluginGeneratedSerialDescriptor);
            return new Bond(i3, str, z, z2);
        }

        public final void serialize(Encoder encoder, Bond bond) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(bond, "value");
            boolean z = bond.followsYou;
            boolean z2 = bond.following;
            String str = bond.friend;
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            UiState beginStructure = UiState.of(encoder.beginStructure(pluginGeneratedSerialDescriptor));
            // friend is compared by value with "none", so a decoded "none" is also skipped on
            // write.
            if (beginStructure.shouldEncode(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(str, "none")) {
                beginStructure.encodeString(pluginGeneratedSerialDescriptor, 0, str);
            }
            if (beginStructure.shouldEncode(pluginGeneratedSerialDescriptor) || z2) {
                beginStructure.encodeBoolean(pluginGeneratedSerialDescriptor, 1, z2);
            }
            // A false followsYou is omitted for the same reason as a false following above it.
            if (beginStructure.shouldEncode(pluginGeneratedSerialDescriptor) || z) {
                beginStructure.encodeBoolean(pluginGeneratedSerialDescriptor, 2, z);
            }
            beginStructure.finish(pluginGeneratedSerialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Bond) o);
        }
    }
}
