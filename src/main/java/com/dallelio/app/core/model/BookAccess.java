/*
 * An immutable value of five boolean flags and two int counts describing access to a book,
 * converted to and from kotlinx.serialization formats. The nested $serializer builds one
 * descriptor with seven optional elements in a fixed order. deserialize reads elements in any
 * order, marks each one it finds as a bit in seen, and passes that mask to the eight-argument
 * constructor, which puts false or 0 in place of absent elements. serialize writes the same
 * indices in ascending order. For each field, the element index, the seen bit, the
 * childSerializers slot and the constructor argument must stay aligned, or values land in the
 * wrong property.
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
import sc.IntSerializer;
import sc.PluginGeneratedSerialDescriptor;
import sc.n0_2;

import ub.Intrinsics;

import uc.CompositeEncoder;

import util.StringFormatter;

public final class BookAccess {
    public static final int $stable = 0;

    /**
     * The single Companion instance; its serializer() hands out the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final boolean canDownload;
    public final boolean canKeepOffline;
    public final boolean canReadAll;
    public final int maxPage;
    public final boolean owned;
    public final int previewPages;
    public final boolean viaPass;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Assigned once in the static initializer below, so every caller shares this serializer
         * and its descriptor.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 7 must match the seven addElement calls that follow. Every element is
            // registered with true (optional), which is why deserialize accepts input that lacks
            // any of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.BookAccess", serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("canReadAll", true);
            pluginGeneratedSerialDescriptor.addElement("owned", true);
            pluginGeneratedSerialDescriptor.addElement("viaPass", true);
            pluginGeneratedSerialDescriptor.addElement("canDownload", true);
            pluginGeneratedSerialDescriptor.addElement("canKeepOffline", true);
            pluginGeneratedSerialDescriptor.addElement("previewPages", true);
            pluginGeneratedSerialDescriptor.addElement("maxPage", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            KSerializer intSerializer = IntSerializer.INSTANCE;
            // Slot i serves element i: five BooleanSerializer entries for indices 0 to 4, then
            // IntSerializer for previewPages (5) and maxPage (6).
            return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, intSerializer, intSerializer};
        }

        @Override
        public final BookAccess deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // Bits in seen record which elements were present in the input.
            int seen = 0;
            boolean canReadAll = false;
            boolean owned = false;
            boolean viaPass = false;
            boolean canDownload = false;
            boolean canKeepOffline = false;
            int previewPages = 0;
            int maxPage = 0;
            while (reading) {
                // The decoder reports element indices in whatever order the input holds them, and
                // -1 ends the loop.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    // Each case sets bit 1 << index in seen, so bits 1, 2, 4 and so on up to 64
                    // match indices 0 to 6 and the checks in the eight-argument constructor.
                    case 0:
                        canReadAll = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        owned = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        viaPass = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        canDownload = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        canKeepOffline = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        previewPages = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        maxPage = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    default:
                        // An index outside -1 to 6 does not belong to this descriptor, so it is
                        // reported as UnknownFieldException rather than skipped.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Worked example: input holding only owned=true and maxPage=12 gives seen = 2 | 64 =
            // 66. The constructor keeps those two values and fills false or 0 for the other five.
            return new BookAccess(seen, canReadAll, owned, viaPass, canDownload, canKeepOffline, previewPages, maxPage);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BookAccess bookAccess) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(bookAccess, "value");
            // All seven values are copied into locals before the structure begins. They are then
            // written in index order 0 to 6, the same order the descriptor declares.
            int maxPage = bookAccess.maxPage;
            int previewPages = bookAccess.previewPages;
            boolean canKeepOffline = bookAccess.canKeepOffline;
            boolean canDownload = bookAccess.canDownload;
            boolean viaPass = bookAccess.viaPass;
            boolean owned = bookAccess.owned;
            boolean canReadAll = bookAccess.canReadAll;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // Elements still at their default value are only written when the format asks for defaults.
            if (compositeEncoder.y(serialDescriptor) || canReadAll) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, canReadAll);
            }
            if (compositeEncoder.y(serialDescriptor) || owned) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 1, owned);
            }
            if (compositeEncoder.y(serialDescriptor) || viaPass) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 2, viaPass);
            }
            if (compositeEncoder.y(serialDescriptor) || canDownload) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 3, canDownload);
            }
            if (compositeEncoder.y(serialDescriptor) || canKeepOffline) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 4, canKeepOffline);
            }
            if (compositeEncoder.y(serialDescriptor) || previewPages != 0) {
                compositeEncoder.t(5, previewPages, serialDescriptor);
            }
            if (compositeEncoder.y(serialDescriptor) || maxPage != 0) {
                compositeEncoder.t(6, maxPage, serialDescriptor);
            }
            // Closes the structure opened by beginStructure above, after the last possible element
            // has been written.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // BookAccess has no type parameters, so there are no serializers to supply for them.
            return n0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for callers that hold the serializer as a plain KSerializer. A value
            // that is not a BookAccess fails the cast with ClassCastException.
            serialize(encoder, (BookAccess) value);
        }
    }

    /**
     * Every property at its default, the same result the eight-argument constructor gives when
     * seen is 0.
     */
    public BookAccess() {
        this.canReadAll = false;
        this.owned = false;
        this.viaPass = false;
        this.canDownload = false;
        this.canKeepOffline = false;
        this.previewPages = 0;
        this.maxPage = 0;
    }

    // Serialization constructor; bits in seen mark which properties were decoded, the rest get defaults.
    public BookAccess(int seen, boolean canReadAll, boolean owned, boolean viaPass, boolean canDownload, boolean canKeepOffline, int previewPages, int maxPage) {
        // Only the bit decides whether the argument is used. When the bit is clear, the argument
        // is ignored even if it holds a non-default value.
        this.canReadAll = (seen & 1) == 0 ? false : canReadAll;
        if ((seen & 2) == 0) {
            this.owned = false;
        } else {
            this.owned = owned;
        }
        if ((seen & 4) == 0) {
            this.viaPass = false;
        } else {
            this.viaPass = viaPass;
        }
        if ((seen & 8) == 0) {
            this.canDownload = false;
        } else {
            this.canDownload = canDownload;
        }
        if ((seen & 16) == 0) {
            this.canKeepOffline = false;
        } else {
            this.canKeepOffline = canKeepOffline;
        }
        if ((seen & 32) == 0) {
            this.previewPages = 0;
        } else {
            this.previewPages = previewPages;
        }
        if ((seen & 64) == 0) {
            this.maxPage = 0;
        } else {
            this.maxPage = maxPage;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookAccess)) {
            return false;
        }
        BookAccess bookAccess = (BookAccess) other;
        // Compares all seven properties, so two instances with the same flags and counts are equal
        // whichever constructor built them.
        return this.canReadAll == bookAccess.canReadAll && this.owned == bookAccess.owned && this.viaPass == bookAccess.viaPass && this.canDownload == bookAccess.canDownload && this.canKeepOffline == bookAccess.canKeepOffline && this.previewPages == bookAccess.previewPages && this.maxPage == bookAccess.maxPage;
    }

    @Override
    public final int hashCode() {
        // Draws only on the seven properties that equals compares, so equal instances produce
        // equal hash codes.
        return Integer.hashCode(this.maxPage) + StringFormatter.mixInt(this.previewPages, StringFormatter.mixBool(StringFormatter.mixBool(StringFormatter.mixBool(StringFormatter.mixBool(Boolean.hashCode(this.canReadAll) * 31, 31, this.owned), 31, this.viaPass), 31, this.canDownload), 31, this.canKeepOffline), 31);
    }

    @Override
    public final String toString() {
        // Properties are printed in the same order as the descriptor's elements.
        StringBuilder sb = new StringBuilder("BookAccess(canReadAll=");
        sb.append(this.canReadAll);
        sb.append(", owned=");
        sb.append(this.owned);
        sb.append(", viaPass=");
        AppUtils.appendBoolPairs(sb, this.viaPass, ", canDownload=", this.canDownload, ", canKeepOffline=");
        return AppUtils.appendAndBuild(sb.append(this.canKeepOffline).append(", previewPages=").append(this.previewPages).append(", maxPage="), this.maxPage, ")");
    }

    /** The serializer as Kotlin callers name it (`BookAccess.serializer()`). */
    public static KSerializer<BookAccess> serializer() { return Companion.serializer(); }

    public static final class Companion {
        /**
         * Returns the same singleton on every call; no serializer is built per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
