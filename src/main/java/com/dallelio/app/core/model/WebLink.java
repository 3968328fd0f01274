/*
 * Wraps one required url string and converts it to and from a one-element kotlinx.serialization
 * structure. deserialize reads the url with decodeStringElement, flags it in seen and passes both
 * to the constructor. The constructor refuses to build an instance when the url element was never
 * read. serialize writes the url through w with no default check and closes with x. equals and
 * hashCode depend only on url.
 */
package com.dallelio.app.core.model;

import eb.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import sc.n0_2;

import uc.t_2;

public final class WebLink {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    public final String url;

    // Used by the serializer; seen must mark the url as decoded
    public WebLink(String url, int seen) {
        // Bit value 1 must be set, or e is called and the constructor throws. An empty structure
        // (seen = 0) therefore cannot produce a WebLink.
        if (1 != (seen & 1)) {
            n0_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
    }

    @Override
    public final String toString() {
        return "WebLink(url=" + this.url + ")";
    }

    @Override
    public final int hashCode() {
        // url must be non-null here, since its hashCode is called directly.
        return this.url.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WebLink)) {
            return false;
        } else {
            WebLink link = (WebLink) other;
            return Intrinsics.areEqual(this.url, link.url);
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
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.WebLink", INSTANCE, 1);
            // false makes url required.
            serialDescriptor.addElement("url", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A plain StringSerializer, not a nullable wrapper, because the element always carries
            // a string.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final WebLink deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String url = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // Read as a primitive string, so no previous value is passed.
                        url = input.decodeStringElement(descriptor, 0);
                        // Assigned rather than OR-ed. With one element the value is 1 either way.
                        seen = 1;
                        continue;
                    default:
                        // Any index other than -1 or 0 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new WebLink(url, seen);
        }

        public final void serialize(Encoder encoder, WebLink value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = t_2.of(encoder.beginStructure(descriptor));
            // Written unconditionally because url is required and has no default.
            output.w(descriptor, 0, value.url);
            output.x(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method. A value that is not a WebLink raises
            // ClassCastException.
            serialize(encoder, (WebLink) value);
        }
    }

    /** The serializer as Kotlin callers name it (`WebLink.serializer()`). */
    public static KSerializer<WebLink> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
