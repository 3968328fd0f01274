// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (obfuscated alias; the real class is final,
// so this serializer hands every call on to one built over the same element serializer).
package sc;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2<E> implements KSerializer<List<E>> {
    private final ArrayListSerializer<E> real;

    public c_2(KSerializer<E> element) {
        real = new ArrayListSerializer<>(element);
    }

    public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    public void serialize(Encoder encoder, List<E> value) { real.serialize(encoder, value); }
    @SuppressWarnings("unchecked")
    public List<E> deserialize(Decoder decoder) { return (List<E>) real.deserialize(decoder); }
}
