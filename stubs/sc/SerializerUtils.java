// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt / PluginExceptionsKt (alias name of sc.n0_2).
package sc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializerUtils extends sc.n0_2 {
    public static final KSerializer<?>[] EMPTY_SERIALIZERS = b;

    public static void reportMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        // Throws oc.a_2, not the library's MissingFieldException.
        e(seen, goldenMask, descriptor);
    }
}
