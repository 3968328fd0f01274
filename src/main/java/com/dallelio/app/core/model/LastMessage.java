/*
 * Holds a preview of a conversation's last message as four immutable fields and maps it to and
 * from kotlinx.serialization structures. The nested $serializer reads elements in any order and
 * sets one bit per field it sees. It passes that bit mask to the four-argument constructor, which
 * gives each unseen field its default: empty body and at, mine false, kind "text". Encoding goes
 * the other way and skips each field that still holds its default unless output.y(desc) is true.
 * Both Companion.serializer() and the static serializer() return the same single $serializer
 * instance.
 */
package com.dallelio.app.core.model;

import eb.c_2;

import helpers.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import sc.n0_2;

import uc.t_2;

import a5.AppUtils;

/** Apercu du dernier message d'une conversation. */
public final class LastMessage {

    public static final Companion Companion = new Companion();
    /**
     * Message text. It is "" when the decoded input had no body element.
     */
    public final String body;

    public static final int $stable = 0;

    /**
     * Is "" when absent, like body.
     */
    public final String at;
    /**
     * Defaults to "text", the one field whose default is neither empty nor false. That is why
     * serialize compares it against "text" rather than "".
     */
    public final String kind;
    public final boolean mine;

    /**
     * Each bit of seen1 says whether the matching argument was actually read: 1 body, 2 at, 4
     * mine, 8 kind. For example, seen1 = 5 keeps body and mine from the arguments and sets at to
     * "" and kind to "text", whatever those arguments hold. No bit is required, so seen1 = 0
     * yields an all-default message.
     */
    public LastMessage(int seen1, String body, String at, String kind, boolean mine) {
        if ((seen1 & 1) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seen1 & 2) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }
        if ((seen1 & 4) == 0) {
            this.mine = false;
        } else {
            this.mine = mine;
        }
        if ((seen1 & 8) == 0) {
            this.kind = "text";
        } else {
            this.kind = kind;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastMessage)) {
            return false;
        }
        LastMessage lastMessage = (LastMessage) obj;
        // Intrinsics.areEqual tolerates null on either side, so the string comparisons cannot
        // throw.
        if (!Intrinsics.areEqual(this.body, lastMessage.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.at, lastMessage.at)) {
            return false;
        }
        if (this.mine != lastMessage.mine) {
            return false;
        }
        return Intrinsics.areEqual(this.kind, lastMessage.kind);
    }

    @Override
    public final int hashCode() {
        // Covers body, at, mine and kind, the same four fields equals compares. kind's hash is
        // added last without a further factor of 31.
        int hash = AppUtils.hashMixString(this.body.hashCode() * 31, this.at, 31);
        int withMine = StringFormatter.mixBoolean(hash, 31, this.mine);
        return this.kind.hashCode() + withMine;
    }

    @Override
    public final String toString() {
        StringBuilder builder = AppUtils.builderOf("LastMessage(body=", this.body, ", at=", this.at, ", mine=");
        builder.append(this.mine);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(')');
        return builder.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable;
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        static {
            // Element indices follow the addElement order: body 0, at 1, mine 2, kind 3. The
            // deserialize branches, the constructor bits and childSerializers all rely on that
            // order. Every element is marked optional (true), which matches the defaults the
            // constructor restores.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.LastMessage", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("body", true);
            pluginGeneratedSerialDescriptor.addElement("at", true);
            pluginGeneratedSerialDescriptor.addElement("mine", true);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order mirrors the descriptor, with the boolean serializer at index 2 between the
            // string ones.
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public final LastMessage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String body = null;
            String at = null;
            String kind = null;
            boolean mine = false;
            boolean reading = true;
            int seen = 0;
            // Loops until decodeElementIndex returns -1. An element that appears twice overwrites
            // the earlier value and sets the same bit again. Any index above 3 throws
            // UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    body = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    at = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    mine = input.decodeBooleanElement(desc, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    kind = input.decodeStringElement(desc, 3);
                    seen |= 8;
                }
            }
            input.endStructure(desc);
            // The mask, not the local values, decides which fields keep their defaults. An unread
            // kind stays null here, but the constructor turns it into "text".
            return new LastMessage(seen, body, at, kind, mine);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        /**
         * Writes a field only when output.y(desc) is true or the field differs from the default
         * the constructor would restore. For example, {body "hi", at "", mine false, kind "text"}
         * emits only index 0, and decoding that gives back an equal object.
         */
        public final void serialize(Encoder encoder, LastMessage lastMessage) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(lastMessage, "value");
            String kind = lastMessage.kind;
            boolean mine = lastMessage.mine;
            String at = lastMessage.at;
            String body = lastMessage.body;
            SerialDescriptor desc = getDescriptor();
            t_2 output = t_2.of(encoder.beginStructure(desc));
            if (output.y(desc) || !Intrinsics.areEqual(body, "")) {
                output.w(desc, 0, body);
            }
            if (output.y(desc) || !Intrinsics.areEqual(at, "")) {
                output.w(desc, 1, at);
            }
            // mine is written only when true, because false is what the constructor fills in for a
            // missing bit 4.
            if (output.y(desc) || mine) {
                output.p(desc, 2, mine);
            }
            if (output.y(desc) || !Intrinsics.areEqual(kind, "text")) {
                output.w(desc, 3, kind);
            }
            output.x(desc);
        }

        /**
         * Untyped bridge overload. A value that is not a LastMessage fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LastMessage) value);
        }
    }

    /** The serializer as Kotlin callers name it (`LastMessage.serializer()`). */
    public static KSerializer<LastMessage> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
