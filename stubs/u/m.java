// Stand-in for awaitEachGesture-style pointer helpers (obfuscated name u.m; headless: no pointer input, returns at once).
package u;

public final class m {
    private m() {
    }

    public static Object k(Object pointerScope, Object handler, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
