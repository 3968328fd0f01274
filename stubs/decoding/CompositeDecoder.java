// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (alias name; rc.a_2 extends it).
package decoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    static CompositeDecoder of(kotlinx.serialization.encoding.CompositeDecoder d) { return rc.a_2.of(d); }

    default int decodeIndex(SerialDescriptor d) { return decodeElementIndex(d); }
    default boolean decodeBoolean(SerialDescriptor d, int i) { return decodeBooleanElement(d, i); }
    default String decodeString(SerialDescriptor d, int i) { return decodeStringElement(d, i); }
    default <T> T decodeSerializable(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T old) { return decodeSerializableElement(d, i, s, old); }
    default <T> T decodeNullableSerializable(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T old) { return decodeNullableSerializableElement(d, i, s, old); }
    default void finish(SerialDescriptor d) { endStructure(d); }
}
