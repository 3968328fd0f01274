// Stand-in alias: obfuscated name b8.y_2 of androidx.work's Logger (canonical work.WorkLogger); g = tagWithPrefix.
package b8;

public class y_2 extends work.WorkLogger {
    public static String g(String name) {
        return app.feature.Logger.tag(name);
    }
}
