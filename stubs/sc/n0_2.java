// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt / PluginExceptionsKt (obfuscated alias);
// a missing field is reported with the app's own copy of MissingFieldException (oc.a_2).
package sc;

import java.util.ArrayList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public class n0_2 {
    public static final KSerializer<?>[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer<?>[] EMPTY_SERIALIZER_ARRAY = b;

    /** Throws for the elements set in goldenMask but not in seen. */
    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        ArrayList<String> missing = new ArrayList<>();
        int absent = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((absent & (1 << i)) != 0) missing.add(descriptor.getElementName(i));
        }
        throw new oc.a_2(descriptor.getSerialName(), missing);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        e(seen, goldenMask, descriptor);
    }
}
