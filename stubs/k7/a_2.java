// Stand-in alias: k7.a_2 is Compose foundation's ScrollingLogic (app.tasks.ScrollingLogic); headless nothing scrolls,
// so a scroll by delta consumes nothing.
package k7;

public class a_2 extends app.tasks.ScrollingLogic {
    /** Also the drag loop (one version's name): f the channel of drag events; h(event) takes one. */
    public Object f;

    /** The next pending drag event of the channel, or null (headless: none). */
    public static app.tasks.a2_2 g(Object channel) {
        return null;
    }

    public void h(app.tasks.a2_2 event) {
    }

    /** scrollBy(scope, delta): the part consumed. */
    public float c(Object scope, float delta) {
        return 0f;
    }
}
