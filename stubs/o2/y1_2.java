// Stand-in for the Compose UI toolkit class known here as o2.y1_2 (headless; generated from its call sites).
package o2;

public class y1_2 extends o2.z1_2 {

    public y1_2() {
    }
}
