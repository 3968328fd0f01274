/*
 * SendResult pairs a Message with an accepted flag and carries its own kotlinx.serialization
 * serializer, which writes and reads both values by element index against one shared descriptor.
 * Reading collects the elements in any order into locals and records each arrival as a bit in a
 * mask. It then passes everything to the mask constructor, which rejects input that lacks the
 * message and gives accepted false when it is absent. Writing always emits the message and emits
 * the flag only conditionally, so both paths agree on that default.
 */
package com.dallelio.app.core.model;

import eb.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import rc.a_2;

import sc.n0_2;

import uc.t_2;

public final class SendResult {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    /**
     * Element 0 in the descriptor, and the only element the mask constructor requires.
     */
    public final Message message;
    public final boolean accepted;

    // mask has bit i set for every element i that was decoded
    public SendResult(int mask, Message message, boolean accepted) {
        // Bit 0 stands for the message. A mask of 2 (only accepted was read) fails here, and the
        // throw after the call keeps the constructor from ever finishing with a null message.
        if (1 != (mask & 1)) {
            n0_2.e(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
        // Bit 1 clear means accepted was not in the input, so it takes false, the same value
        // serialize may skip.
        if ((mask & 2) == 0) {
            this.accepted = false;
        } else {
            this.accepted = accepted;
        }
    }

    @Override
    public final String toString() {
        return "SendResult(message=" + this.message + ", accepted=" + this.accepted + ")";
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares: the message hash times 31 plus the
        // flag's hash.
        int n = this.message.hashCode() * 31;
        return Boolean.hashCode(this.accepted) + n;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SendResult)) {
            return false;
        }
        SendResult other = (SendResult) object;
        if (!Intrinsics.areEqual(this.message, other.message)) return false;
        if (this.accepted == other.accepted) return true;
        return false;
    }

    @c_2
    public static final class $serializer
    implements GeneratedSerializer {
        /**
         * Single shared instance; Companion.serializer returns it, so every caller uses the same
         * descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must follow the descriptor indexes: 0 is the message and 1 is
            // accepted.
            return new KSerializer[]{Message.Companion.serializer(), BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SendResult sendResult) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(sendResult, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = t_2.of(encoder.beginStructure(descriptor));
            KSerializer messageSerializer = Message.Companion.serializer();
            Message message = sendResult.message;
            boolean accepted = sendResult.accepted;
            // The message is written on every call because the descriptor marks it as not
            // optional.
            output.v(descriptor, 0, messageSerializer, message);
            // the default value is written only when asked for
            if (output.y(descriptor) || accepted) {
                output.p(descriptor, 1, accepted);
            }
            // Runs last, after every element has been written, on the same output that was opened
            // from beginStructure.
            output.x(descriptor);
        }

        static {
            // Lists the elements in index order. The true flag marks accepted as optional, which
            // is why the constructor and serialize both treat its absence as false.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.SendResult", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("message", false);
            pluginGeneratedSerialDescriptor.addElement("accepted", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SendResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = a_2.of(decoder.beginStructure(descriptor));
            Message message = null;
            boolean reading = true;
            int mask = 0;
            // Locals start at null and false. An index that repeats simply overwrites its local
            // and sets the same bit again.
            boolean accepted = false;
            while (reading) {
                // Each pass reads one element index. -1 ends the loop, 0 fills message and sets
                // bit 1, 1 fills accepted and sets bit 2, and any other index raises
                // UnknownFieldException.
                int index = input.k(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        accepted = input.d(descriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    message = (Message) input.v(descriptor, 0, Message.Companion.serializer(), message);
                    mask |= 1;
                    continue;
                }
                reading = false;
            }
            // Called once the loop has stopped, before the mask constructor checks the required
            // bit.
            input.n(descriptor);
            return new SendResult(mask, message, accepted);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SendResult) value);
        }
    }

    /** The serializer as Kotlin callers name it (`SendResult.serializer()`). */
    public static KSerializer<SendResult> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
