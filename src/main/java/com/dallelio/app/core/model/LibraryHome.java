/*
 * Carries the library tab's data and the kotlinx.serialization code that reads and writes it. The
 * data is a list of items to continue, an optional book of the week and a list of shelves. Both
 * list fields get their serializers from one static array of lazily created serializers, which
 * write$Self$app_release, childSerializers and deserialize all share. Decoding records in a bit
 * mask which of the three elements appeared, and the constructor fills the rest with EmptyList or
 * null. Encoding goes through write$Self$app_release, which leaves out fields equal to those
 * defaults unless output.y reports true.
 */
package com.dallelio.app.core.model;

import eb.c_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import sc.n0_2;

import app.model.support.SerializerProvider;

import uc.t_2;

/** Donnees de l'onglet Bibliotheque. */
public final class LibraryHome {

    public static final Companion Companion = new Companion();

    public static final int $stable = 8;

    /**
     * Indexed like the descriptor elements: 0 continue, 1 weekBook, 2 shelves. Slot 1 is null and
     * is never read, because weekBook always uses BookCard.$serializer.INSTANCE directly.
     */
    private static final Lazy[] $childSerializers;
    public final List continueItems;

    public final List shelves;
    public final BookCard weekBook;

    static {
        // The providers built with 3 and 4 back the serializers used for continueItems (slot 0)
        // and shelves (slot 2). In PUBLICATION mode, concurrent first calls may each run a
        // provider, but every caller then sees the single value that was published.
        SerializerProvider continueProvider = new SerializerProvider(3);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{LazyKt.lazy(mode, continueProvider), null, LazyKt.lazy(mode, new SerializerProvider(4))};
    }

    /**
     * Returns the shared static array itself, so each caller reads the same Lazy instances.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Bits 1, 2 and 4 map to continueItems, weekBook and shelves. A missing list becomes
     * EmptyList.INSTANCE and a missing weekBook becomes null. No bit is required, so an input with
     * no elements gives two empty lists and no book.
     */
    public LibraryHome(int seen1, List continueItems, BookCard weekBook, List shelves) {
        List empty = EmptyList.INSTANCE;
        if ((seen1 & 1) == 0) {
            this.continueItems = empty;
        } else {
            this.continueItems = continueItems;
        }
        if ((seen1 & 2) == 0) {
            this.weekBook = null;
        } else {
            this.weekBook = weekBook;
        }
        if ((seen1 & 4) == 0) {
            this.shelves = empty;
        } else {
            this.shelves = shelves;
        }
    }

    /** Ecrit les champs qui different de leur valeur par defaut (ou tous si l'encodeur le demande). */
    public static final void write$Self$app_release(LibraryHome self, t_2 output, SerialDescriptor serialDesc) {
        // Index 0 is skipped when continueItems equals EmptyList.INSTANCE. Because areEqual
        // delegates to List.equals, any empty list counts as that default and is omitted, and
        // decoding restores an equivalent empty list.
        List shelves = self.shelves;
        BookCard weekBook = self.weekBook;
        List continueItems = self.continueItems;
        Lazy[] childSerializers = $childSerializers;
        // Only the first condition uses this stored value; the later two call output.y again.
        boolean encodeDefaults = output.y(serialDesc);
        EmptyList empty = EmptyList.INSTANCE;
        if (encodeDefaults || !Intrinsics.areEqual(continueItems, empty)) {
            output.v(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), continueItems);
        }
        // weekBook is written only when non-null (or when output.y is true), since null is the
        // constructor's default for a missing bit 2.
        if (output.y(serialDesc) || weekBook != null) {
            output.u(serialDesc, 1, BookCard.$serializer.INSTANCE, weekBook);
        }
        if (output.y(serialDesc) || !Intrinsics.areEqual(shelves, empty)) {
            output.v(serialDesc, 2, (KSerializer) childSerializers[2].getValue(), shelves);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryHome)) {
            return false;
        }
        LibraryHome libraryHome = (LibraryHome) obj;
        if (!Intrinsics.areEqual(this.continueItems, libraryHome.continueItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weekBook, libraryHome.weekBook)) {
            return false;
        }
        return Intrinsics.areEqual(this.shelves, libraryHome.shelves);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold over continueItems, weekBook (0 when null) and
        // shelves, the fields equals compares. With both lists empty (List hash 1) and no book:
        // (1*31 + 0)*31 + 1 = 962.
        int hash = this.continueItems.hashCode() * 31;
        BookCard bookCard = this.weekBook;
        return this.shelves.hashCode() + ((hash + (bookCard == null ? 0 : bookCard.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Labels continueItems as "continue", the same name the descriptor uses for element 0.
        return "LibraryHome(continue=" + this.continueItems + ", weekBook=" + this.weekBook + ", shelves=" + this.shelves + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable;
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        static {
            // The serial name "continue" differs from the field name continueItems. All three
            // elements are optional, matching the constructor's defaults.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.LibraryHome", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("continue", true);
            pluginGeneratedSerialDescriptor.addElement("weekBook", true);
            pluginGeneratedSerialDescriptor.addElement("shelves", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reading lazyArr[0] and lazyArr[2] here forces both lazy serializers. weekBook is
            // wrapped with getNullable because the field may hold null.
            Lazy[] lazyArr = LibraryHome.getChildSerializers();
            return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), BuiltinSerializersKt.getNullable(BookCard.$serializer.INSTANCE), (KSerializer) lazyArr[2].getValue()};
        }

        @Override
        public final LibraryHome deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] lazyArr = LibraryHome.getChildSerializers();
            boolean reading = true;
            int seen = 0;
            BookCard weekBook = null;
            List continueItems = null;
            List shelves = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list decoded so far is passed as the previous value, so a repeated
                    // element is decoded with the earlier one as its old value.
                    continueItems = (List) input.decodeSerializableElement(desc, 0, (KSerializer) lazyArr[0].getValue(), continueItems);
                    seen |= 1;
                } else if (index == 1) {
                    weekBook = (BookCard) input.decodeNullableSerializableElement(desc, 1, BookCard.$serializer.INSTANCE, weekBook);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than -1, 0, 1 or 2 ends decoding with
                        // UnknownFieldException before a LibraryHome is built.
                        throw new UnknownFieldException(index);
                    }
                    shelves = (List) input.decodeSerializableElement(desc, 2, (KSerializer) lazyArr[2].getValue(), shelves);
                    seen |= 4;
                }
            }
            input.endStructure(desc);
            return new LibraryHome(seen, continueItems, weekBook, shelves);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        public final void serialize(Encoder encoder, LibraryHome libraryHome) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(libraryHome, "value");
            SerialDescriptor desc = getDescriptor();
            t_2 output = t_2.of(encoder.beginStructure(desc));
            // Field selection lives only in write$Self$app_release, so the default-skipping rules
            // are kept in one place.
            LibraryHome.write$Self$app_release(libraryHome, output, desc);
            output.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LibraryHome) value);
        }
    }

    /** The serializer as Kotlin callers name it (`LibraryHome.serializer()`). */
    public static KSerializer<LibraryHome> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
