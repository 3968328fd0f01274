// Stand-in for androidx.work's ForegroundInfo (readable name app.feature.ForegroundInfo): the notification a worker
// shows while it runs in the foreground.
package app.feature;

import android.app.Notification;

public class ForegroundInfo {
    public final int notificationId;
    public final Notification notification;
    public final int foregroundServiceType;

    public ForegroundInfo(int notificationId, Notification notification, int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }
}
