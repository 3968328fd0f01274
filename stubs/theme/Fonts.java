// Alias name (theme.Fonts) of the app's own font choice app.theme.FontFamilies: the members of app.theme.Fonts.
package theme;

public class Fonts extends app.theme.Fonts {
    /** The reader's title face and its reading face (the body font of a non-Arabic page). */
    public static final f3.m TITLE = app.theme.FontFamilies.latinFamily, READING = app.theme.FontFamilies.latinPlainFamily;
}
