// Stand-in for the NavController's lifecycle observer (obfuscated j7.d_2; headless: events are not forwarded).
package j7;

public class d_2 implements androidx.lifecycle.LifecycleEventObserver {
    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
