// Stand-in for media3's Timeline (obfuscated u4.g1_2) over the player's item list: p() isEmpty, m() getWindow.
package u4;

public final class g1_2 {
    private final java.util.List<g0_2> items;

    public g1_2(java.util.List<g0_2> items) { this.items = new java.util.ArrayList<>(items); }

    public boolean p() { return items.isEmpty(); }

    public f1_2 m(int index, f1_2 window, long defaultPositionProjectionUs) {
        window.c = items.get(index);
        return window;
    }
}
