// Stand-in for WorkManager's WorkConstraintsTracker log tag (readable name tracking.ConstraintTracking).
package tracking;

public final class ConstraintTracking {
    private ConstraintTracking() {
    }

    public static final String TAG = "WM-WorkConstraintsTrack";
}
