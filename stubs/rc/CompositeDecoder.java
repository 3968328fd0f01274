// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (alias name with the obfuscated members; rc.a_2 extends it).
package rc;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    static CompositeDecoder of(kotlinx.serialization.encoding.CompositeDecoder d) { return a_2.of(d); }

    default int k(SerialDescriptor d) { return decodeElementIndex(d); }
    default boolean d(SerialDescriptor d, int i) { return decodeBooleanElement(d, i); }
    default String g(SerialDescriptor d, int i) { return decodeStringElement(d, i); }
    default int x(SerialDescriptor d, int i) { return decodeIntElement(d, i); }
    default double r(SerialDescriptor d, int i) { return decodeDoubleElement(d, i); }
    default <T> T v(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T old) { return decodeSerializableElement(d, i, s, old); }
    default <T> T p(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T old) { return decodeNullableSerializableElement(d, i, s, old); }
    default void n(SerialDescriptor d) { endStructure(d); }
}
