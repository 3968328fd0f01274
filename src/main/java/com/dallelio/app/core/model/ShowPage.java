/*
 * Holds one page of a show: the show, a following flag, an episode list and an optional next
 * value. A nested kotlinx.serialization $serializer reads and writes these as elements 0 to 3.
 * Decoding gathers each element into a local and records the seen indices in a bit mask. The mask
 * constructor then fills defaults for any element not seen. Encoding goes through writeSelf, which
 * skips an element equal to that default unless output.y(descriptor) is true, and both directions
 * share the episodes serializer through the static $childSerializers array.
 */
package com.dallelio.app.core.model;

import a5.HashMixer;

import eb.a_2;
import eb.c_2;
import eb.g_2;
import eb.h_2;

import fb.s_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization.d_2;

import sc.n0_2;
import sc.p0_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import sc.z0_2;

import app.model.support.LazySerializers;

import ub.j_2;

import uc.t_2;

public final class ShowPage {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor elements; only slot 2 (episodes) holds an entry, and the null
     * slots are never read.
     */
    private static final g_2[] $childSerializers;

    public final Show show;

    public final boolean following;

    public final List episodes;

    public final String next;

    static {
        // the serializer for "episodes" is created lazily on first use
        LazySerializers episodesInitializer = new LazySerializers(1);
        $childSerializers = new g_2[]{null, null, a_2.c(h_2.PUBLICATION, episodesInitializer), null};
    }

    /**
     * Called from deserialize with the seen mask; bit 0 (show) is required, and the others fall
     * back to false, s_2.h and null. Example: seenFields 5 (binary 0101) keeps show and episodes,
     * sets following to false and sets next to null.
     */
    public ShowPage(int seenFields, Show show, boolean following, List episodes, String next) {
        // bit n of seenFields is set when element n was present in the input
        if (1 != (seenFields & 1)) {
            n0_2.e(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.show = show;
        if ((seenFields & 2) == 0) {
            this.following = false;
        } else {
            this.following = following;
        }
        if ((seenFields & 4) == 0) {
            this.episodes = s_2.h;
        } else {
            this.episodes = episodes;
        }
        if ((seenFields & 8) == 0) {
            this.next = null;
            return;
        }
        this.next = next;
    }

    public static final g_2[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Element 0 is always written; elements 1 to 3 are written only when output.y(descriptor) is
     * true or the value differs from the mask constructor's default. Example: following false,
     * episodes equal to s_2.h and next null, with y false, emit only element 0.
     */
    public static final void writeSelf(ShowPage self, t_2 output, SerialDescriptor descriptor) {
        g_2[] childSerializers = $childSerializers;
        Show.$serializer showSerializer = Show.$serializer.INSTANCE;
        Show show = self.show;
        String next = self.next;
        List episodes = self.episodes;
        boolean following = self.following;
        output.v(descriptor, 0, showSerializer, show);
        if (output.y(descriptor) || following) {
            output.p(descriptor, 1, following);
        }
        if (output.y(descriptor) || !j_2.b(episodes, s_2.h)) {
            output.v(descriptor, 2, (KSerializer) childSerializers[2].getValue(), episodes);
        }
        if (output.y(descriptor) || next != null) {
            output.u(descriptor, 3, z0_2.a, next);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShowPage)) return false;
        ShowPage that = (ShowPage) o;
        if (!j_2.b(this.show, that.show)) return false;
        if (this.following != that.following) return false;
        if (!j_2.b(this.episodes, that.episodes)) return false;
        if (!j_2.b(this.next, that.next)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Show's hash times 31 is mixed with following and then episodes through HashMixer using
        // 31, and next's hash (0 when null) is added; show is dereferenced, so a null show throws
        // NullPointerException.
        int result = HashMixer.mixList(HashMixer.mixBoolean(show.hashCode() * 31, 31, following), 31, episodes);
        String next = this.next;
        return result + (next == null ? 0 : next.hashCode());
    }

    @Override
    public final String toString() {
        return "ShowPage(show=" + this.show + ", following=" + this.following + ", episodes=" + this.episodes + ", next=" + this.next + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Names are registered in the index order that deserialize and writeSelf use; show
            // alone gets false, and it is also the only element the constructor requires.
            p0_2 builtInternal = new p0_2("com.dallelio.app.core.model.ShowPage", INSTANCE, 4);
            builtInternal.l("show", false);
            builtInternal.l("following", true);
            builtInternal.l("episodes", true);
            builtInternal.l("next", true);
            descriptor = builtInternal;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Positions must match the descriptor indices; slot 2 reuses the shared lazy entry, so
            // reading and writing use the same list serializer.
            g_2[] childSerializers = ShowPage.getChildSerializers();
            return new KSerializer[] {
                    Show.$serializer.INSTANCE,
                    sc.f_2.a,
                    (KSerializer) childSerializers[2].getValue(),
                    wb.a_2.B(z0_2.a),
            };
        }

        @Override
        public final ShowPage deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            rc.a_2 input = rc.a_2.of(decoder.beginStructure(descriptor));
            g_2[] childSerializers = ShowPage.getChildSerializers();
            int seenFields = 0;
            boolean prop_following = false;
            Show prop_show = null;
            List prop_episodes = null;
            String prop_next = null;
            // Each index from input.k sets bit 1 << index in seenFields, -1 ends the loop, and any
            // other index throws d_2; a repeated index overwrites the local, whose previous value
            // is passed back to input.v or input.p.
            int decodeIx = input.k(descriptor);
            while (decodeIx != -1) {
                switch (decodeIx) {
                    case 0:
                        prop_show = (Show) input.v(descriptor, 0, Show.$serializer.INSTANCE, prop_show);
                        seenFields |= 1;
                        break;
                    case 1:
                        prop_following = input.d(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        prop_episodes = (List) input.v(descriptor, 2, (KSerializer) childSerializers[2].getValue(), prop_episodes);
                        seenFields |= 4;
                        break;
                    case 3:
                        prop_next = (String) input.p(descriptor, 3, z0_2.a, prop_next);
                        seenFields |= 8;
                        break;
                    default:
                        throw new d_2(decodeIx);
                }

                decodeIx = input.k(descriptor);
            }

            // input.n gets the descriptor after the last element, before the mask constructor
            // applies defaults and checks that show was seen.
            input.n(descriptor);
            return new ShowPage(seenFields, prop_show, prop_following, prop_episodes, prop_next);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ShowPage value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = t_2.of(encoder.beginStructure(descriptor));
            ShowPage.writeSelf(value, output, descriptor);
            output.x(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ShowPage) o);
        }
    }

    /** The serializer as Kotlin callers name it (`ShowPage.serializer()`). */
    public static KSerializer<ShowPage> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
