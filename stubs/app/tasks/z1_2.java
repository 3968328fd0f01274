// Stand-in for Compose foundation's scroll helpers (obfuscated name app.tasks.z1_2): a(v) whether v is about zero.
package app.tasks;

public final class z1_2 {
    private z1_2() {
    }

    public static boolean a(float value) {
        return Math.abs(value) < 0.5f;
    }
}
