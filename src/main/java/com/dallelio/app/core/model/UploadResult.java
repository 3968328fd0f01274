/*
 * Holds a waiting flag and an optional url as an immutable value, and converts it to and from a
 * two-element kotlinx.serialization structure where both elements are optional. Decoding records
 * each element it meets in seen, and the constructor fills in waiting = true and url = null when
 * they are absent. Encoding leaves out waiting when it is true and url when it is null, unless y
 * on the output returns true. Because the absent default for waiting is true, a payload with no
 * waiting element decodes as waiting.
 */
package com.dallelio.app.core.model;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import sc.n0_2;

import uc.t_2;

public final class UploadResult {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    public final boolean waiting;
    public final String url;

    // Used by the serializer; each bit of seen marks a decoded field
    public UploadResult(int seen, String url, boolean waiting) {
        // Bit 1 is waiting and bit 2 is url. seen = 2 (only url read) gives waiting = true and
        // ignores the false passed in. seen = 0 gives waiting true and url null.
        this.waiting = (seen & 1) == 0 ? true : waiting;
        if ((seen & 2) == 0) {
            this.url = null;
            return;
        }
        this.url = url;
    }

    @Override
    public final String toString() {
        return "UploadResult(waiting=" + this.waiting + ", url=" + this.url + ")";
    }

    @Override
    public final int hashCode() {
        // With waiting true and url null the result is 1231*31 = 38161. With waiting false and url
        // null it is 1237*31 = 38347.
        int result = Boolean.hashCode(this.waiting) * 31;
        String url = this.url;
        return result + (url == null ? 0 : url.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UploadResult)) {
            return false;
        } else {
            UploadResult result = (UploadResult) other;
            if (this.waiting != result.waiting) {
                return false;
            } else {
                return Intrinsics.areEqual(this.url, result.url);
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
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.UploadResult", INSTANCE, 2);
            // Index 0 is waiting and index 1 is url, matching the seen bits 1 and 2.
            serialDescriptor.addElement("waiting", true);
            serialDescriptor.addElement("url", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer urlSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, urlSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final UploadResult deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String url = null;
            boolean reading = true;
            int seen = 0;
            // waiting starts false, but the constructor replaces it with true whenever bit 1 of
            // seen is clear, so this starting value never reaches a result.
            boolean waiting = false;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        waiting = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        url = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, url);
                        seen |= 2;
                        continue;
                    default:
                        // Any index other than -1, 0 or 1 ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Arguments follow the constructor's order: seen, url, waiting.
            return new UploadResult(seen, url, waiting);
        }

        // Writes the fields, skipping those that hold their default value
        public final void serialize(Encoder encoder, UploadResult value) {
            String url = value.url;
            boolean waiting = value.waiting;
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = t_2.of(encoder.beginStructure(descriptor));
            // The test is inverted compared with TalkVoice.premium because the default here is
            // true: only a false waiting is written, unless y returns true.
            if (output.y(descriptor) || !waiting) {
                output.p(descriptor, 0, waiting);
            }
            if (output.y(descriptor) || url != null) {
                output.u(descriptor, 1, StringSerializer.INSTANCE, url);
            }
            output.x(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method. A value that is not an UploadResult raises
            // ClassCastException.
            serialize(encoder, (UploadResult) value);
        }
    }

    /** The serializer as Kotlin callers name it (`UploadResult.serializer()`). */
    public static KSerializer<UploadResult> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
