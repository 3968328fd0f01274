/*
 * Holds an options list, an int total and an optional string myVote, and serializes them through
 * the nested $serializer, which hands the element writing to writeSelf. Only the options list
 * needs a Lazy serializer. total and myVote use built-in serializers directly, so the other two
 * Lazy slots are null. Decoding tracks the keys present in a bit mask, and the mask constructor
 * fills in an empty list, 0 or null for missing ones. writeSelf omits values equal to those
 * defaults unless output.y returns true.
 */
package com.dallelio.app.core.model;

import eb.c_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import uc.t_2;

public final class Poll {
    public static final Companion Companion;
    /**
     * Only index 0 holds a Lazy. Indexes 1 and 2 are null and are not read by writeSelf,
     * childSerializers() or deserialize.
     */
    private static final Lazy[] childSerializers;
    public static final int $stable = 8;

    public final List options;
    public final int total;
    public final String myVote;

    // Each bit of mask marks a field that was present in the decoded input.
    public Poll(int mask, int total, String myVote, List options) {
        // The parameters come as (total, myVote, options), but the bits are 1 for options, 2 for
        // total and 4 for myVote. Mask 3 keeps options and total and leaves myVote null.
        if ((mask & 1) == 0) {
            this.options = CollectionsKt.emptyList();
        } else {
            this.options = options;
        }
        if ((mask & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((mask & 4) == 0) {
            this.myVote = null;
        } else {
            this.myVote = myVote;
        }
    }

    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }

    public static final void writeSelf(Poll self,
                                       t_2 output,
                                       SerialDescriptor serialDescriptor) {
        Lazy[] serializers = childSerializers;
        // options is written when output.y returns true or when it has any elements. An empty list
        // of any List class counts as the default.
        if (
                output.y(serialDescriptor)
                        || !Intrinsics.areEqual(
                        self.options,
                        CollectionsKt.emptyList()
                )
        ) {
            output.v(
                    serialDescriptor,
                    0,
                    (KSerializer) serializers[0].getValue(),
                    self.options
            );
        }
        // Zero is the default for total, so a total of 0 is left out and decodes back to 0.
        if (output.y(serialDescriptor) || self.total != 0) {
            output.t(1, self.total, serialDescriptor);
        }
        // myVote goes through the nullable String serializer. When output.y returns true, u is
        // called even with a null value.
        if (
                output.y(serialDescriptor)
                        || self.myVote != null
        ) {
            output.u(
                    serialDescriptor,
                    2,
                    StringSerializer.INSTANCE,
                    self.myVote
            );
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Poll)) {
            return false;
        }
        Poll self = (Poll) other;
        // Checks total, then myVote, then options. The result is the same as comparing all three
        // in any order.
        int total2 = self.total;
        if (this.total != total2) {
            return false;
        }
        String myVote2 = self.myVote;
        String myVote = this.myVote;
        if (!Intrinsics.areEqual(myVote, myVote2)) {
            return false;
        }
        List options2 = self.options;
        List options = this.options;
        if (!Intrinsics.areEqual(options, options2)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes (options * 31 + total) * 31 + the myVote hash, with null counted as 0. An empty
        // options list hashes to 1, so total 3 with no vote gives (31 + 3) * 31 = 1054.
        int result = this.options.hashCode() * 31;
        result = (result + this.total) * 31;
        return result + (this.myVote != null ? this.myVote.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Poll(options="
                + this.options
                + ", total="
                + this.total
                + ", myVote="
                + this.myVote
                + ")";
    }

    /**
     * Unlike the mask constructor, this one stores every argument as passed, with no default
     * substitution. The parameter type is ArrayList, while the field accepts any List.
     */
    public Poll(ArrayList options, int total, String myVote) {
        this.options = options;
        this.total = total;
        this.myVote = myVote;
    }

    /** The serializer as Kotlin callers name it (`Poll.serializer()`). */
    public static KSerializer<Poll> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public final KSerializer<Poll> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<Poll> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Registers three optional elements. Their order sets the indexes 0 options, 1 total
            // and 2 myVote, which writeSelf and deserialize depend on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.dallelio.app.core.model.Poll",
                    INSTANCE,
                    3
            );
            pluginGeneratedSerialDescriptor.addElement(
                    "options",
                    true
            );
            pluginGeneratedSerialDescriptor.addElement(
                    "total",
                    true
            );
            pluginGeneratedSerialDescriptor.addElement(
                    "myVote",
                    true
            );
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Builds the int and nullable String serializers inline instead of reading slots 1 and
            // 2 of the Lazy array.
            return new KSerializer[]{
                    (KSerializer) Poll.getChildSerializers()[0].getValue(),
                    IntSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
            };
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public Poll deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = Poll.getChildSerializers();
            int mask = 0;
            List options = null;
            int total = 0;
            String myVote = null;
            boolean shouldContinue = true;
            // Reads indexes until -1 and sets one bit per decoded field. total starts at 0 and
            // myVote at null, and the constructor ignores those locals when their bits are clear.
            while (shouldContinue) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        shouldContinue = false;
                        break;
                    case 0:
                        options = (List) input.decodeSerializableElement(
                                serialDescriptor,
                                0,
                                (KSerializer) serializers[0].getValue(),
                                options
                        );
                        mask |= 1;
                        break;
                    case 1:
                        // The primitive int read takes no previous value, unlike the list and
                        // string elements.
                        total = input.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        myVote = (String) input.decodeNullableSerializableElement(
                                serialDescriptor,
                                2,
                                StringSerializer.INSTANCE,
                                myVote
                        );
                        mask |= 4;
                        break;
                    default:
                        // Any index above 2 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new Poll(mask, total, myVote, options);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Poll value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = $serializer.descriptor;
            t_2 output = t_2.of(encoder.beginStructure(serialDesc));
            // writeSelf emits the elements between the beginStructure call and the closing call on
            // output.
            Poll.writeSelf(value, output, serialDesc);
            output.x(serialDesc);
        }
    }

    static {
        Companion = new Companion();
        // Only the options slot is lazy; the nulls keep the array's indexes aligned with the
        // descriptor's elements.
        childSerializers = new Lazy[]{
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Poll::optionsSerializer),
                null,
                null
        };
    }

    private static final KSerializer optionsSerializer() {
        // Builds an ArrayListSerializer over the PollOption serializer, and the Lazy in slot 0
        // holds the result.
        return new ArrayListSerializer(PollOption.Companion.serializer());
    }
}
