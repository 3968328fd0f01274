// Stand-in alias (hand-written): misc.Initializers, lifecycle-viewmodel's InitializerViewModelFactoryBuilder (b8.g_2 kind 4).
package misc;

public class Initializers extends b8.g_2 {
    public Initializers(int kind) { super(kind); }
}
