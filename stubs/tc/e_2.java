// Stand-in for kotlinx.serialization.json.JsonArraySerializer (obfuscated alias): b is its descriptor.
package tc;

public final class e_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
}
