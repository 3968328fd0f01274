// Stand-in alias: readable name app.feature.Logger of androidx.work's Logger (canonical work.WorkLogger); tag() = its
// tagWithPrefix.
package app.feature;

public class Logger extends work.WorkLogger {
    /** "WM-" + name, cut to the 23 characters a log tag may have. */
    public static String tag(String name) {
        String tag = "WM-" + name;
        return tag.length() <= 23 ? tag : tag.substring(0, 23);
    }
}
