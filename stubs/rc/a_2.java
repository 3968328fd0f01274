// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated alias; extends the other alias names).
package rc;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface a_2 extends rc.CompositeDecoder, decoding.CompositeDecoder, decoding.StructureReader {
    /** Views a real CompositeDecoder (from Decoder.beginStructure) under this alias. */
    static a_2 of(CompositeDecoder d) {
        return d instanceof a_2 ? (a_2) d : new Wrap(d);
    }

    /** Hands every call on to the real decoder it wraps. */
    final class Wrap implements a_2 {
        private final CompositeDecoder c;
        Wrap(CompositeDecoder c) { this.c = c; }
        public SerializersModule getSerializersModule() { return c.getSerializersModule(); }
        public void endStructure(SerialDescriptor d) { c.endStructure(d); }
        public boolean decodeSequentially() { return c.decodeSequentially(); }
        public int decodeElementIndex(SerialDescriptor d) { return c.decodeElementIndex(d); }
        public int decodeCollectionSize(SerialDescriptor d) { return c.decodeCollectionSize(d); }
        public boolean decodeBooleanElement(SerialDescriptor d, int i) { return c.decodeBooleanElement(d, i); }
        public byte decodeByteElement(SerialDescriptor d, int i) { return c.decodeByteElement(d, i); }
        public char decodeCharElement(SerialDescriptor d, int i) { return c.decodeCharElement(d, i); }
        public short decodeShortElement(SerialDescriptor d, int i) { return c.decodeShortElement(d, i); }
        public int decodeIntElement(SerialDescriptor d, int i) { return c.decodeIntElement(d, i); }
        public long decodeLongElement(SerialDescriptor d, int i) { return c.decodeLongElement(d, i); }
        public float decodeFloatElement(SerialDescriptor d, int i) { return c.decodeFloatElement(d, i); }
        public double decodeDoubleElement(SerialDescriptor d, int i) { return c.decodeDoubleElement(d, i); }
        public String decodeStringElement(SerialDescriptor d, int i) { return c.decodeStringElement(d, i); }
        public Decoder decodeInlineElement(SerialDescriptor d, int i) { return c.decodeInlineElement(d, i); }
        public <T> T decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T old) { return c.decodeSerializableElement(d, i, s, old); }
        public <T> T decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T old) { return c.decodeNullableSerializableElement(d, i, s, old); }
    }
}
