/*
 * Holds a stories result: an optional own StoryGroup and a list of groups, with a nested
 * $serializer for elements 0 and 1. Neither element is required. The mask constructor used by
 * deserialize sets mine to null and groups to s_2.h when they are absent. writeSelf skips each
 * element equal to that default unless output.y(descriptor) is true. A second constructor takes
 * both values directly, with no mask and no defaults, and the groups serializer sits in the shared
 * static $childSerializers array.
 */
package com.dallelio.app.core.model;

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

import app.model.support.LazySerializers;

import ub.j_2;

import uc.t_2;

public final class StoriesResponse {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Slot 1 (groups) is the only entry; slot 0 stays null and is never read.
     */
    private static final g_2[] $childSerializers;

    public final StoryGroup mine;

    public final List groups;

    static {
        // the serializer for "groups" is created lazily on first use
        LazySerializers groupsInitializer = new LazySerializers(2);
        $childSerializers = new g_2[]{null, a_2.c(h_2.PUBLICATION, groupsInitializer)};
    }

    /**
     * No bit is required, so seenFields 0 gives mine null and groups s_2.h, and seenFields 2 keeps
     * groups and sets mine to null.
     */
    public StoriesResponse(int seenFields, StoryGroup mine, List groups) {
        // bit n of seenFields is set when element n was present in the input
        this.mine = (seenFields & 1) == 0 ? null : mine;
        if ((seenFields & 2) == 0) {
            this.groups = s_2.h;
            return;
        }
        this.groups = groups;
    }

    /**
     * Stores both arguments as given; hashCode calls groups.hashCode(), so groups must not be
     * null.
     */
    public StoriesResponse(StoryGroup mine, List groups) {
        this.mine = mine;
        this.groups = groups;
    }

    public static final g_2[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * With output.y false, an instance with mine null and groups equal to s_2.h writes neither
     * element.
     */
    public static final void writeSelf(StoriesResponse self, t_2 output, SerialDescriptor descriptor) {
        List groups = self.groups;
        StoryGroup mine = self.mine;
        g_2[] childSerializers = $childSerializers;
        if (output.y(descriptor) || mine != null) {
            output.u(descriptor, 0, StoryGroup.$serializer.INSTANCE, mine);
        }
        if (output.y(descriptor) || !j_2.b(groups, s_2.h)) {
            output.v(descriptor, 1, (KSerializer) childSerializers[1].getValue(), groups);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StoriesResponse)) return false;
        StoriesResponse that = (StoriesResponse) o;
        if (!j_2.b(this.mine, that.mine)) return false;
        if (!j_2.b(this.groups, that.groups)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        StoryGroup mine = this.mine;
        // mine counts as 0 when null, and the result is mine's hash times 31 plus groups' hash;
        // for example, mine null with a groups hash of 7 gives 7.
        int result = (mine == null ? 0 : mine.hashCode()) * 31;
        return groups.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "StoriesResponse(mine=" + this.mine + ", groups=" + this.groups + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Both names get true, matching a constructor that requires no bit.
            p0_2 builtInternal = new p0_2("com.dallelio.app.core.model.StoriesResponse", INSTANCE, 2);
            builtInternal.l("mine", true);
            builtInternal.l("groups", true);
            descriptor = builtInternal;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            g_2[] childSerializers = StoriesResponse.getChildSerializers();
            // mine's serializer is wrapped with wb.a_2.B, matching its input.p read, and groups
            // reuses the lazy slot so both directions share it.
            return new KSerializer[] {
                    wb.a_2.B(StoryGroup.$serializer.INSTANCE),
                    (KSerializer) childSerializers[1].getValue(),
            };
        }

        @Override
        public final StoriesResponse deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            rc.a_2 input = rc.a_2.of(decoder.beginStructure(descriptor));
            g_2[] childSerializers = StoriesResponse.getChildSerializers();
            StoryGroup prop_mine = null;
            int seenFields = 0;
            List prop_groups = null;
            // Each index from input.k sets bit 1 << index until -1 ends the loop; any other index
            // throws d_2, and a repeated index replaces the earlier value.
            int decodeIx = input.k(descriptor);
            while (decodeIx != -1) {
                switch (decodeIx) {
                    case 0:
                        prop_mine = (StoryGroup) input.p(descriptor, 0, StoryGroup.$serializer.INSTANCE, prop_mine);
                        seenFields |= 1;
                        break;
                    case 1:
                        prop_groups = (List) input.v(descriptor, 1, (KSerializer) childSerializers[1].getValue(), prop_groups);
                        seenFields |= 2;
                        break;
                    default:
                        throw new d_2(decodeIx);
                }

                decodeIx = input.k(descriptor);
            }

            // input.n gets the descriptor after the last element, before the mask constructor
            // fills in defaults.
            input.n(descriptor);
            return new StoriesResponse(seenFields, prop_mine, prop_groups);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StoriesResponse value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = t_2.of(encoder.beginStructure(descriptor));
            StoriesResponse.writeSelf(value, output, descriptor);
            output.x(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (StoriesResponse) o);
        }
    }

    /** The serializer as Kotlin callers name it (`StoriesResponse.serializer()`). */
    public static KSerializer<StoriesResponse> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
