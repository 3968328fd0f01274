/*
 * Represents an item still being listened to, together with the kotlinx.serialization code that
 * reads and writes it. Its fields are a required book, an optional track id, and a position and
 * duration held as doubles. Decoding collects a bit mask of the elements seen; the constructor
 * insists that the book bit is set and defaults the other three to null or 0.0. Encoding always
 * writes the book and writes the other three only when they differ from those defaults or
 * output.y(desc) is true, so a round trip rebuilds an equal object.
 */
package com.dallelio.app.core.model;

import eb.c_2;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import sc.n0_2;

import uc.t_2;

/** Item d'ecoute en cours. */
public final class ListeningItem {

    public static final Companion Companion = new Companion();
    /**
     * Required element: the only one the descriptor adds with optional set to false.
     */
    public final BookCard book;

    public static final int $stable = 0;
    /**
     * 0.0 when the input carried no duration element.
     */
    public final double duration;
    public final double position;
    /**
     * Nullable. It is null both when absent and when decoded as an explicit null.
     */
    public final String trackId;

    /**
     * seen1 bits: 1 book, 2 trackId, 4 position, 8 duration. When bit 1 is clear, n0_2.e is called
     * with the mask, the required bits (1) and the descriptor, and the throw null after it means
     * the constructor never completes normally. So seen1 = 14, which has everything but the book,
     * never yields an object, while seen1 = 1 gives trackId null and both doubles 0.0.
     */
    public ListeningItem(int seen1, BookCard book, String trackId, double position, double duration) {
        if (1 != (seen1 & 1)) {
            n0_2.e(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Stored without a null check; the bit test above is the only guard on book.
        this.book = book;
        if ((seen1 & 2) == 0) {
            this.trackId = null;
        } else {
            this.trackId = trackId;
        }
        if ((seen1 & 4) == 0) {
            this.position = 0.0d;
        } else {
            this.position = position;
        }
        if ((seen1 & 8) == 0) {
            this.duration = 0.0d;
        } else {
            this.duration = duration;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListeningItem)) {
            return false;
        }
        ListeningItem listeningItem = (ListeningItem) obj;
        if (!Intrinsics.areEqual(this.book, listeningItem.book)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackId, listeningItem.trackId)) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to NaN and keeps 0.0 apart from -0.0,
        // which agrees with the Double.hashCode values used below.
        if (Double.compare(this.position, listeningItem.position) != 0) {
            return false;
        }
        return Double.compare(this.duration, listeningItem.duration) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds book, trackId (0 when null), position and duration with factor 31. book is
        // dereferenced here with no null guard.
        int hash = this.book.hashCode() * 31;
        String str = this.trackId;
        int withTrack = (hash + (str == null ? 0 : str.hashCode())) * 31;
        int withPosition = (Double.hashCode(this.position) + withTrack) * 31;
        return Double.hashCode(this.duration) + withPosition;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ListeningItem(book=");
        builder.append(this.book);
        builder.append(", trackId=");
        builder.append(this.trackId);
        builder.append(", position=");
        builder.append(this.position);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(')');
        return builder.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable;
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.ListeningItem", serializer, 4);
            // book is required (false) and the three others are optional, matching the single
            // required bit the constructor checks.
            pluginGeneratedSerialDescriptor.addElement("book", false);
            pluginGeneratedSerialDescriptor.addElement("trackId", true);
            pluginGeneratedSerialDescriptor.addElement("position", true);
            pluginGeneratedSerialDescriptor.addElement("duration", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // trackId is wrapped nullable, and position and duration share one double serializer.
            return new KSerializer[]{BookCard.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), doubleSerializer, doubleSerializer};
        }

        @Override
        public final ListeningItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            double duration = 0.0d;
            boolean reading = true;
            BookCard book = null;
            String trackId = null;
            double position = 0.0d;
            // Reads until index -1. A repeated book or trackId is decoded with its earlier value
            // passed back as the previous value.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    book = (BookCard) input.decodeSerializableElement(desc, 0, BookCard.$serializer.INSTANCE, book);
                    seen |= 1;
                } else if (index == 1) {
                    trackId = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, trackId);
                    seen |= 2;
                } else if (index == 2) {
                    position = input.decodeDoubleElement(desc, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // An index beyond 3 aborts with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    duration = input.decodeDoubleElement(desc, 3);
                    seen |= 8;
                }
            }
            input.endStructure(desc);
            // Passing seen lets the constructor reject input that had no book element.
            return new ListeningItem(seen, book, trackId, position, duration);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        public final void serialize(Encoder encoder, ListeningItem listeningItem) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(listeningItem, "value");
            SerialDescriptor desc = getDescriptor();
            t_2 output = t_2.of(encoder.beginStructure(desc));
            BookCard.$serializer bookSerializer = BookCard.$serializer.INSTANCE;
            BookCard book = listeningItem.book;
            double duration = listeningItem.duration;
            double position = listeningItem.position;
            String trackId = listeningItem.trackId;
            // The book is written every time, because decoding without it fails in the
            // constructor.
            output.v(desc, 0, bookSerializer, book);
            if (output.y(desc) || trackId != null) {
                output.u(desc, 1, StringSerializer.INSTANCE, trackId);
            }
            // The test uses Double.compare so that -0.0 counts as different from 0.0 and is
            // written. With ==, -0.0 would be skipped, decode back as 0.0, and the round-tripped
            // object would no longer be equal.
            if (output.y(desc) || Double.compare(position, 0.0d) != 0) {
                output.q(desc, 2, position);
            }
            if (output.y(desc) || Double.compare(duration, 0.0d) != 0) {
                output.q(desc, 3, duration);
            }
            output.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ListeningItem) value);
        }
    }

    /** The serializer as Kotlin callers name it (`ListeningItem.serializer()`). */
    public static KSerializer<ListeningItem> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
