// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (alias name).
package sc;

public class p0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public p0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
    public final void l(String name, boolean optional) { addElement(name, optional); }
}
