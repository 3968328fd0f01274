// Stand-in for Compose runtime's slot-table group helpers (obfuscated name app.flow.p2_2): c = the group's data anchor.
package app.flow;

public final class p2_2 {
    private p2_2() {
    }

    public static int c(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
