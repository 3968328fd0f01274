// Stand-in for foundation's text selection Handle enum, known here as h0.k0_2 (headless).
package h0;

public enum k0_2 {
    Cursor, SelectionStart, SelectionEnd
}
