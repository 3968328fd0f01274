// Stand-in for the Compose UI toolkit class known here as k2.PointerInputScope (headless).
package k2;

public class PointerInputScope {
    /** The packed size of the input area (width in the high 32 bits); headless 0. */
    public long size;
    /** The tap this scope delivers (the launcher's tap-at), or null: no pointer events arrive headless. */
    public w1.Offset tap;

    public long getSize() {
        return size;
    }
}
