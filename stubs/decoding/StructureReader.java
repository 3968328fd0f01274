// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (alias name; rc.a_2 extends it).
package decoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureReader extends kotlinx.serialization.encoding.CompositeDecoder {
    static StructureReader of(kotlinx.serialization.encoding.CompositeDecoder d) { return rc.a_2.of(d); }

    default int readIndex(SerialDescriptor d) { return decodeElementIndex(d); }
    default <T> T readSerializable(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T old) { return decodeSerializableElement(d, i, s, old); }
}
