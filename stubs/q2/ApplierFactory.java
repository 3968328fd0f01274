// Stand-in for the Compose UI toolkit class known here as q2.ApplierFactory (headless).
package q2;

public interface ApplierFactory extends kotlin.jvm.functions.Function0<Object> {
}
