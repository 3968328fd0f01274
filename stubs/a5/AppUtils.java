// Stand-in for the R8-outlined data-class helpers as the models name them (alias of a5.StringFormatter;
// the app's own app.accounts.AppUtils holds other outlined helpers).
package a5;

public class AppUtils extends StringFormatter {
}
