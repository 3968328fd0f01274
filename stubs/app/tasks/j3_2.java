// Stand-in for Compose foundation's scrolling logic under the name app.tasks.j3_2 (headless): e(delta) the delta as a
// float offset, i(delta) the delta in the scroll direction (no reversal headless).
package app.tasks;

public class j3_2 extends ScrollingLogic {
    public float e(float delta) {
        return delta;
    }

    public float i(float delta) {
        return delta;
    }
}
