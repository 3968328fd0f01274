/*
 * AudioTrack describes one audio item by a required id plus a title, a length in seconds, a sample
 * flag and an optional url, and its nested $serializer converts it. Deserialize reads elements in
 * any order and sets bit n of a mask for each element n it sees. The masked constructor halts on a
 * mask without bit 0 and fills the other four elements from the defaults "", 0, false and null.
 * Serialize always writes id and writes each other element only when it differs from that default
 * or the output's y check passes, so the decode defaults and the encode skip rules must stay in
 * step.
 */
package com.dallelio.app.core.model;

import a5.AppUtils;

import eb.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import sc.n0_2;

import uc.t_2;

import util.StringFormatter;

public final class AudioTrack {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    /**
     * Required, and never defaulted: the constructor halts unless bit 0 shows it was decoded.
     */
    public final String id;

    /**
     * Defaults to the empty string, not null, when absent.
     */
    public final String title;
    public final int seconds;
    public final boolean isSample;

    /**
     * The only nullable field; it is null when absent or when the input holds an explicit null.
     */
    public final String url;

    // Bit n of i is set when element n was present in the decoded input; "id" is required.
    public AudioTrack(int i, int seconds, String id, String title, String url, boolean isSample) {
        // For example, input {"title":"x"} gives i=2, and 2&1 is 0, so construction stops here.
        if (1 != (i & 1)) {
            // Reports the missing required element; it does not return.
            n0_2.e(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // For example, {"id":"a","seconds":30} gives i=1|4=5, so title becomes "", seconds 30,
        // isSample false and url null.
        if ((i & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((i & 4) == 0) {
            this.seconds = 0;
        } else {
            this.seconds = seconds;
        }
        if ((i & 8) == 0) {
            this.isSample = false;
        } else {
            this.isSample = isSample;
        }
        if ((i & 16) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioTrack)) {
            return false;
        }
        AudioTrack audioTrack = (AudioTrack) obj;
        // Compares the same five fields that hashCode and toString use, so equal tracks also hash
        // equally.
        return Intrinsics.areEqual(this.id, audioTrack.id) && Intrinsics.areEqual(this.title, audioTrack.title) && this.seconds == audioTrack.seconds && this.isSample == audioTrack.isSample && Intrinsics.areEqual(this.url, audioTrack.url);
    }

    public final int hashCode() {
        // Folds the id hash times 31, the title, seconds and isSample through the helpers with
        // factor 31, then adds the url hash, or 0 when url is null.
        int result = StringFormatter.mixBoolean(StringFormatter.mixInt(this.seconds, AppUtils.hashMixString(this.id.hashCode() * 31, this.title, 31), 31), 31, this.isSample);
        String url = this.url;
        return result + (url == null ? 0 : url.hashCode());
    }

    public final String toString() {
        // The helper starts the builder with the first five pieces, and the remaining fields are
        // appended in declaration order.
        StringBuilder sb = AppUtils.buildStringFive("AudioTrack(id=", this.id, ", title=", this.title, ", seconds=");
        sb.append(this.seconds);
        sb.append(", isSample=");
        sb.append(this.isSample);
        sb.append(", url=");
        return StringFormatter.appendClose(sb, this.url, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.AudioTrack", INSTANCE, 5);
            // Only id is flagged not optional (false), which matches the bit-0 check in the masked
            // constructor; the other four are optional.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("seconds", true);
            pluginGeneratedSerialDescriptor.addElement("isSample", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array order matches indices 0 to 4, and only url (index 4) gets a nullable
            // serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final AudioTrack deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            boolean isSample = false;
            // id starts as null; if the input never supplies it, the mask check in the constructor
            // stops construction before the null is stored.
            String id = null;
            String title = null;
            String url = null;
            int i = 0;
            int seconds = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeStringElement(desc, 0);
                    i |= 1;
                } else if (index == 1) {
                    title = input.decodeStringElement(desc, 1);
                    i |= 2;
                } else if (index == 2) {
                    seconds = input.decodeIntElement(desc, 2);
                    i |= 4;
                } else if (index == 3) {
                    isSample = input.decodeBooleanElement(desc, 3);
                    i |= 8;
                } else {
                    if (index != 4) {
                        // Any index above 4 throws instead of being ignored.
                        throw new UnknownFieldException(index);
                    }
                    // The url decoded so far is passed in as the previous value for this element.
                    url = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, url);
                    i |= 16;
                }
            }
            input.endStructure(desc);
            return new AudioTrack(i, seconds, id, title, url, isSample);
        }

        public final void serialize(Encoder encoder, AudioTrack value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            t_2 output = t_2.of(encoder.beginStructure(desc));
            String id = value.id;
            String url = value.url;
            boolean isSample = value.isSample;
            int seconds = value.seconds;
            String title = value.title;
            // id is written unconditionally because it has no default to fall back on.
            output.w(desc, 0, id);
            // title is compared with "" by value, matching the constructor default, so an empty
            // title is left out unless the y check passes.
            if (output.y(desc) || !Intrinsics.areEqual(title, "")) {
                output.w(desc, 1, title);
            }
            if (output.y(desc) || seconds != 0) {
                output.t(2, seconds, desc);
            }
            if (output.y(desc) || isSample) {
                output.p(desc, 3, isSample);
            }
            if (output.y(desc) || url != null) {
                output.u(desc, 4, StringSerializer.INSTANCE, url);
            }
            output.x(desc);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AudioTrack) o);
        }
    }

    /** The serializer as Kotlin callers name it (`AudioTrack.serializer()`). */
    public static KSerializer<AudioTrack> serializer() { return Companion.serializer(); }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
