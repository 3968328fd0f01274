// Stand-in for Compose foundation's text cursor state (obfuscated name q0.i_2; headless): c the cursor's blink alpha.
package q0;

public class i_2 {
    public final app.flow.g1_2 c = new app.flow.g1_2(1f);

    public i_2() {
    }

    /** CursorAnimationState(animate): whether the cursor blinks (headless: it stays shown). */
    public i_2(boolean animate) {
    }
}
