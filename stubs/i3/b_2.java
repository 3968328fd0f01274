// Stand-in for the Compose UI toolkit class known here as i3.b_2 (headless; generated from its call sites: app.nav.ScreenLambda's
// library default case, which no caller reaches).
package i3;

public class b_2 {
}
