// Stand-in for kotlinx.serialization.json's deferred descriptor (obfuscated tc.l_2): a SerialDescriptor that asks its
// Function0 for the real descriptor on first use and forwards every call to it.
package tc;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Resolves the real descriptor by invoking deferred on the first call of any method, keeps it
 * under this object's lock, and forwards every call to it.
 */
public final class l_2 implements SerialDescriptor {
    private final Function0 deferred;
    private SerialDescriptor original;

    public l_2(Function0 deferred) {
        this.deferred = deferred;
    }

    private synchronized SerialDescriptor o() {
        if (original == null) original = (SerialDescriptor) deferred.invoke();
        return original;
    }

    @Override public String getSerialName() { return o().getSerialName(); }
    @Override public SerialKind getKind() { return o().getKind(); }
    @Override public int getElementsCount() { return o().getElementsCount(); }
    @Override public String getElementName(int index) { return o().getElementName(index); }
    @Override public int getElementIndex(String name) { return o().getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return o().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return o().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return o().isElementOptional(index); }
    @Override public boolean isNullable() { return o().isNullable(); }
    @Override public boolean isInline() { return o().isInline(); }
    @Override public List getAnnotations() { return o().getAnnotations(); }
}
