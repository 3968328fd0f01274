/*
 * Holds a reference to a show as slug, title, optional cover and an int hue, with a nested
 * $serializer for these four elements by index 0 to 3. Decoding records the seen indices in a bit
 * mask and hands it to the mask constructor. That constructor requires slug and sets title, cover
 * and hue to "", null and 220 when they are absent. serialize writes the elements directly, with
 * no writeSelf helper, and omits each one equal to that default unless output.y(descriptor) is
 * true.
 */
package com.dallelio.app.core.model;

import eb.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization.d_2;

import app.accounts.HashSupport;

import sc.c0_2;
import sc.n0_2;
import sc.p0_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import sc.z0_2;

import ub.j_2;

import uc.t_2;

import wb.a_2;

public final class ShowRef {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    public final String slug;

    public final String title;

    public final String cover;

    public final int hue;

    /**
     * hue comes before slug here, unlike the element order, and deserialize passes arguments in
     * this order. Example: seenFields 1 gives title "", cover null and hue 220.
     */
    public ShowRef(int seenFields, int hue, String slug, String title, String cover) {
        // bit n of seenFields is set when element n was present in the input
        if (1 != (seenFields & 1)) {
            n0_2.e(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        if ((seenFields & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenFields & 4) == 0) {
            this.cover = null;
        } else {
            this.cover = cover;
        }
        if ((seenFields & 8) == 0) {
            this.hue = 220;
            return;
        }
        this.hue = hue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShowRef)) return false;
        ShowRef that = (ShowRef) o;
        if (!j_2.b(this.slug, that.slug)) return false;
        if (!j_2.b(this.title, that.title)) return false;
        if (!j_2.b(this.cover, that.cover)) return false;
        if (this.hue != that.hue) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Slug's hash times 31 is folded with title via HashSupport.mixString; cover's hash (0
        // when null) is added, the sum is multiplied by 31, and Integer.hashCode(hue), which
        // equals hue, is added. With cover null the middle step is just result * 31, and a null
        // slug throws NullPointerException.
        int result = HashSupport.mixString(slug.hashCode() * 31, title, 31);
        String cover = this.cover;
        int withCover = (result + (cover == null ? 0 : cover.hashCode())) * 31;
        return Integer.hashCode(hue) + withCover;
    }

    @Override
    public final String toString() {
        return "ShowRef(slug=" + this.slug + ", title=" + this.title + ", cover=" + this.cover + ", hue=" + this.hue + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Names go in index order; only slug gets false, the one element the constructor
            // requires.
            p0_2 builtInternal = new p0_2("com.dallelio.app.core.model.ShowRef", INSTANCE, 4);
            builtInternal.l("slug", false);
            builtInternal.l("title", true);
            builtInternal.l("cover", true);
            builtInternal.l("hue", true);
            descriptor = builtInternal;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer covers slug and title; cover wraps it with a_2.B, matching its
            // input.p read, and hue uses c0_2.a.
            KSerializer stringSerializer = z0_2.a;
            return new KSerializer[] {
                    stringSerializer,
                    stringSerializer,
                    a_2.B(stringSerializer),
                    c0_2.a,
            };
        }

        @Override
        public final ShowRef deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            rc.a_2 input = rc.a_2.of(decoder.beginStructure(descriptor));
            int seenFields = 0;
            int prop_hue = 0;
            String prop_slug = null;
            String prop_title = null;
            String prop_cover = null;
            // Each index from input.k sets bit 1 << index until -1 ends the loop, and other
            // indices throw d_2. slug and title are read with input.g, hue with input.x and cover
            // with input.p.
            int decodeIx = input.k(descriptor);
            while (decodeIx != -1) {
                switch (decodeIx) {
                    case 0:
                        prop_slug = input.g(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        prop_title = input.g(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        prop_cover = (String) input.p(descriptor, 2, z0_2.a, prop_cover);
                        seenFields |= 4;
                        break;
                    case 3:
                        prop_hue = input.x(descriptor, 3);
                        seenFields |= 8;
                        break;
                    default:
                        throw new d_2(decodeIx);
                }

                decodeIx = input.k(descriptor);
            }

            input.n(descriptor);
            // Arguments follow the constructor's hue-first order; swapping hue and slug would not
            // compile, but swapping title and cover, both String, would.
            return new ShowRef(seenFields, prop_hue, prop_slug, prop_title, prop_cover);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ShowRef value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = t_2.of(encoder.beginStructure(descriptor));
            String slug = value.slug;
            int hue = value.hue;
            String cover = value.cover;
            String title = value.title;
            // slug is always written, and the checks below compare against the constructor
            // defaults. With output.y false, a ref with title "", cover null and hue 220 emits
            // only element 0.
            output.w(descriptor, 0, slug);
            if (output.y(descriptor) || !j_2.b(title, "")) {
                output.w(descriptor, 1, title);
            }
            if (output.y(descriptor) || cover != null) {
                output.u(descriptor, 2, z0_2.a, cover);
            }
            if (output.y(descriptor) || hue != 220) {
                output.t(3, hue, descriptor);
            }
            output.x(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ShowRef) o);
        }
    }

    /** The serializer as Kotlin callers name it (`ShowRef.serializer()`). */
    public static KSerializer<ShowRef> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
