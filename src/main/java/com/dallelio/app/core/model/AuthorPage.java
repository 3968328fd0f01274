/*
 * Holds an author's public page: the author's detail, a list of books and two flags. The nested
 * $serializer converts it to and from a structured format. Decoding walks element indices and
 * records each field it sees as a bit in a mask. It then hands the mask to the bitmask
 * constructor, which fills defaults for absent optional fields and rejects input without an
 * author. Encoding goes through writeSelf, which always writes author and skips books, canTalk and
 * following at their defaults unless the encoder's shouldEncode asks for them.
 */
package com.dallelio.app.core.model;

import collections.EmptyList;

import decoding.CompositeDecoder;

import app.serialization.UnknownFieldException;

import intrinsics.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lambdas.ChildSerializersLambda;

import outlined.StringFormatter;

import output.UiState;

import serializers.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.SerializerHelpers;

import kotlin.LazyThreadSafetyMode;
import stdlib.CardOptions;
import kotlin.Lazy;
import stdlib.ResultKt;

// An author public page: profile, their books, and the social state.
public final class AuthorPage {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position, and only slot 1, the books list serializer, is built lazily by
     * ChildSerializersLambda(17). Slots 0, 2 and 3 stay null because childSerializers and
     * writeSelf reach the author and flag serializers directly. PUBLICATION mode may let racing
     * threads compute the value, but a single result is published.
     */
    private static final Lazy[] CHILD_SERIALIZERS = {null, ResultKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializersLambda(17)), null, null};
    public final AuthorDetail author;
    /**
     * After serializer construction this is never null, because absent input becomes
     * EmptyList.INSTANCE.
     */
    public final List books;
    public final boolean canTalk;
    public final boolean following;

    // Used by the serializer; the bits of i mark the fields that were present.
    public AuthorPage(int i, AuthorDetail author, List list, boolean z, boolean z2) {
        // Bit 1 is the required author. If it is clear, reportMissingFields receives the mask and
        // the required mask 1 so it can name the absent fields.
        if (1 != (i & 1)) {
            SerializerHelpers.reportMissingFields(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.author = author;
        // Example: input carrying only author and following gives i = 1 | 8 = 9. Then books
        // becomes EmptyList.INSTANCE, canTalk is false and following takes z2.
        if ((i & 2) == 0) {
            this.books = EmptyList.INSTANCE;
        } else {
            this.books = list;
        }
        if ((i & 4) == 0) {
            this.canTalk = false;
        } else {
            this.canTalk = z;
        }
        if ((i & 8) == 0) {
            this.following = false;
        } else {
            this.following = z2;
        }
    }

    public static final Lazy[] getChildSerializers() {
        return CHILD_SERIALIZERS;
    }

    /**
     * Element indices 0 to 3 here must match the addElement order in the descriptor and the
     * decodeIndex cases in deserialize; shifting one breaks the round trip.
     */
    public static final void writeSelf(AuthorPage authorPage, UiState uiState, SerialDescriptor serialDescriptor) {
        Lazy[] lazyArr = CHILD_SERIALIZERS;
        uiState.encodeSerializable(serialDescriptor, 0, AuthorDetail.$serializer.INSTANCE, authorPage.author);
        // A books list equal to EmptyList.INSTANCE is omitted, and the bitmask constructor
        // restores EmptyList on read, so the omission loses nothing.
        if (uiState.shouldEncode(serialDescriptor) || !Intrinsics.areEqual(authorPage.books, EmptyList.INSTANCE)) {
            uiState.encodeSerializable(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), authorPage.books);
        }
        // A false flag is dropped unless shouldEncode asks for defaults, matching the false
        // default the constructor applies when the bit is clear.
        if (uiState.shouldEncode(serialDescriptor) || authorPage.canTalk) {
            uiState.encodeBoolean(serialDescriptor, 2, authorPage.canTalk);
        }
        if (uiState.shouldEncode(serialDescriptor) || authorPage.following) {
            uiState.encodeBoolean(serialDescriptor, 3, authorPage.following);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorPage)) {
            return false;
        }
        AuthorPage authorPage = (AuthorPage) obj;
        if (!Intrinsics.areEqual(this.author, authorPage.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.books, authorPage.books)) {
            return false;
        }
        if (this.canTalk != authorPage.canTalk) {
            return false;
        }
        return this.following == authorPage.following;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in the same order equals compares them, with each helper call receiving
        // the running value and the factor 31; following's Boolean hash is added last.
        int hashCode = StringFormatter.mixBoolean(StringFormatter.mixList(this.author.hashCode() * 31, 31, this.books), 31, this.canTalk);
        return Boolean.hashCode(this.following) + hashCode;
    }

    @Override
    public final String toString() {
        return "AuthorPage(author=" + this.author + ", books=" + this.books + ", canTalk=" + this.canTalk + ", following=" + this.following + ")";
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
            // The second addElement argument marks the element optional. Only author is false,
            // which is why the constructor checks bit 1 alone.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.AuthorPage", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("author", false);
            pluginGeneratedSerialDescriptor.addElement("books", true);
            pluginGeneratedSerialDescriptor.addElement("canTalk", true);
            pluginGeneratedSerialDescriptor.addElement("following", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = AuthorPage.getChildSerializers();
            // Array positions line up with element indices: author, books, canTalk, following.
            return new KSerializer[]{AuthorDetail.$serializer.INSTANCE, (KSerializer) lazyArr[1].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final AuthorPage deserialize(Decoder decoder) {
            AuthorDetail authorDetail;
            List list;
            boolean z;
            boolean z2;
            int i;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(pluginGeneratedSerialDescriptor));
            Lazy[] lazyArr = AuthorPage.getChildSerializers();
            boolean z3 = false;
            boolean z4 = false;
            int i2 = 0;
            boolean z5 = true;
            List list2 = null;
            AuthorDetail authorDetail2 = null;
            // Each decodeIndex call yields the next present element. A result of -1 ends the loop,
            // and any index outside 0 to 3 throws UnknownFieldException.
            while (z5) {
                int decodeIndex = beginStructure.decodeIndex(pluginGeneratedSerialDescriptor);
                if (decodeIndex == -1) {
                    z5 = false;
                } else if (decodeIndex == 0) {
                    // The current value is passed in as the previous one, so a repeated author
                    // element is decoded again rather than skipped; bit 1 marks author as seen.
                    authorDetail2 = (AuthorDetail) beginStructure.decodeSerializable(pluginGeneratedSerialDescriptor, 0, AuthorDetail.$serializer.INSTANCE, authorDetail2);
                    i2 |= 1;
                } else if (decodeIndex == 1) {
                    list2 = (List) beginStructure.decodeSerializable(pluginGeneratedSerialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list2);
                    i2 |= 2;
                } else if (decodeIndex == 2) {
                    z3 = beginStructure.decodeBoolean(pluginGeneratedSerialDescriptor, 2);
                    i2 |= 4;
                } else if (decodeIndex == 3) {
                    z4 = beginStructure.decodeBoolean(pluginGeneratedSerialDescriptor, 3);
                    i2 |= 8;
                } else {
                    throw new UnknownFieldException(decodeIndex);
                }
            }
            authorDetail = authorDetail2;
            list = list2;
            z = z3;
            z2 = z4;
            i = i2;
            // finish closes the structure only after every element has been read; the mask i then
            // decides which defaults the constructor applies.
            beginStructure.finish(pluginGeneratedSerialDescriptor);
            return new AuthorPage(i, authorDetail, list, z, z2);
        }

        public final void serialize(Encoder encoder, AuthorPage authorPage) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(authorPage, "value");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            UiState beginStructure = UiState.of(encoder.beginStructure(pluginGeneratedSerialDescriptor));
            // writeSelf does all field writing between beginStructure and finish, so the element
            // order lives in one place.
            AuthorPage.writeSelf(authorPage, beginStructure, pluginGeneratedSerialDescriptor);
            beginStructure.finish(pluginGeneratedSerialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AuthorPage) o);
        }
    }

    /** The serializer as Kotlin callers name it (`AuthorPage.serializer()`). */
    public static KSerializer<AuthorPage> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
