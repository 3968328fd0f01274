// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (obfuscated alias): b is its descriptor.
package tc;

public final class t_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
}
