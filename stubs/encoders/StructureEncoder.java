// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (alias name; uc.t_2 extends it).
package encoders;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * The one-argument shouldEncodeElementDefault always asks about element 0, while kotlinx's version
 * takes an element index.
 */
public interface StructureEncoder extends CompositeEncoder {
    static StructureEncoder of(CompositeEncoder e) { return uc.t_2.of(e); }

    default boolean shouldEncodeElementDefault(SerialDescriptor d) { return shouldEncodeElementDefault(d, 0); }
    default void encodeIntElement(int i, int v, SerialDescriptor d) { encodeIntElement(d, i, v); }
}
