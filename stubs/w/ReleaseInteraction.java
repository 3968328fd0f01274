// Stand-in for Compose foundation's PressInteraction.Release (alias w.ReleaseInteraction): the press it ends.
package w;

public class ReleaseInteraction {
    public final Object press;

    public ReleaseInteraction(Object press) {
        this.press = press;
    }
}
