// Alias name (theme.Fonts) of the app's own font choice app.theme.FontFamilies: the members of app.theme.Fonts.
package theme;

public class Fonts extends app.theme.Fonts {
}
