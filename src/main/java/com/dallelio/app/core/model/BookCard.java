/*
 * Holds nine properties describing a book and converts them with kotlinx.serialization. id and
 * title are required elements and the other seven are optional. The serialization constructor
 * therefore rejects input that lacks either required element and fills defaults for the rest.
 * deserialize collects elements into locals, setting one seen bit per index. serialize always
 * writes id and title, and writes the others only when they differ from those same defaults or the
 * descriptor check on the encoder passes. Two further constructors build instances directly: one
 * null-checks the non-nullable references, and one derives hasAudio from a mask.
 */
package com.dallelio.app.core.model;

import a5.AppUtils;

import eb.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization.UnknownFieldException;

import rc.CompositeDecoder;

import sc.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import sc.PluginGeneratedSerialDescriptor;
import sc.StringSerializer;
import sc.n0_2;

import ub.Intrinsics;

import uc.CompositeEncoder;

import util.StringFormatter;

import wb.BuiltinSerializersKt;

public final class BookCard {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    /**
     * Non-null. When absent from input it defaults to new AuthorRef(""), and serialize compares it
     * with equals against that same value.
     */
    public final AuthorRef author;

    public final String cover;

    public final String language;

    /**
     * Nullable like cover and language; null is also its default when the element is absent.
     */
    public final Price price;

    public final String slug;
    public final boolean hasAudio;
    public final boolean isFree;

    public final String id;

    public final String title;

    /** The serializer as Kotlin callers name it (`BookCard.serializer()`). */
    public static KSerializer<BookCard> serializer() { return Companion.serializer(); }

    public static final class Companion {
        /**
         * Returns $serializer.INSTANCE, the same singleton, on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.BookCard", serializer, 9);
            // false marks id and title as required. The constructor's mask 5 (bits 0 and 2)
            // depends on these two elements staying at indices 0 and 2.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("slug", true);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("author", true);
            pluginGeneratedSerialDescriptor.addElement("cover", true);
            pluginGeneratedSerialDescriptor.addElement("language", true);
            pluginGeneratedSerialDescriptor.addElement("isFree", true);
            pluginGeneratedSerialDescriptor.addElement("price", true);
            pluginGeneratedSerialDescriptor.addElement("hasAudio", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slots follow element order: id, slug and title as plain strings, AuthorRef's
            // serializer, nullable strings for cover and language, BooleanSerializer for isFree,
            // nullable Price for price and BooleanSerializer for hasAudio.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, AuthorRef.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(Price.$serializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public final BookCard deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            String id = null;
            String slug = null;
            String title = null;
            AuthorRef author = null;
            String cover = null;
            String language = null;
            Price price = null;
            // Bits in seen record which elements were present in the input.
            int seen = 0;
            boolean isFree = false;
            boolean hasAudio = false;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order. Each one found sets bit 1 << index, from 1 for
                // id up to 256 for hasAudio.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        slug = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // author is decoded through AuthorRef's serializer as a non-null element,
                        // unlike cover, language and price, which use the nullable decode.
                        author = (AuthorRef) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, AuthorRef.$serializer.INSTANCE, author);
                        seen |= 8;
                        continue;
                    case 4:
                        cover = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, cover);
                        seen |= 16;
                        continue;
                    case 5:
                        language = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, language);
                        seen |= 32;
                        continue;
                    case 6:
                        isFree = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        price = (Price) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, Price.$serializer.INSTANCE, price);
                        seen |= 128;
                        continue;
                    case 8:
                        hasAudio = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                        seen |= 256;
                        continue;
                    default:
                        // Any index other than -1 through 8 is rejected as UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Worked example: input with id, title and price gives seen = 1 | 4 | 128 = 133. Since
            // 133 & 5 is 5, construction succeeds, with slug "", author AuthorRef("") and the
            // remaining defaults.
            return new BookCard(seen, id, slug, title, author, cover, language, isFree, price, hasAudio);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BookCard bookCard) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(bookCard, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // Most properties are copied into locals first; title is read straight from bookCard
            // where it is written.
            String id = bookCard.id;
            boolean hasAudio = bookCard.hasAudio;
            Price price = bookCard.price;
            boolean isFree = bookCard.isFree;
            String language = bookCard.language;
            String cover = bookCard.cover;
            AuthorRef author = bookCard.author;
            String slug = bookCard.slug;
            // id and title are always written; the rest only when not at their default or when defaults are wanted.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(slug, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, slug);
            }
            compositeEncoder.encodeStringElement(serialDescriptor, 2, bookCard.title);
            // A fresh AuthorRef("") is built on each call only to compare against author with
            // equals.
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(author, new AuthorRef(""))) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, AuthorRef.$serializer.INSTANCE, author);
            }
            if (compositeEncoder.y(serialDescriptor) || cover != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, cover);
            }
            if (compositeEncoder.y(serialDescriptor) || language != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, language);
            }
            if (compositeEncoder.y(serialDescriptor) || isFree) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 6, isFree);
            }
            if (compositeEncoder.y(serialDescriptor) || price != null) {
                // price uses the nullable encode path, matching the nullable Price serializer in
                // childSerializers slot 7.
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, Price.$serializer.INSTANCE, price);
            }
            if (compositeEncoder.y(serialDescriptor) || hasAudio) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 8, hasAudio);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // BookCard has no type parameters, so there are none to supply.
            return n0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not a BookCard fails the cast with
            // ClassCastException.
            serialize(encoder, (BookCard) value);
        }
    }

    // Serialization constructor; id (bit 0) and title (bit 2) are required, missing others get defaults.
    public BookCard(int seen, String id, String slug, String title, AuthorRef author, String cover, String language, boolean isFree, Price price, boolean hasAudio) {
        // Worked example: seen = 1 (id only) gives 1 & 5 = 1, not 5, so the missing-field call
        // runs. The throw null after it guarantees control never continues past this block.
        if (5 != (seen & 5)) {
            n0_2.throwMissingFieldException(seen, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id and title are taken without a bit check because the check above has already required
        // bits 0 and 2.
        this.id = id;
        if ((seen & 2) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        this.title = title;
        if ((seen & 8) == 0) {
            // Each absent author gets its own new AuthorRef(""), the same value serialize treats
            // as the default.
            this.author = new AuthorRef("");
        } else {
            this.author = author;
        }
        if ((seen & 16) == 0) {
            this.cover = null;
        } else {
            this.cover = cover;
        }
        if ((seen & 32) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        if ((seen & 64) == 0) {
            this.isFree = false;
        } else {
            this.isFree = isFree;
        }
        if ((seen & 128) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((seen & 256) == 0) {
            this.hasAudio = false;
        } else {
            this.hasAudio = hasAudio;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookCard)) {
            return false;
        }
        BookCard bookCard = (BookCard) other;
        // All nine properties take part. Nullable ones go through Intrinsics.areEqual, which
        // treats two nulls as equal.
        return Intrinsics.areEqual(this.id, bookCard.id) && Intrinsics.areEqual(this.slug, bookCard.slug) && Intrinsics.areEqual(this.title, bookCard.title) && Intrinsics.areEqual(this.author, bookCard.author) && Intrinsics.areEqual(this.cover, bookCard.cover) && Intrinsics.areEqual(this.language, bookCard.language) && this.isFree == bookCard.isFree && Intrinsics.areEqual(this.price, bookCard.price) && this.hasAudio == bookCard.hasAudio;
    }

    @Override
    public final int hashCode() {
        // id, slug, title and author are dereferenced without null checks, so this relies on them
        // being non-null. cover, language and price each add 0 when null.
        int iHashCode = (this.author.hashCode() + AppUtils.hashMixString(AppUtils.hashMixString(this.id.hashCode() * 31, this.slug, 31), this.title, 31)) * 31;
        String str = this.cover;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.language;
        int iMixBool = StringFormatter.mixBool((iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.isFree);
        Price price = this.price;
        return Boolean.hashCode(this.hasAudio) + ((iMixBool + (price == null ? 0 : price.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Properties are printed in descriptor order, from id to hasAudio.
        StringBuilder sb = AppUtils.buildStringFive("BookCard(id=", this.id, ", slug=", this.slug, ", title=");
        sb.append(this.title);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", cover=");
        AppUtils.appendFour(sb, this.cover, ", language=", this.language, ", isFree=");
        return StringFormatter.appendBoolAndBuild(sb.append(this.isFree).append(", price=").append(this.price).append(", hasAudio="), this.hasAudio, ")");
    }

    /**
     * Direct constructor: id, slug, title and author are checked for null, while cover, language
     * and price may be null.
     */
    public BookCard(String id, String slug, String title, AuthorRef author, String cover, String language, boolean isFree, Price price, boolean hasAudio) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(author, "author");
        this.id = id;
        this.slug = slug;
        this.title = title;
        this.author = author;
        this.cover = cover;
        this.language = language;
        this.isFree = isFree;
        this.price = price;
        this.hasAudio = hasAudio;
    }

    // No language, not free, no price; hasAudio is set unless bit 0x100 of mask is set.
    public BookCard(String id, String slug, String title, AuthorRef author, String cover, int mask) {
        // Only bit 256 of mask is read, and any other bits are ignored. For example, mask 0 gives
        // hasAudio true and mask 256 gives false.
        this(id, slug, title, author, cover, null, false, null, (mask & 256) == 0);
    }
}
