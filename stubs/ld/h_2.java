// Stand-in for a library map entry known here as ld.h_2 (headless): a its key.
package ld;

public class h_2 {
    public Object a;

    public h_2(Object a) {
        this.a = a;
    }
}
