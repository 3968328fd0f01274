/*
 * Holds one poll choice as an immutable value and converts it to and from kotlinx.serialization
 * formats. The nested serializer reads elements in any order into local variables and records each
 * one in a bit mask. It then hands the mask and the values to the four-argument constructor, which
 * rejects input lacking id or text and sets votes to 0 when it is absent. Encoding always writes
 * id and text, and skips votes when it is 0 unless the format asks for defaults, so such a value
 * reads back unchanged. withVotes, equals, hashCode and toString all treat the three fields
 * together as the value.
 */
package com.dallelio.app.core.model;

import helpers.DataClassSupport;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One answer choice on a {@link Poll}: its id, its text and its vote count.
 */
public final class PollOption {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    public final String id;
    public final String text;
    /**
     * Set to 0 when the input has no votes element; neither constructor checks the range, so a
     * negative count is kept as given.
     */
    public final int votes;

    /**
     * Used by the serializer; {@code seen} flags the fields present in the input.
     */
    public PollOption(int seen, int votes, String id, String text) {
        // Bit 1 marks id and bit 2 marks text, the two elements the descriptor marks as required,
        // so the mask 3 demands both. For example, input carrying only id and votes gives seen = 1
        // | 4 = 5, and 5 & 3 = 1, so decoding fails with the descriptor naming what is missing.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.text = text;
        // Bit 4 is votes (element 2); when it is absent the count becomes 0, the same value
        // serialize leaves out, so an option with no votes survives a round trip.
        if ((seen & 4) == 0) {
            this.votes = 0;
        } else {
            this.votes = votes;
        }
    }

    /**
     * Copy of the option with another vote count.
     */
    public static PollOption withVotes(PollOption option, int votes) {
        // The result reuses the option's id and text and replaces only the count; the option
        // passed in is left as it was.
        String id = option.id;
        String text = option.text;
        // The three-argument constructor checks nothing, so these checks are what stop a null id
        // or text from reaching a new option here.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        return new PollOption(votes, id, text);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PollOption)) {
            return false;
        }
        PollOption pollOption = (PollOption) other;
        // Compares all three fields; areEqual treats two nulls as equal instead of throwing.
        if (Intrinsics.areEqual(this.id, pollOption.id) && Intrinsics.areEqual(this.text, pollOption.text) && this.votes == pollOption.votes) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds in id, text and votes, the same fields equals compares, so two equal options give
        // the same hash.
        return Integer.hashCode(this.votes) + DataClassSupport.mixHash(this.id.hashCode() * 31, this.text, 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String text = this.text;
        // Lists the fields in declaration order, with votes appended as a number and a closing
        // parenthesis last.
        return DataClassSupport.finishWithInt(DataClassSupport.startBuilder("PollOption(id=", id, ", text=", text, ", votes="), this.votes, ")");
    }

    /**
     * Plain constructor with no defaults and no checks; withVotes is the caller in this class.
     */
    public PollOption(int votes, String id, String text) {
        this.id = id;
        this.text = text;
        this.votes = votes;
    }

    /**
     * Generated serializer of {@link PollOption}.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name is the class's full name and there are three elements; the order of
            // addElement calls fixes indices 0, 1 and 2, which deserialize, serialize and the mask
            // bits all rely on.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.PollOption", INSTANCE, 3);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("text", false);
            // true marks votes as optional, matching the default of 0 in the mask-taking
            // constructor; id and text are required.
            pluginDescriptor.addElement("votes", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            // Slots follow element order: id and text share the string serializer, and votes uses
            // the int serializer.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            serializers[2] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final PollOption deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String id = null;
            boolean reading = true;
            int seen = 0;
            int votes = 0;
            String text = null;
            while (reading) {
                // Formats may deliver elements in any order, so each pass handles whatever index
                // comes next until the decoder returns -1.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        text = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        votes = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    default:
                        // An index outside 0 to 2 has no field, so decoding stops with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Elements never seen arrive as null or 0; the constructor rejects a missing id or
            // text and sets the default for votes.
            return new PollOption(seen, votes, id, text);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PollOption value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String id = value.id;
            int votes = value.votes;
            output.encodeStringElement(descriptor, 0, id);
            output.encodeStringElement(descriptor, 1, value.text);
            // votes is written when non-zero or when the format wants defaults; otherwise it is
            // omitted, and decoding restores 0.
            if (output.shouldEncodeElementDefault(descriptor, 2) || votes != 0) {
                output.encodeIntElement(descriptor, 2, votes);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; a value that is not a PollOption fails the cast with
            // ClassCastException.
            serialize(encoder, (PollOption) value);
        }
    }

    /**
     * Gives the generated serializer.
     */
    /** The serializer as Kotlin callers name it (`PollOption.serializer()`). */
    public static KSerializer<PollOption> serializer() { return Companion.serializer(); }

    public static final class Companion {
        /**
         * Returns the single serializer instance; the static serializer() on the outer class
         * delegates here.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
