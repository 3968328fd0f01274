// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (alias name; uc.t_2 extends it).
package uc;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    static CompositeEncoder of(kotlinx.serialization.encoding.CompositeEncoder e) { return uc.t_2.of(e); }

    /**
     * Asks only about element 0; the library takes an index.
     */
    default boolean shouldEncodeElementDefault(SerialDescriptor d) { return shouldEncodeElementDefault(d, 0); }
    default boolean y(SerialDescriptor d) { return shouldEncodeElementDefault(d, 0); }
    default void t(int i, int v, SerialDescriptor d) { encodeIntElement(d, i, v); }
}
