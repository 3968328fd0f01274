// Stand-in for the Compose UI toolkit class known here as y.s_2 (BoxWithConstraintsScope; headless, generated from its call sites).
package y;

public class s_2 {

    public s_2() {
    }

    /** maxHeight in dp: the screen's height (the device configuration's). */
    public float b() {
        return android.content.res.Resources.getSystem().getConfiguration().screenHeightDp;
    }

    /** maxWidth in dp: the screen's width (the device configuration's). */
    public float c() {
        return android.content.res.Resources.getSystem().getConfiguration().screenWidthDp;
    }

    public Object[] values;

    public s_2(o2.t1_2 p0, long p1) {
        this.values = new Object[] {p0, p1};
    }
}
