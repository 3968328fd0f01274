// Stand-in for Compose foundation's drag delta event (obfuscated name app.tasks.a2_2; headless): a the delta; a(other) sums two.
package app.tasks;

public class a2_2 {
    public final float a;

    public a2_2(float a) {
        this.a = a;
    }

    public a2_2 a(a2_2 other) {
        return new a2_2(a + other.a);
    }
}
