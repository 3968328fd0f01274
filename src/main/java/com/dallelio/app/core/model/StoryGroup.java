/*
 * StoryGroup pairs a required MemberCard with a list of stories and an allSeen flag, and carries
 * its own serializer. Decoding reads elements by index into locals and records each one in a bit
 * mask. It passes the mask to the mask constructor, which fails unless bit 1 (member) is set and
 * uses EmptyList.h and false for the other two when absent. Encoding opens a structure and lets
 * writeSelf emit member, then stories and allSeen only when output.y returns true or they differ
 * from those defaults. Slot 1 of the static $childSerializers array supplies the lazily built
 * serializer for stories, which encoding, decoding and childSerializers all share.
 */
package com.dallelio.app.core.model;

import a5.StringFormatter;

import kotlin.Lazy;
import eb.LazyKt;
import kotlin.LazyThreadSafetyMode;
import eb.c_2;

import fb.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization.UnknownFieldException;

import rc.CompositeDecoder;

import sc.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import sc.PluginGeneratedSerialDescriptor;
import sc.n0_2;

import app.model.support.ServiceProvider;

import ub.Intrinsics;

import uc.t_2;

public final class StoryGroup {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Slot positions match element indices, and only slot 1 (stories) is filled. It is created on
     * the first getValue call, in PUBLICATION mode.
     */
    private static final Lazy[] $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(4)), null};
    public final boolean allSeen;
    public final MemberCard member;
    public final List stories;

    // Used by the serializer; each bit of i marks a field that was present in the input.
    public StoryGroup(int i, MemberCard member, List stories, boolean allSeen) {
        // Only member is required. Example: input with stories but no member yields mask 2, and 2
        // & 1 = 0, so n0_2.e is called and construction never completes.
        if (1 != (i & 1)) {
            n0_2.e(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.member = member;
        if ((i & 2) == 0) {
            // An absent stories element becomes EmptyList.h rather than null, which is the same
            // value writeSelf compares against before skipping.
            this.stories = EmptyList.h;
        } else {
            this.stories = stories;
        }
        if ((i & 4) == 0) {
            this.allSeen = false;
        } else {
            this.allSeen = allSeen;
        }
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    // Optional fields holding their default value are only written when the format asks for defaults.
    public static final void writeSelf(StoryGroup storyGroup, t_2 output, SerialDescriptor serialDescriptor) {
        Lazy[] childSerializers = $childSerializers;
        // member is written unconditionally with v, since the descriptor marks it as not optional.
        output.v(serialDescriptor, 0, MemberCard.$serializer.INSTANCE, storyGroup.member);
        if (output.y(serialDescriptor) || !Intrinsics.areEqual(storyGroup.stories, EmptyList.h)) {
            output.v(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), storyGroup.stories);
        }
        if (output.y(serialDescriptor) || storyGroup.allSeen) {
            output.p(serialDescriptor, 2, storyGroup.allSeen);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryGroup)) {
            return false;
        }
        StoryGroup storyGroup = (StoryGroup) obj;
        // Fields are compared in element order with Intrinsics.areEqual, then allSeen is compared
        // directly.
        if (!Intrinsics.areEqual(this.member, storyGroup.member)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stories, storyGroup.stories)) {
            return false;
        }
        return this.allSeen == storyGroup.allSeen;
    }

    @Override
    public final int hashCode() {
        // member's hashCode is called directly, so member must be non-null here. Its hash times 31
        // is mixed with stories through StringFormatter.hashMixObject, and
        // Boolean.hashCode(allSeen) is added last.
        return Boolean.hashCode(this.allSeen) + StringFormatter.hashMixObject(this.member.hashCode() * 31, 31, this.stories);
    }

    @Override
    public final String toString() {
        // Output has the form StoryGroup(member=..., stories=..., allSeen=true), with the boolean
        // and closing parenthesis appended by StringFormatter.appendBooleanAndBuild.
        return StringFormatter.appendBooleanAndBuild(new StringBuilder("StoryGroup(member=").append(this.member).append(", stories=").append(this.stories)
                .append(", allSeen="), this.allSeen, ")");
    }

    public StoryGroup(MemberCard member, List stories, boolean allSeen) {
        Intrinsics.f(member, "member");
        this.member = member;
        // stories is stored exactly as passed, with no EmptyList.h substitution; that default
        // appears only on the decoding path.
        this.stories = stories;
        this.allSeen = allSeen;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.StoryGroup", serializer, 3);
            // member is the only element marked false (not optional), which matches the required
            // bit 1 in the mask constructor.
            generatedDescriptor.addElement("member", false);
            generatedDescriptor.addElement("stories", true);
            generatedDescriptor.addElement("allSeen", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = StoryGroup.$childSerializers;
            // The order must match the element indices: MemberCard, then the lazily built list
            // serializer from slot 1, then the boolean.
            return new KSerializer[]{MemberCard.$serializer.INSTANCE, (KSerializer) childSerializers[1].getValue(), BooleanSerializer.a};
        }

        @Override
        public final StoryGroup deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(desc));
            Lazy[] childSerializers = StoryGroup.$childSerializers;
            List stories = null;
            MemberCard member = null;
            // Each set bit records a field that was read.
            int mask = 0;
            boolean allSeen = false;
            boolean reading = true;
            while (reading) {
                // The loop runs until input.k returns -1. Indices 0, 1 and 2 fill member, stories
                // and allSeen and set bits 1, 2 and 4. Any other index throws
                // UnknownFieldException.
                int index = input.k(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    member = (MemberCard) input.v(desc, 0, MemberCard.$serializer.INSTANCE, member);
                    mask |= 1;
                } else if (index == 1) {
                    stories = (List) input.v(desc, 1, (KSerializer) childSerializers[1].getValue(), stories);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    allSeen = input.d(desc, 2);
                    mask |= 4;
                }
            }
            // The structure is ended before the mask constructor runs, so a missing member is
            // reported only after the whole input has been read.
            input.n(desc);
            return new StoryGroup(mask, member, stories, allSeen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StoryGroup value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            t_2 output = t_2.of(encoder.beginStructure(desc));
            StoryGroup.writeSelf(value, output, desc);
            output.x(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // This bridges the untyped interface method; an argument that is not a StoryGroup
            // fails at the cast with ClassCastException.
            serialize(encoder, (StoryGroup) obj);
        }
    }

    /** The serializer as Kotlin callers name it (`StoryGroup.serializer()`). */
    public static KSerializer<StoryGroup> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
