// Stand-in for androidx.work's SystemForegroundService (Android side, not served): takes the start and notify intents
// and shows the notification they carry.
package androidx.work.impl.foreground;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Notification notification = intent == null ? null : intent.getParcelableExtra("KEY_NOTIFICATION", Notification.class);
        if (notification != null) {
            NotificationManager manager = getSystemService(NotificationManager.class);
            manager.notify(intent.getIntExtra("KEY_NOTIFICATION_ID", 0), notification);
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
