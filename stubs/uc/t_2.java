// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (obfuscated alias; extends the other alias names).
package uc;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public interface t_2 extends UiState, uc.CompositeEncoder, output.UiState, encoding.StructureWriter, encoders.StructureEncoder {
    /** Views a real CompositeEncoder (from Encoder.beginStructure) under this alias. */
    static t_2 of(CompositeEncoder e) {
        // The library has no such factory: a t_2 comes back as is, and any other encoder gets a
        // new forwarding Wrap on each call.
        return e instanceof t_2 ? (t_2) e : new Wrap(e);
    }

    /**
     * Like the other aliases, this asks about element 0 only, whereas the library's
     * shouldEncodeElementDefault takes the element index.
     */
    default boolean shouldEncodeElementDefault(SerialDescriptor d) { return shouldEncodeElementDefault(d, 0); }
    default void encodeIntElement(int i, int v, SerialDescriptor d) { encodeIntElement(d, i, v); }
    default <T> void u(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { encodeNullableSerializableElement(d, i, s, v); }
    default <T> void v(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { encodeSerializableElement(d, i, s, v); }
    default void w(SerialDescriptor d, int i, String v) { encodeStringElement(d, i, v); }
    default void p(SerialDescriptor d, int i, boolean v) { encodeBooleanElement(d, i, v); }
    default void q(SerialDescriptor d, int i, double v) { encodeDoubleElement(d, i, v); }
    default void x(SerialDescriptor d) { endStructure(d); }

    /** Hands every call on to the real encoder it wraps. */
    final class Wrap implements t_2 {
        private final CompositeEncoder e;
        Wrap(CompositeEncoder e) { this.e = e; }
        public SerializersModule getSerializersModule() { return e.getSerializersModule(); }
        public void endStructure(SerialDescriptor d) { e.endStructure(d); }
        public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return e.shouldEncodeElementDefault(d, i); }
        public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { e.encodeBooleanElement(d, i, v); }
        public void encodeByteElement(SerialDescriptor d, int i, byte v) { e.encodeByteElement(d, i, v); }
        public void encodeShortElement(SerialDescriptor d, int i, short v) { e.encodeShortElement(d, i, v); }
        public void encodeCharElement(SerialDescriptor d, int i, char v) { e.encodeCharElement(d, i, v); }
        public void encodeIntElement(SerialDescriptor d, int i, int v) { e.encodeIntElement(d, i, v); }
        public void encodeLongElement(SerialDescriptor d, int i, long v) { e.encodeLongElement(d, i, v); }
        public void encodeFloatElement(SerialDescriptor d, int i, float v) { e.encodeFloatElement(d, i, v); }
        public void encodeDoubleElement(SerialDescriptor d, int i, double v) { e.encodeDoubleElement(d, i, v); }
        public void encodeStringElement(SerialDescriptor d, int i, String v) { e.encodeStringElement(d, i, v); }
        public Encoder encodeInlineElement(SerialDescriptor d, int i) { return e.encodeInlineElement(d, i); }
        public <T> void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { e.encodeSerializableElement(d, i, s, v); }
        public <T> void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { e.encodeNullableSerializableElement(d, i, s, v); }
    }
}
