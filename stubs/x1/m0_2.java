// Stand-in for the Compose UI toolkit class known here as x1.m0_2 (headless; generated from its call sites).
package x1;

public class m0_2 {

    public m0_2() {
    }

    public static Object d(float p0) {
        return null;
    }

    public void j(float p0) {
        
    }
}
