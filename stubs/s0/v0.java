// Stand-in for the when-mappings of foundation's TextFieldSelectionManager over h0.k0_2 (Handle), known here as s0.v0.
package s0;

public final class v0 {
    /** Cursor 1, SelectionStart 2, SelectionEnd 3. */
    public static final int[] $SwitchMap$h0$k0_2 = {1, 2, 3};
}
