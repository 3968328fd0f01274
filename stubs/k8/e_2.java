// Stand-in for a Compose UI holder known here as k8.e_2 (headless): the text field's EditProcessor where a text session
// starts, and the font loader's async cache elsewhere (a: its lock, b: its map).
package k8;

public class e_2 {
    public final Object a = new Object();
    public Object b;
}
