// Stand-in for androidx.compose.ui.unit.LayoutDirection (hand-written): left to right or right to left.
package n3;

public enum m implements app.ui.unit.LayoutDirection {
    Ltr,
    Rtl
}
