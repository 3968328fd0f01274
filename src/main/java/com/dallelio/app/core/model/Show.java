/*
 * Show is an immutable record of a show, holding identity strings, optional text fields, a hue and
 * two counts, together with a kotlinx.serialization serializer. Decoding fills eleven locals in
 * any order and sets one mask bit per element index. The mask constructor then supplies defaults
 * for absent optional elements: an empty id, hue 220, zero counts and null text. Encoding mirrors
 * those defaults by skipping any element that still equals its default unless the output check
 * passes, so a decoded show keeps its values when written again. withFollowers copies a show
 * through the plain constructor, changing only the follower count.
 */
package com.dallelio.app.core.model;

import a5.AppUtils;

import eb.c_2;

import format.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import rc.a_2;

import sc.n0_2;

import uc.t_2;

public final class Show {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    public final String id;
    public final String slug;
    public final String title;
    public final String tagline;
    public final String cover;
    public final int hue;
    public final String category;
    public final String host;
    public final int episodes;
    public final int followers;
    public final String description;

    // mask has bit i set for every element i that was decoded
    public Show(int mask, String id, String slug, String title, String tagline, String cover, int hue, String category, String host, int episodes, int followers, String description) {
        // Mask 6 is bits 1 and 2, slug and title; id at bit 0 is optional even though it comes
        // first. A mask of 7 passes while 5 (id and title) fails, and the throw after the call
        // keeps the constructor from finishing.
        if (6 != (mask & 6)) {
            n0_2.e(mask, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // When id is absent it falls back to an empty string, which is also the value serialize
        // omits.
        this.id = (mask & 1) == 0 ? "" : id;
        this.slug = slug;
        this.title = title;
        // Each optional element at index i uses bit 1<<i: 8 tagline, 16 cover, 32 hue, 64
        // category, 128 host, 256 episodes, 512 followers and 1024 description.
        if ((mask & 8) == 0) {
            this.tagline = null;
        } else {
            this.tagline = tagline;
        }
        if ((mask & 16) == 0) {
            this.cover = null;
        } else {
            this.cover = cover;
        }
        if ((mask & 32) == 0) {
            // 220 is the hue default, and serialize skips writing hue when it equals 220, so this
            // constant and the one there must change together.
            this.hue = 220;
        } else {
            this.hue = hue;
        }
        if ((mask & 64) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((mask & 128) == 0) {
            this.host = null;
        } else {
            this.host = host;
        }
        if ((mask & 256) == 0) {
            // Both counts default to 0, the same value serialize skips.
            this.episodes = 0;
        } else {
            this.episodes = episodes;
        }
        if ((mask & 512) == 0) {
            this.followers = 0;
        } else {
            this.followers = followers;
        }
        if ((mask & 1024) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
    }

    /**
     * Plain constructor, used by withFollowers. It assigns every argument as given and applies no
     * mask check and no defaults.
     */
    public Show(String id, String slug, String title, String tagline, String cover, int hue, String category, String host, int episodes, int followers, String description) {
        this.id = id;
        this.slug = slug;
        this.title = title;
        this.tagline = tagline;
        this.cover = cover;
        this.hue = hue;
        this.category = category;
        this.host = host;
        this.episodes = episodes;
        this.followers = followers;
        this.description = description;
    }

    /**
     * Returns a new Show with every field copied from show except followers, which takes the given
     * value; the show passed in is not modified.
     */
    public static Show withFollowers(Show show, int followers) {
        String id = show.id;
        String slug = show.slug;
        String title = show.title;
        String tagline = show.tagline;
        String cover = show.cover;
        int hue = show.hue;
        String category = show.category;
        String host = show.host;
        int episodes = show.episodes;
        String description = show.description;
        show.getClass();
        // Only id, slug and title are checked for null before the copy; the other strings may be
        // null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(title, "title");
        return new Show(id, slug, title, tagline, cover, hue, category, host, episodes, followers, description);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = AppUtils.buildStringFive("Show(id=", this.id, ", slug=", this.slug, ", title=");
        AppUtils.appendFour(stringBuilder, this.title, ", tagline=", this.tagline, ", cover=");
        stringBuilder.append(this.cover);
        stringBuilder.append(", hue=");
        stringBuilder.append(this.hue);
        stringBuilder.append(", category=");
        AppUtils.appendFour(stringBuilder, this.category, ", host=", this.host, ", episodes=");
        stringBuilder.append(this.episodes);
        stringBuilder.append(", followers=");
        stringBuilder.append(this.followers);
        stringBuilder.append(", description=");
        return StringFormatter.appendAndBuild(stringBuilder, this.description, ")");
    }

    @Override
    public final int hashCode() {
        // Starts from id, slug and title. Each later field is added and the running total
        // multiplied by 31, with a null string contributing 0, so a null tagline just multiplies
        // the running value by 31.
        int result = AppUtils.hashMixString(AppUtils.hashMixString(this.id.hashCode() * 31, this.slug, 31), this.title, 31);
        String tagline = this.tagline;
        result = (result + (tagline == null ? 0 : tagline.hashCode())) * 31;
        String cover = this.cover;
        result = (result + (cover == null ? 0 : cover.hashCode())) * 31;
        result = StringFormatter.hashMixInt(this.hue, result, 31);
        String category = this.category;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        String host = this.host;
        result = (result + (host == null ? 0 : host.hashCode())) * 31;
        result = StringFormatter.hashMixInt(this.episodes, result, 31);
        result = StringFormatter.hashMixInt(this.followers, result, 31);
        String description = this.description;
        // The last field is added without a final multiply, the same pattern the other hashCode
        // methods here use.
        return result + (description != null ? description.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Show)) {
            return false;
        }
        Show other = (Show) object;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.slug, other.slug)) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.tagline, other.tagline)) return false;
        if (!Intrinsics.areEqual(this.cover, other.cover)) return false;
        if (this.hue != other.hue) return false;
        if (!Intrinsics.areEqual(this.category, other.category)) return false;
        if (!Intrinsics.areEqual(this.host, other.host)) return false;
        if (this.episodes != other.episodes) return false;
        if (this.followers != other.followers) return false;
        if (!Intrinsics.areEqual(this.description, other.description)) return false;
        return true;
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Five nullable wrappers serve tagline, cover, category, host and description, placed
            // so the array lines up with element indexes 0 through 10.
            KSerializer kSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer kSerializer2 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer kSerializer3 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer kSerializer4 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer kSerializer5 = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, kSerializer, kSerializer2, IntSerializer.INSTANCE, kSerializer3, kSerializer4, IntSerializer.INSTANCE, IntSerializer.INSTANCE, kSerializer5};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Show show) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(show, "value");
            String id = show.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = t_2.of(encoder.beginStructure(descriptor));
            // optional elements are written only when they differ from their defaults or when asked for
            if (output.y(descriptor) || !Intrinsics.areEqual(id, "")) {
                output.w(descriptor, 0, id);
            }
            String slug = show.slug;
            String description = show.description;
            int followers = show.followers;
            int episodes = show.episodes;
            String host = show.host;
            String category = show.category;
            int hue = show.hue;
            String cover = show.cover;
            String tagline = show.tagline;
            // Slug and title are not optional, so they are written on every call.
            output.w(descriptor, 1, slug);
            output.w(descriptor, 2, show.title);
            if (output.y(descriptor) || tagline != null) {
                // The nullable text elements at indexes 3, 4, 6, 7 and 10 are written through
                // StringSerializer when they are non-null or when the output check passes.
                output.u(descriptor, 3, StringSerializer.INSTANCE, tagline);
            }
            if (output.y(descriptor) || cover != null) {
                output.u(descriptor, 4, StringSerializer.INSTANCE, cover);
            }
            // Hue is skipped when it equals 220, the default the mask constructor supplies when
            // the element is absent.
            if (output.y(descriptor) || hue != 220) {
                output.t(5, hue, descriptor);
            }
            if (output.y(descriptor) || category != null) {
                output.u(descriptor, 6, StringSerializer.INSTANCE, category);
            }
            if (output.y(descriptor) || host != null) {
                output.u(descriptor, 7, StringSerializer.INSTANCE, host);
            }
            // Each count is written only when it is non-zero or when the check passes, matching
            // its default of 0.
            if (output.y(descriptor) || episodes != 0) {
                output.t(8, episodes, descriptor);
            }
            if (output.y(descriptor) || followers != 0) {
                output.t(9, followers, descriptor);
            }
            if (output.y(descriptor) || description != null) {
                output.u(descriptor, 10, StringSerializer.INSTANCE, description);
            }
            // Runs after all eleven element decisions, closing the structure that was begun for
            // this descriptor.
            output.x(descriptor);
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.Show", INSTANCE, 11);
            // Only slug and title are flagged as not optional, which matches the required mask of
            // 6 in the constructor.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("slug", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("tagline", true);
            pluginGeneratedSerialDescriptor.addElement("cover", true);
            pluginGeneratedSerialDescriptor.addElement("hue", true);
            pluginGeneratedSerialDescriptor.addElement("category", true);
            pluginGeneratedSerialDescriptor.addElement("host", true);
            pluginGeneratedSerialDescriptor.addElement("episodes", true);
            pluginGeneratedSerialDescriptor.addElement("followers", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final Show deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = a_2.of(decoder.beginStructure(descriptor));
            String description = null;
            String id = null;
            String slug = null;
            String title = null;
            String tagline = null;
            String cover = null;
            String category = null;
            String host = null;
            boolean reading = true;
            int mask = 0;
            // These locals start at 0, but an absent element never uses them: the mask constructor
            // puts in its own default, so a missing hue becomes 220, not 0.
            int hue = 0;
            int episodes = 0;
            int followers = 0;
            while (reading) {
                // Each pass takes one element index. The case number equals the descriptor index
                // and sets bit 1<<index, while -1 ends the loop.
                int index = input.k(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.g(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        slug = input.g(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        title = input.g(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        // The current local is passed into each nullable read along with the
                        // serializer.
                        tagline = (String) input.p(descriptor, 3, StringSerializer.INSTANCE, tagline);
                        mask |= 8;
                        continue;
                    case 4:
                        cover = (String) input.p(descriptor, 4, StringSerializer.INSTANCE, cover);
                        mask |= 16;
                        continue;
                    case 5:
                        hue = input.x(descriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        category = (String) input.p(descriptor, 6, StringSerializer.INSTANCE, category);
                        mask |= 64;
                        continue;
                    case 7:
                        host = (String) input.p(descriptor, 7, StringSerializer.INSTANCE, host);
                        mask |= 128;
                        continue;
                    case 8:
                        episodes = input.x(descriptor, 8);
                        mask |= 256;
                        continue;
                    case 9:
                        followers = input.x(descriptor, 9);
                        mask |= 512;
                        continue;
                    case 10:
                        description = (String) input.p(descriptor, 10, StringSerializer.INSTANCE, description);
                        mask |= 1024;
                        continue;
                    default:
                        // Any index beyond 10 is not in the descriptor and stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // Called once the loop ends, before the constructor validates that slug and title
            // arrived.
            input.n(descriptor);
            return new Show(mask, id, slug, title, tagline, cover, hue, category, host, episodes, followers, description);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Show) value);
        }
    }

    /** The serializer as Kotlin callers name it (`Show.serializer()`). */
    public static KSerializer<Show> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
