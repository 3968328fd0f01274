/*
 * Holds an immutable record of an author, a list of messages, an allowance, a voice and an
 * optional mode string, and converts it to and from a five-element kotlinx.serialization
 * structure. On decoding, $serializer reads elements in whatever order the decoder reports them
 * and sets one bit of seen per element. The six-argument constructor then fills each element that
 * did not arrive with its default. On encoding, writeSelf writes author every time, and each other
 * field only when y on the output returns true or the value differs from that same default. Both
 * directions get the messages serializer from the lazily filled $childSerializers array at index
 * 1.
 */
package com.dallelio.app.core.model;

import eb.c_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import sc.n0_2;

import uc.t_2;

public final class TalkThread {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * One slot per serial element, in descriptor order. Only index 1 (messages) is filled, and
     * every read of the array in this class goes through index 1.
     */
    private static final Lazy[] $childSerializers;
    /**
     * Required element 0: decoding fails without it, and writeSelf writes it with no default
     * check.
     */
    public final TalkPerson author;
    public final List messages;
    public final TalkAllowance allowance;
    public final TalkVoice voice;
    /**
     * Nullable. Null is both its decoded default and the value that writeSelf leaves out.
     */
    public final String mode;

    static {
        // The serializer of the messages list is created lazily
        Function0 messagesSerializer = () -> new ArrayListSerializer(TalkMessage.$serializer.INSTANCE);
        // With LazyThreadSafetyMode.PUBLICATION, threads racing on the first read may each run the
        // factory, but all of them end up with the first value published, and no lock is taken.
        $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, messagesSerializer), null, null, null};
    }

    // Used by the serializer; each bit of seen marks a decoded field
    public TalkThread(int seen, TalkPerson author, List messages, TalkAllowance allowance, TalkVoice voice, String mode) {
        // Bit value 1 is author. When it is clear the constructor never returns normally, because
        // e is called and a throw follows, so a payload without author cannot produce an instance.
        if (1 != (seen & 1)) {
            n0_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.author = author;
        // Bit values 2, 4, 8 and 16 pick between the decoded value and the default. For example,
        // seen = 5 (binary 00101) keeps the decoded author and allowance, while messages becomes
        // EmptyList, voice becomes a new TalkVoice() and mode becomes null.
        if ((seen & 2) == 0) {
            this.messages = EmptyList.INSTANCE;
        } else {
            this.messages = messages;
        }
        if ((seen & 4) == 0) {
            this.allowance = new TalkAllowance();
        } else {
            this.allowance = allowance;
        }
        if ((seen & 8) == 0) {
            this.voice = new TalkVoice();
        } else {
            this.voice = voice;
        }
        if ((seen & 16) == 0) {
            this.mode = null;
            return;
        }
        this.mode = mode;
    }

    /**
     * Returns the array itself rather than a copy, so $serializer and writeSelf share the same
     * lazy slots.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    // Copy of the thread with another allowance
    public static TalkThread copyWithAllowance(TalkThread thread, TalkAllowance allowance) {
        // Only allowance is replaced, and the new thread holds the same messages list object as
        // the original.
        TalkPerson author = thread.author;
        List messages = thread.messages;
        TalkVoice voice = thread.voice;
        String mode = thread.mode;
        return new TalkThread(author, messages, allowance, voice, mode);
    }

    // Writes the fields, skipping those that hold their default value
    public static final void writeSelf(TalkThread thread, t_2 output, SerialDescriptor descriptor) {
        Lazy[] childSerializers = $childSerializers;
        TalkPerson.$serializer personSerializer = TalkPerson.$serializer.INSTANCE;
        TalkPerson author = thread.author;
        String mode = thread.mode;
        TalkVoice voice = thread.voice;
        TalkAllowance allowance = thread.allowance;
        List messages = thread.messages;
        output.v(descriptor, 0, personSerializer, author);
        // Any empty List equals EmptyList under List equality, so it is skipped too. A skipped
        // list decodes back as EmptyList.INSTANCE, not as the original list object.
        if (output.y(descriptor) || !Intrinsics.areEqual(messages, EmptyList.INSTANCE)) {
            output.v(descriptor, 1, (KSerializer) childSerializers[1].getValue(), messages);
        }
        // A fresh TalkAllowance is built on each call just for this test, so whether allowance is
        // skipped rests on TalkAllowance.equals.
        if (output.y(descriptor) || !Intrinsics.areEqual(allowance, new TalkAllowance())) {
            output.v(descriptor, 2, TalkAllowance.$serializer.INSTANCE, allowance);
        }
        // A voice with null label, studio and gender and a false premium equals new TalkVoice()
        // and is skipped.
        if (output.y(descriptor) || !Intrinsics.areEqual(voice, new TalkVoice())) {
            output.v(descriptor, 3, TalkVoice.$serializer.INSTANCE, voice);
        }
        if (output.y(descriptor) || mode != null) {
            output.u(descriptor, 4, StringSerializer.INSTANCE, mode);
        }
    }

    /**
     * Stores the arguments as given, with no defaults and no checks. hashCode calls author,
     * messages, allowance and voice directly, so only mode may be null.
     */
    public TalkThread(TalkPerson author, List messages, TalkAllowance allowance, TalkVoice voice, String mode) {
        this.author = author;
        this.messages = messages;
        this.allowance = allowance;
        this.voice = voice;
        this.mode = mode;
    }

    @Override
    public final String toString() {
        return new StringBuilder("TalkThread(author=").append(author).append(", messages=").append(messages)
                .append(", allowance=").append(allowance).append(", voice=").append(voice).append(", mode=")
                .append(mode).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and counts a null mode as 0.
        // Over the same five fields, it stays consistent with equals.
        int result = (author.hashCode() * 31 + messages.hashCode()) * 31;
        int withAllowance = (allowance.hashCode() + result) * 31;
        int withVoice = (voice.hashCode() + withAllowance) * 31;
        String mode = this.mode;
        return withVoice + (mode == null ? 0 : mode.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TalkThread)) {
            return false;
        } else {
            TalkThread thread = (TalkThread) other;
            // The fields are compared in declaration order and the method stops at the first
            // difference. Two empty lists of different List classes count as equal messages.
            if (!Intrinsics.areEqual(this.author, thread.author)) {
                return false;
            } else if (!Intrinsics.areEqual(this.messages, thread.messages)) {
                return false;
            } else if (!Intrinsics.areEqual(this.allowance, thread.allowance)) {
                return false;
            } else if (!Intrinsics.areEqual(this.voice, thread.voice)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.mode, thread.mode);
            }
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Five elements with indexes 0 (author) to 4 (mode). These indexes must match
            // writeSelf, deserialize and the seen bits. The boolean argument marks an element
            // optional, and only author is required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.TalkThread", INSTANCE, 5);
            serialDescriptor.addElement("author", false);
            serialDescriptor.addElement("messages", true);
            serialDescriptor.addElement("allowance", true);
            serialDescriptor.addElement("voice", true);
            serialDescriptor.addElement("mode", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = TalkThread.getChildSerializers();
            return new KSerializer[]{TalkPerson.$serializer.INSTANCE, (KSerializer) childSerializers[1].getValue(),
                    TalkAllowance.$serializer.INSTANCE, TalkVoice.$serializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TalkThread deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = TalkThread.getChildSerializers();
            // One bit per element read: 1 author, 2 messages, 4 allowance, 8 voice, 16 mode.
            int seen = 0;
            TalkPerson author = null;
            List messages = null;
            TalkAllowance allowance = null;
            TalkVoice voice = null;
            String mode = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, returned when no elements remain.
                    case -1: {
                        reading = false;
                        continue;
                    }
                    case 0: {
                        author = (TalkPerson) input.decodeSerializableElement(descriptor, 0, TalkPerson.$serializer.INSTANCE, author);
                        seen |= 1;
                        continue;
                    }
                    case 1: {
                        messages = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), messages);
                        seen |= 2;
                        continue;
                    }
                    case 2: {
                        allowance = (TalkAllowance) input.decodeSerializableElement(descriptor, 2, TalkAllowance.$serializer.INSTANCE, allowance);
                        seen |= 4;
                        continue;
                    }
                    case 3: {
                        voice = (TalkVoice) input.decodeSerializableElement(descriptor, 3, TalkVoice.$serializer.INSTANCE, voice);
                        seen |= 8;
                        continue;
                    }
                    case 4: {
                        mode = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, mode);
                        seen |= 16;
                        continue;
                    }
                    default: {
                        // Any index above 4 fails the whole decode.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(descriptor);
            // No defaults are filled here. Locals that are still null travel with seen, and the
            // constructor decides field by field.
            return new TalkThread(seen, author, messages, allowance, voice, mode);
        }

        public final void serialize(Encoder encoder, TalkThread value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = t_2.of(encoder.beginStructure(descriptor));
            TalkThread.writeSelf(value, output, descriptor);
            output.x(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method. A value that is not a TalkThread raises
            // ClassCastException before anything is written.
            serialize(encoder, (TalkThread) value);
        }
    }

    /** The serializer as Kotlin callers name it (`TalkThread.serializer()`). */
    public static KSerializer<TalkThread> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
