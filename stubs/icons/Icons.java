// Stand-in alias (hand-written): icons.Icons, readable names of the app's icon vectors (passIcon = w0.h_2.h, the pass icon).
package icons;

public final class Icons {
    private Icons() {
    }

    public static d2.f_2 passIcon() {
        return w0.h_2.h();
    }
}
