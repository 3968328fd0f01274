// Stand-in for the Compose UI toolkit class known here as q.Animatable (headless; generated from its call sites).
package q;

public class Animatable {

    public Animatable() {
    }

    public static Object d() {
        return null;
    }
}
