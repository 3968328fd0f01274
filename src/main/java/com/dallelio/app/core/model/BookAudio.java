/*
 * Holds a tracks list, a nullable narrator string and an int seconds, converted with
 * kotlinx.serialization. The nested $serializer declares three optional elements. deserialize
 * records each element it finds as a bit in seen, and the four-argument constructor fills
 * EmptyList.INSTANCE, null or 0 for the others. Writing is delegated to
 * write$Self$core_model_release, which writes a property when it differs from that default or when
 * the descriptor check on the encoder passes. childSerializers, deserialize and
 * write$Self$core_model_release all read the tracks serializer from one shared lazy array.
 */
package com.dallelio.app.core.model;

import app.flow2.TracksInitializer;

import a5.AppUtils;

import eb.Deprecated;
import kotlin.Lazy;
import eb.LazyKt;
import kotlin.LazyThreadSafetyMode;

import fb.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import sc.IntSerializer;
import sc.PluginGeneratedSerialDescriptor;
import sc.StringSerializer;
import sc.n0_2;

import ub.Intrinsics;

import uc.CompositeEncoder;

import rc.CompositeDecoder;

import wb.BuiltinSerializersKt;

public final class BookAudio {
    public static final int $stable = 8;

    public static final Companion Companion = new Companion();

    // The tracks serializer is created lazily on first use.
    private static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new TracksInitializer(18)), null, null};

    public final String narrator;
    public final int seconds;

    /**
     * hashCode calls tracks.hashCode() without a null check. The serialization constructor
     * substitutes EmptyList.INSTANCE when the element is absent.
     */
    public final List tracks;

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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.BookAudio", serializer, 3);
            // Elements are tracks (0), narrator (1) and seconds (2), all optional. This order
            // fixes the indices used in the decode branches, the seen bits and
            // write$Self$core_model_release.
            pluginGeneratedSerialDescriptor.addElement("tracks", true);
            pluginGeneratedSerialDescriptor.addElement("narrator", true);
            pluginGeneratedSerialDescriptor.addElement("seconds", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // narrator is wrapped with getNullable so that a null value can be written and read
            // back; seconds uses the plain IntSerializer.
            return new KSerializer[]{(KSerializer) BookAudio.getChildSerializers()[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE};
        }

        @Override
        public final BookAudio deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            // Fetched once before the loop. Calling getValue() on slot 0 creates the tracks
            // serializer on first use.
            Lazy[] childSerializers = BookAudio.getChildSerializers();
            boolean reading = true;
            // Bits in seen record which elements were present in the input.
            int seen = 0;
            List tracks = null;
            String narrator = null;
            int seconds = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current tracks local is passed as this element's previous value, and the
                    // result replaces it.
                    tracks = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), tracks);
                    seen |= 1;
                } else if (index == 1) {
                    narrator = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, narrator);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than -1, 0, 1 and 2 is rejected with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    seconds = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor takes seconds, narrator and tracks, the reverse of element order, so
            // arguments must follow its parameter list, not the indices. Example: input with only
            // seconds=90 gives seen = 4, so tracks becomes EmptyList.INSTANCE and narrator becomes
            // null.
            return new BookAudio(seen, seconds, narrator, tracks);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BookAudio bookAudio) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(bookAudio, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // All per-property writing happens in write$Self$core_model_release, between the
            // beginStructure and endStructure calls here.
            BookAudio.write$Self$core_model_release(bookAudio, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BookAudio) value);
        }
    }

    // Serialization constructor; bits in seen mark which properties were decoded, the rest get defaults.
    public BookAudio(int seen, int seconds, String narrator, List tracks) {
        this.tracks = (seen & 1) == 0 ? EmptyList.INSTANCE : tracks;
        if ((seen & 2) == 0) {
            this.narrator = null;
        } else {
            this.narrator = narrator;
        }
        if ((seen & 4) == 0) {
            this.seconds = 0;
        } else {
            this.seconds = seconds;
        }
    }

    /**
     * Returns the shared array itself, so the nested serializer uses the same lazy instances as
     * write$Self$core_model_release.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    // Writes the properties, skipping those at their default value unless the format asks for defaults.
    public static final void write$Self$core_model_release(BookAudio bookAudio, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        Lazy[] lazyArr = $childSerializers;
        // tracks is compared with EmptyList.INSTANCE through equals, not by identity, when
        // deciding whether it counts as the default.
        if (output.y(serialDescriptor) || !Intrinsics.areEqual(bookAudio.tracks, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), bookAudio.tracks);
        }
        if (output.y(serialDescriptor) || bookAudio.narrator != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, bookAudio.narrator);
        }
        if (output.y(serialDescriptor) || bookAudio.seconds != 0) {
            output.t(2, bookAudio.seconds, serialDescriptor);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookAudio)) {
            return false;
        }
        BookAudio bookAudio = (BookAudio) other;
        return Intrinsics.areEqual(this.tracks, bookAudio.tracks) && Intrinsics.areEqual(this.narrator, bookAudio.narrator) && this.seconds == bookAudio.seconds;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.tracks.hashCode() * 31;
        String str = this.narrator;
        // Computes ((tracks hash * 31) + narrator hash) * 31 + seconds hash, where a null narrator
        // adds 0.
        return Integer.hashCode(this.seconds) + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BookAudio(tracks=");
        sb.append(this.tracks);
        sb.append(", narrator=");
        sb.append(this.narrator);
        sb.append(", seconds=");
        return AppUtils.appendAndBuild(sb, this.seconds, ")");
    }

    /** The serializer as Kotlin callers name it (`BookAudio.serializer()`). */
    public static KSerializer<BookAudio> serializer() { return Companion.serializer(); }

    public static final class Companion {
        /**
         * Returns the one shared $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
