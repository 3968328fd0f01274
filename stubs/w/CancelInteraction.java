// Stand-in for Compose foundation's PressInteraction.Cancel (alias w.CancelInteraction): the press it cancels.
package w;

public class CancelInteraction {
    public final Object press;

    public CancelInteraction(Object press) {
        this.press = press;
    }
}
