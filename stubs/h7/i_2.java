// Stand-in for the navigation library's NavHost lifecycle holder known here as h7.i_2 (headless): the owner it follows.
package h7;

public class i_2 {
    public androidx.lifecycle.LifecycleOwner owner;

    /** prepareForTransition(entry) (headless: entries change at once). */
    public void g(g7.i_2 entry) {
    }

    /** popBackStack(entry, saveState) as the back gesture finishes (headless: back gestures do not arrive). */
    public void e(g7.i_2 entry, boolean saveState) {
    }
}
