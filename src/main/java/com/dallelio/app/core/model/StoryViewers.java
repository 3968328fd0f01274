/*
 * Holds one page of story viewers, with a next-page cursor, the view count and a serializer. Every
 * element is optional. The decoder collects present elements into locals and a bit mask, and the
 * mask constructor replaces absent ones with EmptyList, null and 0. The items serializer lives
 * lazily in CHILD_SERIALIZERS, which deserialize and childSerializers reach through
 * get_childSerializers$cp. writeSelf holds the encode logic and skips any element equal to its
 * default unless the output asks for defaults.
 */
package com.dallelio.app.core.model;

import kotlin.LazyThreadSafetyMode;
import eb.LazyFactory;
import kotlin.Lazy;
import eb.SerialAnnotation;

import fb.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization.UnknownFieldException;

import a5.AppUtils;

import rc.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import sc.IntSerializer;
import sc.PluginGeneratedSerialDescriptor;
import sc.SerializerUtils;
import sc.StringSerializer;

import app.model.support.ServiceProvider;

import ub.Intrinsics;

import uc.UiState;

import wb.BuiltinSerializers;

/**
 * A page of story viewers with the story's view count.
 */
public final class StoryViewers {

    public static final int $stable = 8;

    /**
     * Decoded with the lazy serializer in slot 0. It is never null after the mask constructor,
     * because an absent list becomes EmptyList.INSTANCE.
     */
    public final List items;

    /** Cursor for the next page; null when there is none. */
    public final String next;

    /** Number of views. */
    public final int viewCount;

    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is the lazily created serializer for items. Slots 1 and 2 stay null because next and
     * viewCount use fixed serializers. In PUBLICATION mode, concurrent first calls may each run
     * the initializer, but only one result is kept and returned to everyone.
     */
    private static final Lazy[] CHILD_SERIALIZERS = {LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(5)), null, null};

    @SerialAnnotation
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Assigned before the static block runs, so the descriptor constructor below receives the
         * non-null instance.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.StoryViewers", INSTANCE, 3);
            // All three elements are optional, so an empty object decodes to an empty page with no
            // cursor and a count of 0.
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("next", true);
            pluginGeneratedSerialDescriptor.addElement("viewCount", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order must match element indexes. This reads the same lazy slot 0 that
            // deserialize and writeSelf use, creating it on first access.
            return new KSerializer[]{(KSerializer) StoryViewers.get_childSerializers$cp()[0].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final StoryViewers deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            Lazy[] childSerializers = StoryViewers.get_childSerializers$cp();
            int mask = 0;
            boolean reading = true;
            List items = null;
            String next = null;
            int viewCount = 0;
            // Elements may come in any order; the loop ends at index -1 and rejects any index
            // above 2.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    items = (List) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), items);
                    mask |= 1;
                } else if (index == 1) {
                    next = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, next);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    viewCount = input.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            // The argument order differs from field order. Example: input holding only viewCount
            // 12 gives mask 4, so items becomes EmptyList, next becomes null and viewCount becomes
            // 12.
            return new StoryViewers(mask, viewCount, next, items);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (StoryViewers) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerUtils.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, StoryViewers value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            UiState output = UiState.of(encoder.beginStructure(serialDescriptor));
            // Field writing is delegated to writeSelf, which relies on being called between
            // beginStructure and endStructure.
            StoryViewers.writeSelf(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }
    }

    /** The serializer as Kotlin callers name it (`StoryViewers.serializer()`). */
    public static KSerializer<StoryViewers> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Parameters come in the order mask, viewCount, next, items, unlike the field order. Bit 1 is
     * items, 2 is next and 4 is viewCount.
     */
    public StoryViewers(int mask, int viewCount, String next, List items) {
        this.items = (mask & 1) == 0 ? EmptyList.INSTANCE : items;
        if ((mask & 2) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }
        if ((mask & 4) == 0) {
            this.viewCount = 0;
        } else {
            this.viewCount = viewCount;
        }
    }

    /**
     * Writes each element only when it differs from the default the mask constructor would supply,
     * or when the output asks for defaults. Items are compared with EmptyList.INSTANCE through
     * areEqual.
     */
    public static final void writeSelf(StoryViewers self, UiState output, SerialDescriptor serialDesc) {
        Lazy[] childSerializers = CHILD_SERIALIZERS;
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.items, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), self.items);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.next != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.next);
        }
        // The test is inverted compared with the two above, but the rule is the same: a zero count
        // is skipped unless defaults are requested.
        if (!output.shouldEncodeElementDefault(serialDesc) && self.viewCount == 0) {
            return;
        }
        output.encodeIntElement(2, self.viewCount, serialDesc);
    }

    /**
     * Gives the serializer class access to the shared lazy array, so both sides use one items
     * serializer.
     */
    public static final Lazy[] get_childSerializers$cp() {
        return CHILD_SERIALIZERS;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryViewers)) {
            return false;
        }
        StoryViewers storyViewers = (StoryViewers) other;
        return Intrinsics.areEqual(this.items, storyViewers.items) && Intrinsics.areEqual(this.next, storyViewers.next) && this.viewCount == storyViewers.viewCount;
    }

    @Override
    public final int hashCode() {
        // Folds in items, next (0 when null) and viewCount in field order with multiplier 31,
        // consistent with equals.
        int hash = this.items.hashCode() * 31;
        String next = this.next;
        return Integer.hashCode(this.viewCount) + ((hash + (next == null ? 0 : next.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StoryViewers(items=");
        sb.append(this.items);
        sb.append(", next=");
        sb.append(this.next);
        sb.append(", viewCount=");
        return AppUtils.appendAndBuild(sb, this.viewCount, ")");
    }
}
