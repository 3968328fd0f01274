// Stand-in for androidx.compose.foundation.layout.PaddingValues (hand-written, headless): a = bottom padding,
// b = top padding, in dp; y.q1_2 holds given values, the layout scopes answer none.
package y;

public interface o1_2 extends androidx.compose.foundation.layout.PaddingValues, app.insets.InnerPadding, layout.PaddingValues, PaddingValues {
    /** calculateBottomPadding. */
    default float a() {
        return 0f;
    }

    /** calculateTopPadding. */
    default float b() {
        return 0f;
    }

}
