/*
 * Holds one episode record and converts it to and from kotlinx.serialization formats through the
 * nested $serializer singleton. Decoding reads elements in any order into locals and sets one bit
 * per element index in a seen mask. It then hands everything to the mask-taking constructor, which
 * rejects input lacking id, slug, title or show and fills each absent optional field with null or
 * 0. Encoding writes the four required elements unconditionally and each optional one under a
 * per-field condition, so a skipped field decodes back to the same default. equals, hashCode and
 * toString each cover all eleven fields.
 */
package com.dallelio.app.core.model;

import eb.c_2;

import formatting.StringFormatter;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import sc.n0_2;

import uc.t_2;

import a5.AppUtils;

public final class Episode {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Required element 0. The decoder reads it with decodeStringElement, so it is non-null after a
     * successful decode.
     */
    public final String id;
    public final String slug;
    /**
     * Optional and nullable. It is null when the input has no "number" element, and null is also
     * the value the serializer skips writing.
     */
    public final Integer number;
    public final String title;
    public final String description;
    public final String audio;
    /**
     * Optional. It falls back to 0 when absent, and 0 is the value the serializer may leave out,
     * so a skipped seconds round-trips to 0.
     */
    public final int seconds;
    public final String publishedAt;
    public final int plays;
    /**
     * Required element 9. hashCode calls show.hashCode() directly, so this must be non-null or
     * hashing fails with a NullPointerException.
     */
    public final ShowRef show;
    /**
     * Optional nullable element 10. It is null when absent, and a null position adds 0 to
     * hashCode.
     */
    public final Double position;

    // Used by the serializer; seen is the bit mask of the elements read from the input.
    public Episode(int seen, String id, String slug, Integer number, String title, String description, String audio,
            int seconds, String publishedAt, int plays, ShowRef show, Double position) {
        // 523 is 0x20b, the bits of the required indices 0, 1, 3 and 9 (id, slug, title, show).
        // For example, input with only id, slug and title gives seen = 0b1011 = 11. Then 11 & 523
        // = 11, which is not 523, so construction stops here.
        if (523 != (seen & 0x20b)) {
            n0_2.e(seen, 523, $serializer.INSTANCE.getDescriptor());
            // If n0_2.e returns instead of throwing, throw null raises a NullPointerException, so
            // a partially built Episode never escapes.
            throw null;
        }
        this.id = id;
        this.slug = slug;
        // Element index i maps to bit 1 << i: number is index 2, so bit 4; position is index 10,
        // so bit 0x400. The decoder must set the same bits.
        if ((seen & 4) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        this.title = title;
        if ((seen & 0x10) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 0x20) == 0) {
            this.audio = null;
        } else {
            this.audio = audio;
        }
        if ((seen & 0x40) == 0) {
            this.seconds = 0;
        } else {
            this.seconds = seconds;
        }
        if ((seen & 0x80) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        if ((seen & 0x100) == 0) {
            this.plays = 0;
        } else {
            this.plays = plays;
        }
        this.show = show;
        // The early return keeps position assigned exactly once on both branches, which a final
        // field requires.
        if ((seen & 0x400) == 0) {
            this.position = null;
            return;
        }
        this.position = position;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) o;
        // Intrinsics.areEqual tolerates null on either side, so two episodes that both lack an
        // optional field still compare equal.
        if (!Intrinsics.areEqual(id, episode.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(slug, episode.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(number, episode.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, episode.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, episode.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(audio, episode.audio)) {
            return false;
        }
        if (seconds != episode.seconds) {
            return false;
        }
        if (!Intrinsics.areEqual(publishedAt, episode.publishedAt)) {
            return false;
        }
        if (plays != episode.plays) {
            return false;
        }
        if (!Intrinsics.areEqual(show, episode.show)) {
            return false;
        }
        if (!Intrinsics.areEqual(position, episode.position)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built field by field in declaration order. The running value is multiplied
        // by 31 before the next field is added, and some steps go through the AppUtils and
        // StringFormatter helpers. Each step depends only on field values, so equal episodes hash
        // alike.
        int withSlug = AppUtils.hashString(id.hashCode() * 31, slug, 31);
        int none = 0;
        Integer number = this.number;
        int withTitle = AppUtils.hashString((withSlug + (number == null ? 0 : number.hashCode())) * 31, title, 31);
        String description = this.description;
        // A null nullable field contributes 0 before the multiply, matching the null-safe
        // comparison in equals.
        int withDescription = (withTitle + (description == null ? 0 : description.hashCode())) * 31;
        String audio = this.audio;
        int withAudio = (withDescription + (audio == null ? 0 : audio.hashCode())) * 31;
        int withSeconds = StringFormatter.hashInt(seconds, withAudio, 31);
        String publishedAt = this.publishedAt;
        int withPublishedAt = (withSeconds + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31;
        int withPlays = StringFormatter.hashInt(this.plays, withPublishedAt, 31);
        // show is not null-checked here, unlike the optional fields.
        int withShow = (show.hashCode() + withPlays) * 31;
        Double position = this.position;
        // position is the last field, so its hash is added without a further multiply by 31.
        return withShow + (position != null ? position.hashCode() : none);
    }

    @Override
    public final String toString() {
        // Fields are appended in declaration order. Null optional fields print as "null" through
        // StringBuilder.append.
        StringBuilder builder = AppUtils.startBuilder("Episode(id=", id, ", slug=", slug, ", number=");
        builder.append(number);
        builder.append(", title=");
        builder.append(title);
        builder.append(", description=");
        AppUtils.appendFields(builder, description, ", audio=", audio, ", seconds=");
        return builder.append(seconds).append(", publishedAt=").append(publishedAt).append(", plays=").append(plays)
                .append(", show=").append(show).append(", position=").append(position).append(")").toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Element names, their order and the optional flags define the indices that deserialize,
         * serialize and childSerializers all rely on. Reordering addElement calls breaks all
         * three.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.Episode", INSTANCE, 11);
            generated.addElement("id", false);
            generated.addElement("slug", false);
            generated.addElement("number", true);
            generated.addElement("title", false);
            generated.addElement("description", true);
            generated.addElement("audio", true);
            generated.addElement("seconds", true);
            generated.addElement("publishedAt", true);
            generated.addElement("plays", true);
            generated.addElement("show", false);
            // The second argument marks optional elements. The false ones (id, slug, title, show)
            // are exactly the bits in the constructor's 523 mask.
            generated.addElement("position", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            IntSerializer integer = IntSerializer.INSTANCE;
            KSerializer nullableNumber = BuiltinSerializersKt.getNullable(integer);
            KSerializer nullableDescription = BuiltinSerializersKt.getNullable(string);
            KSerializer nullableAudio = BuiltinSerializersKt.getNullable(string);
            KSerializer nullablePublishedAt = BuiltinSerializersKt.getNullable(string);
            KSerializer nullablePosition = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            return new KSerializer[]{string, string, nullableNumber, string, nullableDescription, nullableAudio,
                    integer, nullablePublishedAt, integer, ShowRef.$serializer.INSTANCE, nullablePosition};
        }

        @Override
        public final Episode deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            ShowRef show = null;
            Double position = null;
            String id = null;
            String slug = null;
            Integer number = null;
            String title = null;
            String description = null;
            String audio = null;
            String publishedAt = null;
            // The loop runs until decodeElementIndex returns -1, kotlinx.serialization's marker
            // for no more elements.
            int reading = 1;
            int seen = 0;
            int seconds = 0;
            int plays = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        slug = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // The value read so far is passed back in, so a repeated key is handed the
                        // earlier result.
                        number = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE,
                                number);
                        seen |= 4;
                        continue;
                    case 3:
                        title = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        description = (String) input.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, description);
                        seen |= 0x10;
                        continue;
                    case 5:
                        audio = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE,
                                audio);
                        seen |= 0x20;
                        continue;
                    case 6:
                        seconds = input.decodeIntElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        publishedAt = (String) input.decodeNullableSerializableElement(descriptor, 7,
                                StringSerializer.INSTANCE, publishedAt);
                        seen |= 0x80;
                        continue;
                    case 8:
                        plays = input.decodeIntElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        show = (ShowRef) input.decodeSerializableElement(descriptor, 9, ShowRef.$serializer.INSTANCE,
                                show);
                        seen |= 0x200;
                        continue;
                    case 10:
                        position = (Double) input.decodeNullableSerializableElement(descriptor, 10,
                                DoubleSerializer.INSTANCE, position);
                        seen |= 0x400;
                        continue;
                    // Any index outside 0 to 10 means the input names an element this descriptor
                    // does not have, and decoding aborts with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Required-field checking and default filling both happen in the constructor. This
            // method only reports, through seen, which elements were present.
            return new Episode(seen, id, slug, number, title, description, audio, seconds, publishedAt, plays, show,
                    position);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Episode value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // The composite encoder from beginStructure is passed to t_2.of, and every element
            // write below goes through the returned object.
            t_2 output = t_2.of(encoder.beginStructure(descriptor));
            String id = value.id;
            Double position = value.position;
            int plays = value.plays;
            String publishedAt = value.publishedAt;
            int seconds = value.seconds;
            String audio = value.audio;
            String description = value.description;
            Integer number = value.number;
            // id, slug, title (313) and show (329) are required, so they are written with no
            // condition.
            output.w(descriptor, 0, id);
            output.w(descriptor, 1, value.slug);
            // number is written when it is non-null or when output.y(descriptor) returns true.
            // Otherwise it is skipped, and decoding restores null.
            if (output.y(descriptor) || number != null) {
                output.u(descriptor, 2, IntSerializer.INSTANCE, number);
            }
            output.w(descriptor, 3, value.title);
            if (output.y(descriptor) || description != null) {
                output.u(descriptor, 4, StringSerializer.INSTANCE, description);
            }
            if (output.y(descriptor) || audio != null) {
                output.u(descriptor, 5, StringSerializer.INSTANCE, audio);
            }
            // An episode with seconds = 0 skips this element unless output.y is true. On decode,
            // bit 0x40 stays clear and the constructor sets seconds back to 0.
            if (output.y(descriptor) || seconds != 0) {
                output.t(6, seconds, descriptor);
            }
            if (output.y(descriptor) || publishedAt != null) {
                output.u(descriptor, 7, StringSerializer.INSTANCE, publishedAt);
            }
            if (output.y(descriptor) || plays != 0) {
                output.t(8, plays, descriptor);
            }
            output.v(descriptor, 9, ShowRef.$serializer.INSTANCE, value.show);
            if (output.y(descriptor) || position != null) {
                output.u(descriptor, 10, DoubleSerializer.INSTANCE, position);
            }
            output.x(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // This bridge casts to Episode, so passing any other type throws ClassCastException.
            serialize(encoder, (Episode) o);
        }
    }

    /** The serializer as Kotlin callers name it (`Episode.serializer()`). */
    public static KSerializer<Episode> serializer() { return Companion.serializer(); }

    public static final class Companion {
        /**
         * Returns the single $serializer instance that the static Episode.serializer() also hands
         * out.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
