// Stand-in for a material-icons holder known here as c8.v_2 (hand-written, headless): t() is the chat icon on the author card.
package c8;

public class v_2 {
    protected v_2() {
    }

    // Also androidx.core.os's Bundle writers (SavedStateWriter): C putBundle, D putString, E a list (strings or parcelables).
    public static void C(android.os.Bundle bundle, String key, android.os.Bundle value) {
        bundle.putBundle(key, value);
    }

    public static void D(android.os.Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    @SuppressWarnings("unchecked")
    public static void E(android.os.Bundle bundle, String key, java.util.ArrayList value) {
        if (value.isEmpty() || value.get(0) instanceof String) bundle.putStringArrayList(key, value);
        else bundle.putParcelableArrayList(key, value);
    }

    // Also WindowInsetsControllerCompat's Impl (the c4 implementations extend it; headless, the bars' state is kept here):
    // F(light) = setAppearanceLightStatusBars, H() = systemBarsBehavior "show transient bars by swipe", I() = show(systemBars),
    // z() = hide(systemBars).
    public boolean lightStatusBars;
    public boolean transientBarsBySwipe;
    public boolean systemBarsVisible = true;

    public void F(boolean light) {
        lightStatusBars = light;
    }

    public void H() {
        transientBarsBySwipe = true;
    }

    public void I() {
        systemBarsVisible = true;
    }

    public void z() {
        systemBarsVisible = false;
    }

    /** The chat-bubble icon (GUESS of its name: the card's "talk" badge). */
    public static d2.f_2 t() {
        return new d2.f_2("Rounded.ChatBubble");
    }

    /** The close icon (the "Close", "Clear", "Remove the book" buttons). */
    public static d2.f_2 u() {
        return new d2.f_2("Rounded.Close");
    }

    /** GUESS of its name: the warning icon (drawn in the error colour beside failed items). */
    public static d2.f_2 s() {
        return new d2.f_2("Rounded.ErrorOutline");
    }

    /** GUESS of its name: the check-circle icon (kept book done; verified badge). */
    public static d2.f_2 v() {
        return new d2.f_2("Rounded.CheckCircle");
    }
}
