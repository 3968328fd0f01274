// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (alias name).
package plugin;

public class DescriptorBuilder extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public DescriptorBuilder(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

}
