// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (obfuscated alias): b is its descriptor.
package tc;

public final class u_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
}
