/*
 * Shelf is a list of books with a key and a title, and it carries a kotlinx.serialization
 * serializer. Its element serializers sit in a static array of lazies in which only slot 2, for
 * books, is filled; a ServiceProvider builds it on first use, and both writeSelf and deserialize
 * read that slot. Reading gathers key, title and books in any order, recording each in a bitmask.
 * The mask constructor then requires key and title and falls back to the empty list for books, the
 * very value that writeSelf leaves out.
 */
package com.dallelio.app.core.model;

import a5.AppUtils;

import eb.c_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import rc.a_2;

import sc.n0_2;

import app.model.support.ServiceProvider;

import uc.t_2;

public final class Shelf {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor elements. Slots 0 and 1 are null because the string elements use
     * StringSerializer directly, so only index 2 may be dereferenced.
     */
    private static final Lazy[] $childSerializers;
    public static final int $stable = 8;
    public final String key;
    public final String title;
    public final List books;

    // mask has bit i set for every element i that was decoded
    public Shelf(int mask, String key, String title, List list) {
        // Mask 3 covers bits 0 and 1, key and title. A mask of 5 (key and books) fails because bit
        // 1 is clear, and the throw after the call ensures no Shelf is built.
        if (3 != (mask & 3)) {
            n0_2.e(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.title = title;
        // With bit 2 clear, books gets EmptyList.INSTANCE, the exact object writeSelf compares
        // against, so an empty shelf reads back as empty.
        if ((mask & 4) == 0) {
            this.books = EmptyList.INSTANCE;
        } else {
            this.books = list;
        }
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes the three elements in index order into an output that serialize has already begun and
     * will end; it never ends the structure itself.
     */
    public static final void writeSelf(Shelf shelf, t_2 output, SerialDescriptor descriptor) {
        Lazy[] childSerializers = $childSerializers;
        String key = shelf.key;
        List books = shelf.books;
        // Key and title are written on every call because the descriptor marks neither as
        // optional.
        output.w(descriptor, 0, key);
        output.w(descriptor, 1, shelf.title);
        // the default empty list is written only when asked for
        if (output.y(descriptor) || !Intrinsics.areEqual(books, EmptyList.INSTANCE)) {
            // The lazy is forced here, so the first write of a non-empty shelf is the point where
            // the books serializer gets built.
            output.v(descriptor, 2, (KSerializer) childSerializers[2].getValue(), books);
        }
    }

    @Override
    public final String toString() {
        return AppUtils.buildStringFive("Shelf(key=", this.key, ", title=", this.title, ", books=").append(this.books).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Combines key's hash times 31 with title through AppUtils.hashMixString, then adds the
        // books hash. These are the same three fields that equals compares.
        return this.books.hashCode() + AppUtils.hashMixString(this.key.hashCode() * 31, this.title, 31);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Shelf)) {
            return false;
        }
        Shelf other = (Shelf) object;
        if (!Intrinsics.areEqual(this.key, other.key)) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.books, other.books)) return false;
        return true;
    }

    static {
        ServiceProvider booksSerializerProvider = new ServiceProvider(0);
        // PUBLICATION mode may run the provider more than once under contention, but every caller
        // then sees the one value that was stored.
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, booksSerializerProvider)};
    }

    @c_2
    public static final class $serializer
    implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Forces the lazy books serializer. The array order must line up with descriptor
            // indexes 0, 1 and 2.
            Lazy[] childSerializers = Shelf.getChildSerializers();
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) childSerializers[2].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Shelf shelf) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(shelf, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = t_2.of(encoder.beginStructure(descriptor));
            // Element writing is delegated to writeSelf, and then the structure is ended here.
            Shelf.writeSelf(shelf, output, descriptor);
            output.x(descriptor);
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.Shelf", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            // Books is the only element flagged optional, which matches the constructor requiring
            // only bits 0 and 1.
            pluginGeneratedSerialDescriptor.addElement("books", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final Shelf deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = a_2.of(decoder.beginStructure(descriptor));
            Lazy[] childSerializers = Shelf.getChildSerializers();
            String key = null;
            boolean reading = true;
            int mask = 0;
            String title = null;
            // Stays null when books never arrives; the constructor then substitutes the empty
            // list, so the null never reaches a Shelf.
            List list = null;
            while (reading) {
                // Indexes 0 and 1 read strings into key and title, and 2 reads the list through
                // the lazy serializer, setting bits 1, 2 and 4. -1 stops the loop and any other
                // index throws UnknownFieldException.
                int index = input.k(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            list = (List) input.v(descriptor, 2, (KSerializer) childSerializers[2].getValue(), list);
                            mask |= 4;
                            continue;
                        }
                        title = input.g(descriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    key = input.g(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                reading = false;
            }
            // Called after the loop and before the mask constructor validates that key and title
            // were both present.
            input.n(descriptor);
            return new Shelf(mask, key, title, list);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Shelf) value);
        }
    }

    /** The serializer as Kotlin callers name it (`Shelf.serializer()`). */
    public static KSerializer<Shelf> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
