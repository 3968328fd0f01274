/*
 * Holds four lists and serializes them through the nested $serializer, which hands the element
 * writing to the static writeSelf. The list serializers come from the shared childSerializers
 * array of Lazy values, which writeSelf, childSerializers() and deserialize all read. Decoding
 * records the fields present in a bit mask, and the mask constructor fills each missing one with
 * an empty list. Encoding skips any list equal to an empty list unless output.y returns true, so
 * omitted lists round-trip to equal values. The field continued travels under the serial name
 * "continue".
 */
package com.dallelio.app.core.model;

import eb.c_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import uc.t_2;

/**
 * Four lists. Following, continued and newEpisodes hold Episode items, and shows holds Show
 * items. All four are optional and default to an empty list.
 */
public final class PodcastHome {
    public static final Companion Companion;
    /**
     * The element serializers are built on first getValue, so static init of this class never
     * touches the Episode or Show serializers. With PUBLICATION, concurrent first calls may
     * each build one, but every caller sees a single published value.
     */
    private static final Lazy[] childSerializers;
    public static final int $stable = 8;

    public final List following;
    public final List continued;
    public final List newEpisodes;
    public final List shows;

    // Each bit of mask marks a field that was present in the decoded input.
    public PodcastHome(int mask,
                       List following,
                       List continued,
                       List newEpisodes,
                       List shows) {
        // Bits 1, 2, 4 and 8 map to following, continued, newEpisodes and shows. Mask 10 (2 + 8)
        // keeps continued and shows from the arguments and sets the other two to empty lists.
        if ((mask & 1) == 0) {
            this.following = CollectionsKt.emptyList();
        } else {
            this.following = following;
        }
        if ((mask & 2) == 0) {
            this.continued = CollectionsKt.emptyList();
        } else {
            this.continued = continued;
        }
        if ((mask & 4) == 0) {
            this.newEpisodes = CollectionsKt.emptyList();
        } else {
            this.newEpisodes = newEpisodes;
        }
        if ((mask & 8) == 0) {
            this.shows = CollectionsKt.emptyList();
        } else {
            this.shows = shows;
        }
    }

    /**
     * The array itself is returned, not a copy, so the nested serializer uses the same Lazy
     * instances as writeSelf.
     */
    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }

    public static final void writeSelf(PodcastHome self,
                                       t_2 output,
                                       SerialDescriptor serialDescriptor) {
        // Each list is written when output.y returns true or when it is not equal to an empty
        // list. List equality compares contents, so any empty list is skipped, not only the one
        // from emptyList().
        Lazy[] serializers = childSerializers;
        if (
                output.y(serialDescriptor)
                        || !Intrinsics.areEqual(
                        self.following,
                        CollectionsKt.emptyList()
                )
        ) {
            // getValue builds the element serializer on the first write and reuses it afterwards.
            output.v(
                    serialDescriptor,
                    0,
                    (KSerializer) serializers[0].getValue(),
                    self.following
            );
        }
        // Index 1 must match the "continue" element registered in the descriptor.
        if (
                output.y(serialDescriptor)
                        || !Intrinsics.areEqual(
                        self.continued,
                        CollectionsKt.emptyList()
                )
        ) {
            output.v(
                    serialDescriptor,
                    1,
                    (KSerializer) serializers[1].getValue(),
                    self.continued
            );
        }
        if (
                output.y(serialDescriptor)
                        || !Intrinsics.areEqual(
                        self.newEpisodes,
                        CollectionsKt.emptyList()
                )
        ) {
            output.v(
                    serialDescriptor,
                    2,
                    (KSerializer) serializers[2].getValue(),
                    self.newEpisodes
            );
        }
        // This is the last element; the caller closes the structure after writeSelf returns.
        if (
                output.y(serialDescriptor)
                        || !Intrinsics.areEqual(
                        self.shows,
                        CollectionsKt.emptyList()
                )
        ) {
            output.v(
                    serialDescriptor,
                    3,
                    (KSerializer) serializers[3].getValue(),
                    self.shows
            );
        }
    }

    @Override
    public boolean equals(Object other) {
        // Compares the lists in declared order by content, so two objects with equal element lists
        // are equal even when their List classes differ.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PodcastHome)) {
            return false;
        }
        PodcastHome self = (PodcastHome) other;
        if (!Intrinsics.areEqual(this.following, self.following)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.continued, self.continued)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newEpisodes, self.newEpisodes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shows, self.shows)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes ((following * 31 + continued) * 31 + newEpisodes) * 31 + shows. With four empty
        // lists, each hashing to 1, the result is ((31 + 1) * 31 + 1) * 31 + 1 = 30784.
        int result = this.following.hashCode() * 31;
        result = (result + this.continued.hashCode()) * 31;
        result = (result + this.newEpisodes.hashCode()) * 31;
        return this.shows.hashCode() + result;
    }

    @Override
    public String toString() {
        // Labels the second list "continue", its serial name, rather than its field name.
        return "PodcastHome(following="
                + this.following
                + ", continue="
                + this.continued
                + ", newEpisodes="
                + this.newEpisodes
                + ", shows="
                + this.shows
                + ")";
    }

    /** The serializer as Kotlin callers name it (`PodcastHome.serializer()`). */
    public static KSerializer<PodcastHome> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public final KSerializer<PodcastHome> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<PodcastHome> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Registers four optional elements. Their order fixes the indexes 0 to 3 used in
            // writeSelf and deserialize, and the second element is named "continue".
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.dallelio.app.core.model.PodcastHome",
                    INSTANCE,
                    4
            );
            pluginGeneratedSerialDescriptor.addElement(
                    "following",
                    true
            );
            pluginGeneratedSerialDescriptor.addElement(
                    "continue",
                    true
            );
            pluginGeneratedSerialDescriptor.addElement(
                    "newEpisodes",
                    true
            );
            pluginGeneratedSerialDescriptor.addElement(
                    "shows",
                    true
            );
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Forces all four Lazy values, so this call builds every element serializer that does
            // not exist yet.
            Lazy[] serializers = PodcastHome.getChildSerializers();
            return new KSerializer[]{
                    (KSerializer) serializers[0].getValue(),
                    (KSerializer) serializers[1].getValue(),
                    (KSerializer) serializers[2].getValue(),
                    (KSerializer) serializers[3].getValue()
            };
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public PodcastHome deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Reads the same shared Lazy array, so decoding and encoding use the same element
            // serializers.
            Lazy[] serializers = PodcastHome.getChildSerializers();
            int mask = 0;
            List following = null;
            List continued = null;
            List newEpisodes = null;
            List shows = null;
            boolean shouldContinue = true;
            // Reads indexes until -1, where each case decodes one list and sets its bit. A
            // repeated key decodes again, with the earlier list passed as the previous value.
            while (shouldContinue) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        shouldContinue = false;
                        break;
                    case 0:
                        following = (List) input.decodeSerializableElement(
                                serialDescriptor,
                                0,
                                (KSerializer) serializers[0].getValue(),
                                following
                        );
                        mask |= 1;
                        break;
                    case 1:
                        continued = (List) input.decodeSerializableElement(
                                serialDescriptor,
                                1,
                                (KSerializer) serializers[1].getValue(),
                                continued
                        );
                        mask |= 2;
                        break;
                    case 2:
                        newEpisodes = (List) input.decodeSerializableElement(
                                serialDescriptor,
                                2,
                                (KSerializer) serializers[2].getValue(),
                                newEpisodes
                        );
                        mask |= 4;
                        break;
                    case 3:
                        shows = (List) input.decodeSerializableElement(
                                serialDescriptor,
                                3,
                                (KSerializer) serializers[3].getValue(),
                                shows
                        );
                        mask |= 8;
                        break;
                    default:
                        // Any index beyond 3 throws UnknownFieldException, and no object is built.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Lists whose keys were absent are still null here. Their clear bits make the
            // constructor use empty lists instead.
            return new PodcastHome(mask, following, continued, newEpisodes, shows);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, PodcastHome value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = $serializer.descriptor;
            // Opens the structure, lets writeSelf emit the elements, then closes it. writeSelf
            // itself neither opens nor closes the structure.
            t_2 output = t_2.of(encoder.beginStructure(serialDesc));
            PodcastHome.writeSelf(value, output, serialDesc);
            output.x(serialDesc);
        }
    }

    static {
        Companion = new Companion();
        // Runs after Companion is set. Indexes 0 to 3 line up with the descriptor elements, so
        // reordering this array or the addElement calls would mismatch encoding and decoding.
        childSerializers = new Lazy[]{
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, PodcastHome::followingSerializer),
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, PodcastHome::continuedSerializer),
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, PodcastHome::newEpisodesSerializer),
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, PodcastHome::showsSerializer)
        };
    }

    /**
     * Each call builds a new ArrayListSerializer around the Episode serializer, and the Lazy in
     * slot 0 holds the result.
     */
    private static final KSerializer followingSerializer() {
        return new ArrayListSerializer(Episode.Companion.serializer());
    }

    private static final KSerializer continuedSerializer() {
        return new ArrayListSerializer(Episode.Companion.serializer());
    }

    private static final KSerializer newEpisodesSerializer() {
        return new ArrayListSerializer(Episode.Companion.serializer());
    }

    /**
     * This is the only slot whose elements are Show rather than Episode.
     */
    private static final KSerializer showsSerializer() {
        return new ArrayListSerializer(Show.Companion.serializer());
    }
}
