// Stand-in for the Compose UI toolkit's AndroidParagraphIntrinsics, known here as j3.c_2 (headless): l the font
// family resolver, q the head of the resolved-typeface list.
package j3;

public class c_2 {
    public Object l;
    public j3.d_2 q;

    public c_2() {
    }
}
