// Stand-in for the Compose UI toolkit class known here as r2.t_2 (headless; generated from its call sites).
package r2;

public class t_2 {

    public t_2() {
    }

    public boolean getInsetsListener() {
        return false;
    }
}
