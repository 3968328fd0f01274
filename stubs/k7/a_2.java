// Stand-in alias: k7.a_2 is Compose foundation's ScrollingLogic (app.tasks.ScrollingLogic); headless nothing scrolls,
// so a scroll by delta consumes nothing.
package k7;

public class a_2 extends app.tasks.ScrollingLogic {
    /** scrollBy(scope, delta): the part consumed. */
    public float c(Object scope, float delta) {
        return 0f;
    }
}
