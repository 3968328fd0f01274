/*
 * Describes a book entry to resume, with its kind, progress and optional page, track, position and
 * duration values, and converts it to and from kotlinx.serialization formats. The nested
 * $serializer decodes elements by index, sets one mask bit per element read, and passes everything
 * to the deserialization constructor. That constructor requires only the book and fills defaults
 * for the rest. serialize writes the book and then each other element only when it differs from
 * the constructor's default, unless the encoder asks for defaults. Element index n, mask bit 1<<n
 * and the n-th descriptor entry must stay aligned.
 */
package com.dallelio.app.core.model;

import encoders.StructureEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import text.TextHelpers;

public final class ContinueItem {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    public final BookCard book;
    /**
     * Defaults to "read" when absent; serialize compares against the same literal to decide
     * whether to write it.
     */
    public final String kind;
    /**
     * Primitive double defaulting to 0.0; equals and serialize use Double.compare, so NaN matches
     * NaN while -0.0 and 0.0 differ.
     */
    public final double progress;
    public final String label;
    /**
     * This and the following fields are nullable and default to null; the constructor does not
     * check whether page and pages or position and duration appear together.
     */
    public final Integer page;
    public final Integer pages;
    public final String trackId;
    public final Double position;
    public final Double duration;

    /**
     * Deserialization constructor: each bit of {@code seen} marks a field read from the input;
     * only {@code book} is required, the rest take their defaults when absent.
     */
    public ContinueItem(
            int seen,
            BookCard book,
            String kind,
            double progress,
            String label,
            Integer page,
            Integer pages,
            String trackId,
            Double position,
            Double duration) {
        // Only bit 1 (book) is required; for example, seen = 6 (kind and progress, no book) gives
        // 6 & 1 = 0, so decoding throws.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.book = book;
        // A clear bit stores "read"; a set bit stores the decoded kind as given.
        if ((seen & 2) == 0) {
            this.kind = "read";
        } else {
            this.kind = kind;
        }
        if ((seen & 4) == 0) {
            this.progress = 0.0d;
        } else {
            this.progress = progress;
        }
        if ((seen & 8) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen & 16) == 0) {
            this.page = null;
        } else {
            this.page = page;
        }
        if ((seen & 32) == 0) {
            this.pages = null;
        } else {
            this.pages = pages;
        }
        if ((seen & 64) == 0) {
            this.trackId = null;
        } else {
            this.trackId = trackId;
        }
        if ((seen & 128) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
        if ((seen & 256) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContinueItem)) {
            return false;
        }
        ContinueItem continueItem = (ContinueItem) obj;
        // Double.compare makes progress equality treat NaN as equal to itself; the boxed position
        // and duration compare through Double.equals, which follows the same rule.
        return Intrinsics.areEqual(this.book, continueItem.book)
                && Intrinsics.areEqual(this.kind, continueItem.kind)
                && Double.compare(this.progress, continueItem.progress) == 0
                && Intrinsics.areEqual(this.label, continueItem.label)
                && Intrinsics.areEqual(this.page, continueItem.page)
                && Intrinsics.areEqual(this.pages, continueItem.pages)
                && Intrinsics.areEqual(this.trackId, continueItem.trackId)
                && Intrinsics.areEqual(this.position, continueItem.position)
                && Intrinsics.areEqual(this.duration, continueItem.duration);
    }

    @Override
    public final int hashCode() {
        // book is dereferenced directly, so a null book throws NullPointerException; each nullable
        // field below adds 0 when null before the next multiply by 31.
        int progressHash = (Double.hashCode(this.progress) + TextHelpers.hashString(this.book.hashCode() * 31, this.kind, 31)) * 31;
        String label = this.label;
        int labelHash = (progressHash + (label == null ? 0 : label.hashCode())) * 31;
        Integer page = this.page;
        int pageHash = (labelHash + (page == null ? 0 : page.hashCode())) * 31;
        Integer pages = this.pages;
        int pagesHash = (pageHash + (pages == null ? 0 : pages.hashCode())) * 31;
        String trackId = this.trackId;
        int trackIdHash = (pagesHash + (trackId == null ? 0 : trackId.hashCode())) * 31;
        Double position = this.position;
        int positionHash = (trackIdHash + (position == null ? 0 : position.hashCode())) * 31;
        Double duration = this.duration;
        return positionHash + (duration != null ? duration.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ContinueItem(book=" + this.book + ", kind=" + this.kind + ", progress=" + this.progress + ", label=" + this.label + ", page=" + this.page + ", pages=" + this.pages + ", trackId=" + this.trackId + ", position=" + this.position + ", duration=" + this.duration + ")";
    }

    @kotlin.Deprecated(message = "Generated serializer; not for direct use")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Array positions are element indices; the nullable wrappers for 3 to 8 accept an
            // explicit null in the input.
            return new KSerializer[] {
                BookCard.$serializer.INSTANCE,
                stringSerializer,
                doubleSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(doubleSerializer),
                BuiltinSerializersKt.getNullable(doubleSerializer)
            };
        }

        @Override
        public final ContinueItem deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder =
                    decoder.beginStructure(serialDescriptor);
            // Locals start empty or zero; any element never read leaves its bit clear and the
            // constructor substitutes the field default.
            BookCard bookCard = null;
            String kind = null;
            String label = null;
            int seen = 0;
            double progress = 0.0d;
            String trackId = null;
            Integer page = null;
            Integer pages = null;
            Double position = null;
            Double duration = null;
            boolean decoding = true;
            while (decoding) {
                // -1 ends the loop; elements may arrive in any order, and a repeated one
                // overwrites the earlier value.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The previously decoded card is passed back in, so a repeated book
                        // element is handled by the decoder.
                        bookCard =
                                (BookCard) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, BookCard.$serializer.INSTANCE, bookCard);
                        seen |= 1;
                        break;
                    case 1:
                        kind = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        progress = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        label =
                                (String) compositeDecoder.decodeNullableSerializableElement(
                                        serialDescriptor,
                                        3,
                                        StringSerializer.INSTANCE,
                                        label);
                        seen |= 8;
                        break;
                    case 4:
                        page =
                                (Integer) compositeDecoder.decodeNullableSerializableElement(
                                        serialDescriptor,
                                        4,
                                        IntSerializer.INSTANCE,
                                        page);
                        seen |= 16;
                        break;
                    case 5:
                        pages =
                                (Integer) compositeDecoder.decodeNullableSerializableElement(
                                        serialDescriptor,
                                        5,
                                        IntSerializer.INSTANCE,
                                        pages);
                        seen |= 32;
                        break;
                    case 6:
                        trackId =
                                (String) compositeDecoder.decodeNullableSerializableElement(
                                        serialDescriptor,
                                        6,
                                        StringSerializer.INSTANCE,
                                        trackId);
                        seen |= 64;
                        break;
                    case 7:
                        position =
                                (Double) compositeDecoder.decodeNullableSerializableElement(
                                        serialDescriptor,
                                        7,
                                        DoubleSerializer.INSTANCE,
                                        position);
                        seen |= 128;
                        break;
                    case 8:
                        duration =
                                (Double) compositeDecoder.decodeNullableSerializableElement(
                                        serialDescriptor,
                                        8,
                                        DoubleSerializer.INSTANCE,
                                        duration);
                        seen |= 256;
                        break;
                    default:
                        // An index outside 0..8 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed first, so the constructor's required-book check runs after
            // all of this object's input is consumed.
            compositeDecoder.endStructure(serialDescriptor);
            return new ContinueItem(seen, bookCard, kind, progress, label, page, pages, trackId, position, duration);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /** Writes every field; optional fields still at their default are skipped unless the encoder asks for defaults. */
        public final void serialize(Encoder encoder, ContinueItem item) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder compositeEncoder =
                    StructureEncoder.of(encoder.beginStructure(serialDescriptor));
            // The book is written unconditionally because decoding requires it.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, BookCard.$serializer.INSTANCE, item.book);
            // A kind of "read" is skipped, since decoding an absent kind yields "read" again.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(item.kind, "read")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, item.kind);
            }
            // Double.compare(-0.0, 0.0) is -1, not 0, so a progress of -0.0 is written while 0.0
            // is skipped.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor)
                    || Double.compare(item.progress, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 2, item.progress);
            }
            // Each null optional is skipped unless defaults are requested; on decode it is null
            // whether omitted or written as null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || item.label != null) {
                compositeEncoder.encodeNullableSerializableElement(
                        serialDescriptor,
                        3,
                        StringSerializer.INSTANCE,
                        item.label);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor)
                    || item.page != null) {
                compositeEncoder.encodeNullableSerializableElement(
                        serialDescriptor,
                        4,
                        IntSerializer.INSTANCE,
                        item.page);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor)
                    || item.pages != null) {
                compositeEncoder.encodeNullableSerializableElement(
                        serialDescriptor,
                        5,
                        IntSerializer.INSTANCE,
                        item.pages);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor)
                    || item.trackId != null) {
                compositeEncoder.encodeNullableSerializableElement(
                        serialDescriptor,
                        6,
                        StringSerializer.INSTANCE,
                        item.trackId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor)
                    || item.position != null) {
                compositeEncoder.encodeNullableSerializableElement(
                        serialDescriptor,
                        7,
                        DoubleSerializer.INSTANCE,
                        item.position);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor)
                    || item.duration != null) {
                compositeEncoder.encodeNullableSerializableElement(
                        serialDescriptor,
                        8,
                        DoubleSerializer.INSTANCE,
                        item.duration);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ContinueItem has no type parameters, so this array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a non-ContinueItem argument fails with
            // ClassCastException.
            serialize(encoder, (ContinueItem) o);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Declares 9 elements; the order of the addElement calls fixes each index used in
            // deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor(
                            "com.dallelio.app.core.model.ContinueItem",
                            $serializer,
                            9);
            // The only element flagged non-optional, matching the constructor's mask of 1.
            pluginGeneratedSerialDescriptor.addElement("book", false);
            pluginGeneratedSerialDescriptor.addElement(
                    "kind",
                    true);
            pluginGeneratedSerialDescriptor.addElement(
                    "progress",
                    true);
            pluginGeneratedSerialDescriptor.addElement(
                    "label",
                    true);
            pluginGeneratedSerialDescriptor.addElement(
                    "page",
                    true);
            pluginGeneratedSerialDescriptor.addElement(
                    "pages",
                    true);
            pluginGeneratedSerialDescriptor.addElement(
                    "trackId",
                    true);
            pluginGeneratedSerialDescriptor.addElement(
                    "position",
                    true);
            pluginGeneratedSerialDescriptor.addElement(
                    "duration",
                    true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    /** The serializer as Kotlin callers name it (`ContinueItem.serializer()`). */
    public static KSerializer<ContinueItem> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared $serializer instance on every call.
            return $serializer.INSTANCE;
        }
    }
}
