// Stand-in for kotlinx.serialization.json.JsonNullSerializer (obfuscated alias): b is its descriptor.
package tc;

public final class r_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
}
