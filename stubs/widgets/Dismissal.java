// Stand-in for a dismissable state (readable name widgets.Dismissal): dismiss() hides it.
package widgets;

public class Dismissal {
    public boolean dismissed;

    public void dismiss() {
        dismissed = true;
    }
}
