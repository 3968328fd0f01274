/*
 * Bundles an episode with its show, a following flag, an optional book card and an up-next list,
 * and converts the bundle through its nested $serializer. Decoding gathers elements into locals
 * plus a seen bit mask and passes them to the mask-taking constructor. The constructor requires
 * episode and show and sets an absent following, book or upNext to false, null or an empty list.
 * Encoding goes through the static writeSelf, which the serializer calls after beginStructure and
 * before its final call on the output. The upNext serializer comes from a lazily initialised slot
 * in $childSerializers that writeSelf, childSerializers and deserialize share.
 */
package com.dallelio.app.core.model;

import eb.c_2;

import formatting.StringFormatter;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.model.support.SerializerProvider;

import sc.n0_2;

import uc.t_2;

public final class EpisodePage {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only slot 4 is non-null, so only childSerializers[4].getValue()
     * may be called.
     */
    private static final Lazy[] $childSerializers;
    public final Episode episode;
    public final Show show;
    public final boolean following;
    public final BookCard book;
    public final List upNext;

    static {
        SerializerProvider upNextSerializer = new SerializerProvider(0);
        // Only upNext needs a lazily created serializer; the other slots stay empty.
        $childSerializers = new Lazy[]{null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, upNextSerializer)};
    }

    // Used by the serializer; seen is the bit mask of the elements read from the input.
    public EpisodePage(int seen, Episode episode, Show show, boolean following, BookCard book, List upNext) {
        // Mask 3 covers episode (bit 1) and show (bit 2). Input carrying only episode gives seen =
        // 1, and 1 & 3 = 1, not 3, so construction stops.
        if (3 != (seen & 3)) {
            n0_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            // If n0_2.e returns, throw null raises a NullPointerException, so no page is built
            // without both required elements.
            throw null;
        }
        this.episode = episode;
        this.show = show;
        if ((seen & 4) == 0) {
            this.following = false;
        } else {
            this.following = following;
        }
        if ((seen & 8) == 0) {
            this.book = null;
        } else {
            this.book = book;
        }
        if ((seen & 0x10) == 0) {
            // The absent-upNext default is EmptyList.INSTANCE, the same object writeSelf compares
            // against, so an omitted list round-trips to an empty list.
            this.upNext = EmptyList.INSTANCE;
            return;
        }
        this.upNext = upNext;
    }

    /**
     * Returns the shared array itself, so callers read from and depend on the same lazy instance.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    // Writes every element; optional ones only when they differ from their defaults or defaults are encoded.
    public static final void writeSelf(EpisodePage page, t_2 output, SerialDescriptor descriptor) {
        Lazy[] childSerializers = $childSerializers;
        Episode.$serializer episodeSerializer = Episode.$serializer.INSTANCE;
        Episode episode = page.episode;
        List upNext = page.upNext;
        BookCard book = page.book;
        boolean following = page.following;
        // episode and show are written without a condition because the constructor requires both
        // on decode.
        output.v(descriptor, 0, episodeSerializer, episode);
        output.v(descriptor, 1, Show.$serializer.INSTANCE, page.show);
        // following is written only when it is true or when output.y(descriptor) returns true. A
        // false flag left out decodes back to false.
        if (output.y(descriptor) || following) {
            output.p(descriptor, 2, following);
        }
        if (output.y(descriptor) || book != null) {
            output.u(descriptor, 3, BookCard.$serializer.INSTANCE, book);
        }
        // upNext is compared with Intrinsics.areEqual, which uses equals, so the element is
        // skipped whenever the list equals the EmptyList default.
        if (output.y(descriptor) || !Intrinsics.areEqual(upNext, EmptyList.INSTANCE)) {
            output.v(descriptor, 4, (KSerializer) childSerializers[4].getValue(), upNext);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EpisodePage)) {
            return false;
        }
        EpisodePage page = (EpisodePage) o;
        if (!Intrinsics.areEqual(episode, page.episode)) {
            return false;
        }
        if (!Intrinsics.areEqual(show, page.show)) {
            return false;
        }
        if (following != page.following) {
            return false;
        }
        if (!Intrinsics.areEqual(book, page.book)) {
            return false;
        }
        if (!Intrinsics.areEqual(upNext, page.upNext)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int withEpisode = episode.hashCode() * 31;
        // show is hashed, and following is folded in through StringFormatter.hashBoolean with the
        // running value and 31. A null book adds 0, and upNext, added last, has no trailing
        // multiply.
        int withFollowing = StringFormatter.hashBoolean((show.hashCode() + withEpisode) * 31, 31, following);
        BookCard book = this.book;
        int withBook = (withFollowing + (book == null ? 0 : book.hashCode())) * 31;
        return upNext.hashCode() + withBook;
    }

    @Override
    public final String toString() {
        // upNext prints through the list's own toString.
        return "EpisodePage(episode=" + episode + ", show=" + show + ", following=" + following + ", book=" + book
                + ", upNext=" + upNext + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.EpisodePage", INSTANCE, 5);
            generated.addElement("episode", false);
            generated.addElement("show", false);
            generated.addElement("following", true);
            generated.addElement("book", true);
            generated.addElement("upNext", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = EpisodePage.getChildSerializers();
            // Order must match the descriptor: episode, show, following, nullable book, then the
            // lazily built upNext serializer from slot 4.
            return new KSerializer[]{Episode.$serializer.INSTANCE, Show.$serializer.INSTANCE, BooleanSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(BookCard.$serializer.INSTANCE),
                    (KSerializer) childSerializers[4].getValue()};
        }

        @Override
        public final EpisodePage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = EpisodePage.getChildSerializers();
            int seen = 0;
            boolean following = false;
            Episode episode = null;
            Show show = null;
            BookCard book = null;
            List upNext = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // The nested ifs act as a switch on index. -1 ends the loop, 0 to 4 each decode
                // one element and set bit 1 << index, and anything else throws
                // UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    // upNext uses decodeSerializableElement, not the nullable
                                    // form, so an element that is present yields a list; only an
                                    // absent element falls back to the empty default.
                                    upNext = (List) input.decodeSerializableElement(descriptor, 4,
                                            (KSerializer) childSerializers[4].getValue(), upNext);
                                    seen |= 0x10;
                                    continue;
                                }
                                book = (BookCard) input.decodeNullableSerializableElement(descriptor, 3,
                                        BookCard.$serializer.INSTANCE, book);
                                seen |= 8;
                                continue;
                            }
                            following = input.decodeBooleanElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        show = (Show) input.decodeSerializableElement(descriptor, 1, Show.$serializer.INSTANCE, show);
                        seen |= 2;
                        continue;
                    }
                    episode = (Episode) input.decodeSerializableElement(descriptor, 0, Episode.$serializer.INSTANCE,
                            episode);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // The constructor turns a missing episode or show into a failure and fills defaults
            // for the other three.
            return new EpisodePage(seen, episode, show, following, book, upNext);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EpisodePage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = t_2.of(encoder.beginStructure(descriptor));
            // The element logic lives in writeSelf so it can be reached with any output wrapped by
            // t_2.of. This method only opens the structure, delegates and makes the final call on
            // the output.
            EpisodePage.writeSelf(value, output, descriptor);
            output.x(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // The bridge cast makes a non-EpisodePage argument throw ClassCastException.
            serialize(encoder, (EpisodePage) o);
        }
    }

    /** The serializer as Kotlin callers name it (`EpisodePage.serializer()`). */
    public static KSerializer<EpisodePage> serializer() { return Companion.serializer(); }

    public static final class Companion {
        /**
         * Returns the singleton that EpisodePage.serializer() also exposes.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
