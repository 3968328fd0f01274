// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (hand-written, headless): the keys the code
// sets; ContentDescription and StateDescription are the ones a node shows.
package y2;

public final class w_2 {
    public static final z_2 CONTENT_DESCRIPTION = new z_2("ContentDescription");
    public static final z_2 STATE_DESCRIPTION = new z_2("StateDescription");
    public static final z_2 TEST_TAG = new z_2("TestTag");
    public static final z_2 ROLE = new z_2("Role");
    public static final z_2 PROGRESS_RANGE = new z_2("ProgressBarRangeInfo");
    public static final z_2 b = STATE_DESCRIPTION, e = new z_2("Heading"), i = new z_2("InvisibleToUser"), j = new z_2("j"),
            t = new z_2("t"), L = new z_2("L"), l = new z_2("l"), x = new z_2("x");

    private w_2() {
    }
}
