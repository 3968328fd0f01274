// Stand-in for the Compose UI toolkit class known here as s0.t_2 (headless; generated from its call sites: app.nav.ScreenLambda's
// library default case, which no caller reaches).
package s0;

public class t_2 {
}
