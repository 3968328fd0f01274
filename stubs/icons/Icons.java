// Stand-in alias (hand-written): icons.Icons, readable names of the app's icon vectors (passIcon = w0.h_2.h, the pass icon).
package icons;

public final class Icons {
    private Icons() {
    }

    /** AutoMirrored.Rounded.KeyboardArrowRight (a row's "more" arrow). */
    public static d2.f_2 arrowIcon() {
        return new d2.f_2("AutoMirrored.Rounded.KeyboardArrowRight");
    }

    /** Rounded.PersonAdd (the follow button's icon when not following). */
    public static d2.f_2 followIcon() {
        return new d2.f_2("Rounded.PersonAdd");
    }

    public static d2.f_2 passIcon() {

        return w0.h_2.h();
    }
}
