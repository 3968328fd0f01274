// Stand-in for Compose's KeyEvent helpers (obfuscated name i2.c_2): c(event) = the type (2 down, 1 up, 0 unknown).
package i2;

public final class c_2 {
    private c_2() {
    }

    public static int c(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
