// Stand-in for the Compose UI toolkit class known here as q2.a_2 (headless; generated from its call sites).
package q2;

public class a_2 {

    public a_2() {
    }

    public void G() {
        
    }

    public boolean X() {
        return false;
    }

    public boolean d() {
        return false;
    }

    public Object x() {
        return null;
    }
}
