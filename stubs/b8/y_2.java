// Stand-in alias: obfuscated name b8.y_2 of androidx.work's Logger (canonical work.WorkLogger); g = tagWithPrefix,
// e = Logger.get(), a(tag, message) = debug.
package b8;

public class y_2 extends work.WorkLogger {
    private static final y_2 INSTANCE = new y_2();

    public static String g(String name) {
        return app.feature.Logger.tag(name);
    }

    public static y_2 e() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        debug(tag, message);
    }
}
