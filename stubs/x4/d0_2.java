// Stand-in for media3's Util (obfuscated x4.d0_2): u() the current or main looper, N() runs a task on a handler's thread.
package x4;

import android.os.Handler;
import android.os.Looper;

public final class d0_2 {
    private d0_2() {
    }

    public static Looper u() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }

    public static boolean N(Handler handler, Runnable task) {
        if (handler.getLooper() == Looper.myLooper()) {
            task.run();
            return true;
        }
        return handler.post(task);
    }
}
