// Stand-in for androidx.work's Processor (readable name app.bootstrap.Processor): the running workers by spec id, those
// moved to the foreground, and the wake lock held while any runs in the foreground.
package app.bootstrap;

import android.content.Context;
import android.os.PowerManager;
import java.util.HashMap;

public class Processor {
    public static final String TAG = app.feature.Logger.tag("Processor");
    public final Object lock = new Object();
    public final Context context;
    public final HashMap enqueuedWorkers = new HashMap();
    public final HashMap foregroundWorkers = new HashMap();
    public PowerManager.WakeLock foregroundLock;

    public Processor(Context context) {
        this.context = context;
    }
}
