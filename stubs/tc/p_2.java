// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (obfuscated alias; the real one is private to its
// file): b is a descriptor of the same name and kind.
package tc;

public final class p_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                    "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
}
