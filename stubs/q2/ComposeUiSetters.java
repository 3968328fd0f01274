// Stand-in for the Compose UI toolkit class known here as q2.ComposeUiSetters (headless; generated from its call sites).
package q2;

public class ComposeUiSetters {
    public static final q2.ApplierFactory b = new q2.ApplierFactory();
    public static kotlin.jvm.functions.Function2 d = null;
    public static kotlin.jvm.functions.Function2 e = null;
    public static kotlin.jvm.functions.Function2 f = null;
    public static kotlin.jvm.functions.Function2 g = null;
    public static kotlin.jvm.functions.Function1 h = null;

    public ComposeUiSetters() {
    }
}
