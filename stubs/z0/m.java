// Stand-in for Compose material's anchored-drag scope (obfuscated z0.m; headless): a(scope, offset) = dragTo keeps the
// offset; nothing moves.
package z0;

public class m {
    public float offset;

    public static void a(m scope, float offset) {
        scope.offset = offset;
    }
}
