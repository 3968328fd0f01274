// Stand-in (hand-written, headless) for androidx.activity's Cancellable under the decompiler name activity.Cancellable; cancel() stops the registration.
package activity;

public interface Cancellable {
    void cancel();
}
