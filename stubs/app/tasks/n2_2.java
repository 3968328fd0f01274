// Stand-in for a Compose colour constant holder under the name app.tasks.n2_2: e() is Color.White (packed).
package app.tasks;

public final class n2_2 {
    private n2_2() {
    }

    public static long e() {
        return x1.u_2.c;
    }
}
