// Stand-in for android.util.Log (alias name in outlined helpers): log(tag, message) is Log.w(tag, message).
package app.logging;

public final class Logger {
    public static int log(String tag, String message) { return android.util.Log.w(tag, message); }
}
