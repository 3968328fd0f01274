// Stand-in for androidx.compose.ui.input.key.KeyEvent (i2.b_2): wraps the platform key event a.
package i2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
