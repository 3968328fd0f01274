// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (alias name; uc.t_2 extends it).
package output;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface UiState extends CompositeEncoder {
    static UiState of(CompositeEncoder e) { return uc.t_2.of(e); }

    /**
     * Always asks about element 0, unlike CompositeEncoder.shouldEncodeElementDefault, which takes
     * the element's index.
     */
    default boolean shouldEncode(SerialDescriptor d) { return shouldEncodeElementDefault(d, 0); }
    default void encodeBoolean(SerialDescriptor d, int i, boolean v) { encodeBooleanElement(d, i, v); }
    default void encodeString(SerialDescriptor d, int i, String v) { encodeStringElement(d, i, v); }
    default <T> void encodeSerializable(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { encodeSerializableElement(d, i, s, v); }
    default <T> void encodeNullableSerializable(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { encodeNullableSerializableElement(d, i, s, v); }
    default void finish(SerialDescriptor d) { endStructure(d); }
}
