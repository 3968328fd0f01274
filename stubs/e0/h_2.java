// Stand-in for Compose foundation's BringIntoViewResponderNode (obfuscated name e0.h_2): v = the content-in-view node
// it hands requests to; O0(node, coordinates, bounds) = the requested bounds in the node's coordinates (headless:
// layout has no coordinates, so the bounds are taken as given).
package e0;

public class h_2 {
    public u.c0_2 v = new u.c0_2();

    public static w1.c_2 O0(h_2 node, q2.b1_2 coordinates, h8.a_2 boundsProvider) {
        Object bounds = boundsProvider == null ? null : boundsProvider.a();
        return bounds instanceof w1.c_2 ? (w1.c_2) bounds : null;
    }
}
