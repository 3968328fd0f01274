// Stand-in (hand-written): material.Typography, the app theme's text styles as the conversation rows read them (body,
// caption) through material.LocalTypography; headless, styles are values only.
package material;

public class Typography {
    public final app.convert.TextStyle body = new app.convert.r0_2();
    public final app.convert.TextStyle caption = new app.convert.r0_2();
    public final app.convert.TextStyle title = new app.convert.r0_2();
}
