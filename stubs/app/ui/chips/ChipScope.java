// Stand-in for a placeholder row's scope (readable name app.ui.chips.ChipScope): shape is the placeholder colour (packed,
// x1.u_2); headless nothing is drawn.
package app.ui.chips;

public class ChipScope {
    public long shape = x1.u_2.g;
}
