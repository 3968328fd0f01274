/*
 * Holds a flag, a kind and two untyped slots that serve two roles. As a connection-spec builder,
 * the setters check and copy TLS versions and cipher suites as string arrays, and build hands the
 * flag, foreground, suites and versions to ConnectionSpec. Other constructors fill the same slots
 * with a service host, handlers or stores. For those instances, updateDownloadNotification reads
 * the host's download queue to show a progress notification, and setForeground posts a
 * ForegroundChange to a Dispatcher. The reading methods cast the slots to the type they expect, so
 * each one works only on an instance made by the matching constructor.
 */
package app.download;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.dallelio.app.MainActivity;
import com.dallelio.app.R;
import com.dallelio.app.core.player.KeepService;
import com.dallelio.app.core.player.PlaybackService;
import http.CipherSuite;
import http.ConnectionSpec;
import http.TlsVersion;
import app.i18n.CurrentBundle;
import app.i18n.LocalizedStrings;
import notification.BigTextStyle;
import notification.NotificationBuilder;
import offline.DownloadQueue;
import offline.DownloadTask;
import offline.NotificationController;
import offline.PlayerContext;
import offline.ServiceHost;
import settings.SettingsStore;
import util.Dispatcher;
import util.ForegroundServices;
import util.HandlerFactory;
import util.PlatformInfo;
import app.work.TaskHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ConnectionSpecBuilder {
    /**
     * Gates the connection setters, which throw while it is false; updateDownloadNotification also
     * uses it to decide whether to schedule a delayed callback.
     */
    public boolean cleartextPermitted;
    /**
     * Holds the ServiceHost for kind 3, the handler the factory creates, or a String[] after
     * setTlsVersions; setForeground reads it as a Dispatcher.
     */
    public Object tlsVersions;
    public final int kind;
    /**
     * Records whether the notification service is already in the foreground; setForeground
     * compares against it, and build passes it as ConnectionSpec's second argument.
     */
    public boolean foreground;
    /**
     * Holds a SettingsStore or TaskHolder from the service constructor, a main-looper Handler for
     * kind 3, or a String[] after setCipherSuites.
     */
    public Object cipherSuites;

    /**
     * The flag argument sets cleartextPermitted. This builder gets kind 4, and both setters throw
     * on it when the flag is false.
     */
    public ConnectionSpecBuilder(boolean flag) {
        kind = 4;
        this.cleartextPermitted = flag;
    }

    /**
     * Kind 1 stores a SettingsStore for the service's application context, and any other kind
     * stores a TaskHolder created with code 4; in both cases tlsVersions gets a handler the
     * factory makes on the given looper, with null as its second argument.
     */
    public ConnectionSpecBuilder(PlaybackService playbackService, Looper looper, HandlerFactory handlerFactory, int i) {
        this.kind = i;
        switch (i) {
            case 1:
                SettingsStore settingsStore = new SettingsStore(playbackService.getApplicationContext());
                this.cipherSuites = settingsStore;
                this.tlsVersions = handlerFactory.createHandler(looper, null);
                return;
            default:
                TaskHolder taskHolder = new TaskHolder(4, playbackService.getApplicationContext());
                this.cipherSuites = taskHolder;
                this.tlsVersions = handlerFactory.createHandler(looper, null);
                return;
        }
    }

    /**
     * Only kind 4 turns cleartextPermitted on; every other kind leaves the flag false and both
     * slots null, so its setters throw.
     */
    public ConnectionSpecBuilder(int i) {
        this.kind = i;
        switch (i) {
            case 4:
                this.cleartextPermitted = true;
                return;
            default:
                return;
        }
    }

    /**
     * Prepares the instance for updateDownloadNotification: the host goes into tlsVersions, and a
     * main-looper Handler goes into cipherSuites for the delayed callback.
     */
    public ConnectionSpecBuilder(ServiceHost host) {
        this.kind = 3;
        this.tlsVersions = host;
        this.cipherSuites = new Handler(Looper.getMainLooper());
    }

    /**
     * Needs the kind 3 constructor, and the host must also be a KeepService, because tlsVersions
     * is cast to both ServiceHost and KeepService. The method sums up the queue into a title and a
     * progress value, fills the controller's shared builder, and shows the result under id 4107.
     */
    public final void updateDownloadNotification() {
        PlayerContext playerContext = ((ServiceHost) this.tlsVersions).playerContext;
        DownloadQueue queue = playerContext.queue;
        List downloads = queue.downloads;
        int pauseFlags = queue.pauseFlags;
        KeepService service = (KeepService) this.tlsVersions;
        Intent intent = new Intent(service, MainActivity.class)
                .putExtra("com.dallelio.app.ROUTE", "downloads")
                .addFlags(536870912);
        // Tapping the notification opens MainActivity with the downloads route; request code 8
        // identifies this PendingIntent.
        PendingIntent activity = PendingIntent.getActivity(service, 8, intent, 201326592);
        NotificationController controller = (NotificationController) service.notificationController.getValue();
        app.i18n.LocalizedStrings bundle = app.i18n.CurrentBundle.current;
        String message = app.i18n.CurrentBundle.current.translate("Keeping chapters for listening offline");

        float totalPercent = 0.0F;
        boolean downloading = false;
        boolean queued = false;
        boolean haveDownloadedBytes = false;
        boolean removing = false;
        int downloadingCount = 0;
        boolean allPercentagesUnknown = true;

        // Tally queued, active and removing downloads.
        for (int index = 0; index < downloads.size(); index++) {
            DownloadTask task = (DownloadTask) downloads.get(index);
            // States 2 and 7 count as active, state 0 as queued and state 5 as removing; any other
            // state adds nothing to the tally.
            switch (task.state) {
                case 0:
                    queued = true;
                    break;
                case 2:
                case 7:
                    // A percentage of -1 means unknown and stays out of the sum, but the task
                    // still counts in downloadingCount, so tasks at 40, -1 and 60 give 100 / 3 =
                    // 33.
                    float percent = task.progress.percentDownloaded;
                    if (percent != -1.0f) {
                        totalPercent += percent;
                        allPercentagesUnknown = false;
                    }
                    haveDownloadedBytes |= task.progress.bytesDownloaded > 0L;
                    downloadingCount++;
                    downloading = true;
                    break;
                case 5:
                    removing = true;
                    break;
            }
        }

        int titleRes;
        boolean showProgress;
        // Active downloads take priority. Otherwise queued tasks with any pause bit get a paused
        // title, and bit 2 wins over bit 1, so pauseFlags 3 gives the wifi title. If nothing is
        // removing either, titleRes stays 0 and the title becomes null below.
        if (downloading) {
            titleRes = R.string.exo_download_downloading;
            showProgress = true;
        } else if (queued && pauseFlags != 0) {
            if ((pauseFlags & 2) != 0) {
                titleRes = R.string.exo_download_paused_for_wifi;
            } else if ((pauseFlags & 1) != 0) {
                titleRes = R.string.exo_download_paused_for_network;
            } else {
                titleRes = R.string.exo_download_paused;
            }
            showProgress = false;
        } else if (!removing) {
            showProgress = true;
            titleRes = 0;
        } else {
            titleRes = R.string.exo_download_removing;
            showProgress = true;
        }

        int maxProgress;
        int currentProgress;
        boolean indeterminate;
        // With no active download the bar is indeterminate at 0 of 100. With active downloads it
        // shows the average, so 40 and 60 give 50. It becomes indeterminate only when every
        // percentage was -1 yet some bytes have arrived. Paused states set both max and progress
        // to 0.
        if (showProgress) {
            maxProgress = 100;
            if (!downloading) {
                indeterminate = true;
                currentProgress = 0;
            } else {
                currentProgress = (int) (totalPercent / downloadingCount);
                indeterminate = allPercentagesUnknown && haveDownloadedBytes;
            }
        } else {
            maxProgress = 0;
            currentProgress = 0;
            indeterminate = false;
        }

        NotificationBuilder builder = controller.builder;
        builder.mNotification.icon = R.drawable.ic_notification;
        builder.mContentTitle = NotificationBuilder.limitCharSequenceLength(
                titleRes == 0 ? null : service.getResources().getString(titleRes));
        builder.mContentIntent = activity;
        BigTextStyle bigTextStyle;
        if (message == null) {
            bigTextStyle = null;
        } else {
            bigTextStyle = new BigTextStyle();
            bigTextStyle.mBigText = NotificationBuilder.limitCharSequenceLength(message);
        }
        builder.setStyle(bigTextStyle);
        builder.mProgressMax = maxProgress;
        builder.mProgress = currentProgress;
        builder.mProgressIndeterminate = indeterminate;
        builder.setFlag(2, true);
        builder.mShowWhen = false;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 31) {
            builder.mFgsDeferBehavior = 1;
        }

        // Build the notification
        Notification notification = builder.build();

        // The first call puts the service in the foreground, passing type 1 with "dataSync" on API
        // 29 and above. Later calls notify under the same id 4107, which replaces the shown
        // notification rather than adding another.
        if (!this.foreground) {
            Service host = (ServiceHost) this.tlsVersions;
            String platformSummary = PlatformInfo.summary;
            if (sdkInt >= 29) {
                ForegroundServices.startForeground(host, 4107, notification, 1, "dataSync");
            } else {
                host.startForeground(4107, notification);
            }
            this.foreground = true;
        } else {
            Object systemService = ((ServiceHost) this.tlsVersions).getSystemService("notification");
            NotificationManager notificationManager = (NotificationManager) systemService;
            notificationManager.notify(4107, notification);
        }

        // Clearing every pending callback before posting leaves at most one e0_2 callback waiting
        // on this handler, so repeated calls within a second don't stack up.
        if (this.cleartextPermitted) {
            Handler handler = (Handler) this.cipherSuites;
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(new androidx.lifecycle.e0_2(18, this), 1000L);
        }
    }

    /**
     * Keeps a clone, so later changes to the caller's array don't reach the builder; an empty
     * array is rejected.
     */
    public void setCipherSuites(String... suites) {
        if (!this.cleartextPermitted) {
            throw new IllegalArgumentException("no cipher suites for cleartext connections".toString());
        } else if (suites.length == 0) {
            throw new IllegalArgumentException("At least one cipher suite is required".toString());
        } else {
            this.cipherSuites = (String[]) suites.clone();
            return;
        }
    }
    /**
     * Maps each suite to its javaName and delegates, so an empty array passes the check here and
     * is then rejected by the String overload.
     */
    public void setCipherSuites(CipherSuite... cipherSuiteArr) {
        if (!this.cleartextPermitted) {
            throw new IllegalArgumentException("no cipher suites for cleartext connections".toString());
        }
        ArrayList arrayList = new ArrayList(cipherSuiteArr.length);
        for (CipherSuite cipherSuite : cipherSuiteArr) {
            arrayList.add(cipherSuite.javaName);
        }
        String[] array = (String[]) arrayList.toArray(new String[0]);
        setCipherSuites((String[]) Arrays.copyOf(array, array.length));
    }
    /**
     * A repeated value does nothing. A new value is recorded and, only while cleartextPermitted is
     * set, sent as a ForegroundChange through the Dispatcher in tlsVersions, with code 0 for kind
     * 0 and code 1 for every other kind.
     */
    public void setForeground(boolean value) {
        switch (kind) {
            case 0:

                if (this.foreground != value) {
                    this.foreground = value;
                    if (this.cleartextPermitted) {
                        Dispatcher Dispatcher = (Dispatcher) this.tlsVersions;
                        int i = 0;
                        Dispatcher.post(new ForegroundChange(i, this, value));
                    }
                }
                return;
            default:
                if (this.foreground != value) {
                    this.foreground = value;
                    if (this.cleartextPermitted) {
                        Dispatcher Dispatcher2 = (Dispatcher) this.tlsVersions;
                        int i2 = 1;
                        Dispatcher2.post(new ForegroundChange(i2, this, value));
                    }
                }
                return;
        }
    }
    /**
     * Follows the same rules as setCipherSuites: it throws while cleartextPermitted is false or on
     * an empty array, and otherwise keeps a clone.
     */
    public void setTlsVersions(String... versions) {
        if (!this.cleartextPermitted) {
            throw new IllegalArgumentException("no TLS versions for cleartext connections".toString());
        } else if (versions.length == 0) {
            throw new IllegalArgumentException("At least one TLS version is required".toString());
        } else {
            this.tlsVersions = (String[]) versions.clone();
            return;
        }
    }
    /**
     * Maps each version to its javaName and passes the result to the String overload, which does
     * the empty check.
     */
    public void setTlsVersions(TlsVersion... tlsVersionArr) {
        if (!this.cleartextPermitted) {
            throw new IllegalArgumentException("no TLS versions for cleartext connections".toString());
        }
        ArrayList arrayList = new ArrayList(tlsVersionArr.length);
        for (TlsVersion tlsVersion : tlsVersionArr) {
            arrayList.add(tlsVersion.javaName);
        }
        String[] array = (String[]) arrayList.toArray(new String[0]);
        setTlsVersions((String[]) Arrays.copyOf(array, array.length));
    }
    /**
     * Both slots are cast to String[], so this works only while they are null or hold arrays from
     * the setters; a slot that was never set goes to ConnectionSpec as null.
     */
    public ConnectionSpec build() {
        boolean permitted = this.cleartextPermitted;
        boolean fg = this.foreground;
        Object versions = this.tlsVersions;
        Object suites = this.cipherSuites;

        return new ConnectionSpec(permitted, fg, (String[]) suites, (String[]) versions);
    }
}
