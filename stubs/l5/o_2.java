// Stand-in for media3's DownloadService (obfuscated l5.o_2): keeps audio in the app's files dir (kept/<key>).
package l5;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import java.io.File;

public abstract class o_2 extends Service {
    /** Where the kept copy of the item with this cache key lives. */
    public static File keptFile(Context context, String key) {
        return new File(new File(context.getFilesDir(), "kept"), key.replaceAll("[^A-Za-z0-9._-]", "_"));
    }

    @Override
    public IBinder onBind(Intent intent) { return null; }
}
