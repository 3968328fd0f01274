/*
 * Describes an author by a required name plus an optional slug, portrait and book count, and
 * carries its own serializer. The one-argument constructor builds a name-only reference with the
 * three optional fields null. The bitmask constructor, used by deserialize, also leaves absent
 * optional fields null and rejects input without a name. serialize always writes name and writes
 * each nullable field only when it is non-null or shouldEncode asks for defaults, so a null field
 * is omitted and reads back as null. Equality and hashing cover all four fields and accept nulls.
 */
package com.dallelio.app.core.model;

import builtins.BuiltinSerializersKt;

import decoding.CompositeDecoder;

import app.serialization.UnknownFieldException;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import output.UiState;

import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.SerializerHelpers;
import serializers.StringSerializer;

import stdlib.CardOptions;

import a5.AppUtils;

// Author reference.
public final class AuthorRef {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Boxed so it can be null, meaning no count was given; zero is a distinct, present value.
     */
    public final Integer bookCount;
    public final String name;
    public final String portrait;
    public final String slug;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorRef)) {
            return false;
        }
        AuthorRef authorRef = (AuthorRef) obj;
        if (!Intrinsics.areEqual(this.name, authorRef.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, authorRef.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.portrait, authorRef.portrait)) {
            return false;
        }
        if (Intrinsics.areEqual(this.bookCount, authorRef.bookCount)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Null fields add 0. For a name-only reference whose name hash is n, the steps are n*31,
        // then (n*31)*31, then (n*961)*31, plus 0, so the result is n*29791.
        int hashCode = this.name.hashCode() * 31;
        String str = this.slug;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.portrait;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.bookCount;
        return hashCode3 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.name;
        String str2 = this.slug;
        String str3 = this.portrait;
        Integer num = this.bookCount;
        // buildStringFive starts the builder with its five pieces, and the remaining fields are
        // appended in declaration order. A null portrait or bookCount appended to a StringBuilder
        // prints as "null".
        StringBuilder sbBuildStringFive = AppUtils.buildStringFive("AuthorRef(name=", str, ", slug=", str2, ", portrait=");
        sbBuildStringFive.append(str3);
        sbBuildStringFive.append(", bookCount=");
        sbBuildStringFive.append(num);
        sbBuildStringFive.append(")");
        return sbBuildStringFive.toString();
    }

    /**
     * name passes checkNotNullParameter first. The other three fields start null, the same values
     * the bitmask constructor uses for absent input.
     */
    public AuthorRef(String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
        this.slug = null;
        this.portrait = null;
        this.bookCount = null;
    }

    // Used by the serializer; the bits of i mark the fields that were present.
    public AuthorRef(int i, String str, String str2, String str3, Integer num) {
        // Only bit 1, name, is required. For example, i = 1 | 8 = 9 means name and bookCount were
        // read while slug and portrait stay null.
        if (1 != (i & 1)) {
            SerializerHelpers.reportMissingFields(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = str;
        if ((i & 2) == 0) {
            this.slug = null;
        } else {
            this.slug = str2;
        }
        if ((i & 4) == 0) {
            this.portrait = null;
        } else {
            this.portrait = str3;
        }
        if ((i & 8) == 0) {
            this.bookCount = null;
        } else {
            this.bookCount = num;
        }
    }

    /** The serializer as Kotlin callers name it (`AuthorRef.serializer()`). */
    public static KSerializer<AuthorRef> serializer() { return Companion.serializer(); }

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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.AuthorRef", INSTANCE, 4);
            // name is the only element marked not optional, matching the single required bit the
            // constructor checks.
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("slug", true);
            pluginGeneratedSerialDescriptor.addElement("portrait", true);
            pluginGeneratedSerialDescriptor.addElement("bookCount", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 0 is a plain String serializer, while indices 1 to 3 wrap theirs with
            // getNullable so those elements can hold null.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final AuthorRef deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(pluginGeneratedSerialDescriptor));
            String str2 = null;
            String str3 = null;
            String str4 = null;
            Integer num = null;
            boolean z = true;
            int i2 = 0;
            while (z) {
                int decodeIndex = beginStructure.decodeIndex(pluginGeneratedSerialDescriptor);
                if (decodeIndex == -1) {
                    z = false;
                } else if (decodeIndex == 0) {
                    // name is read with decodeString, a non-null read, whereas the other elements
                    // go through decodeNullableSerializable and may yield null.
                    str2 = beginStructure.decodeString(pluginGeneratedSerialDescriptor, 0);
                    i2 |= 1;
                } else if (decodeIndex == 1) {
                    // The earlier str3 is passed in, so a repeated slug element is decoded again
                    // over the first one.
                    str3 = (String) beginStructure.decodeNullableSerializable(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str3);
                    i2 |= 2;
                } else if (decodeIndex == 2) {
                    str4 = (String) beginStructure.decodeNullableSerializable(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str4);
                    i2 |= 4;
                } else if (decodeIndex == 3) {
                    num = (Integer) beginStructure.decodeNullableSerializable(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, num);
                    i2 |= 8;
                } else {
                    // Any index other than -1 or 0 to 3 means the input carries an element this
                    // descriptor does not declare.
                    throw new UnknownFieldException(decodeIndex);
                }
            }
            beginStructure.finish(pluginGeneratedSerialDescriptor);
            // If name never appeared, str2 is still null and bit 1 is clear, so the constructor
            // reports the missing field instead of storing null.
            return new AuthorRef(i2, str2, str3, str4, num);
        }

        public final void serialize(Encoder encoder, AuthorRef authorRef) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(authorRef, "value");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            UiState beginStructure = UiState.of(encoder.beginStructure(pluginGeneratedSerialDescriptor));
            String str = authorRef.name;
            Integer num = authorRef.bookCount;
            String str2 = authorRef.portrait;
            String str3 = authorRef.slug;
            beginStructure.encodeString(pluginGeneratedSerialDescriptor, 0, str);
            // A non-null slug is always written. A null one is written only when shouldEncode
            // requests defaults, and decoding gives null either way.
            if (beginStructure.shouldEncode(pluginGeneratedSerialDescriptor) || str3 != null) {
                beginStructure.encodeNullableSerializable(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str3);
            }
            if (beginStructure.shouldEncode(pluginGeneratedSerialDescriptor) || str2 != null) {
                beginStructure.encodeNullableSerializable(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str2);
            }
            if (beginStructure.shouldEncode(pluginGeneratedSerialDescriptor) || num != null) {
                beginStructure.encodeNullableSerializable(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, num);
            }
            beginStructure.finish(pluginGeneratedSerialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AuthorRef) o);
        }
    }
}
