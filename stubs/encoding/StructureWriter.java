// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (alias name; uc.t_2 extends it).
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface StructureWriter extends CompositeEncoder {
    static StructureWriter of(CompositeEncoder e) { return uc.t_2.of(e); }

    /**
     * Always asks about element 0, whatever element is being written.
     */
    default boolean shouldWriteDefault(SerialDescriptor d) { return shouldEncodeElementDefault(d, 0); }
    default <T> void writeSerializable(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { encodeSerializableElement(d, i, s, v); }
}
