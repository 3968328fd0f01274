// Stand-in for the Compose UI toolkit class known here as app.convert.o0_2 (headless; generated from its call sites).
package app.convert;

public class o0_2 {

    public o0_2() {
    }

    public Object a;

    public Object b;

    public Object c;

    public Object d;
}
