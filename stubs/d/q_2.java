// Stand-in for androidx.activity's ComponentActivity (obfuscated name d.q_2): an android Activity that owns a lifecycle
// (moved by the activity's own callbacks), a ViewModelStore kept across configuration changes, saved state and back handling.
package d;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public class q_2 extends Activity implements LifecycleOwner, androidx.lifecycle.f1_2, androidx.lifecycle.k_2, SavedStateRegistryOwner {
    private final androidx.lifecycle.y_2 lifecycleRegistry = new androidx.lifecycle.y_2(this);
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    private final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher(this::finishFromBack);
    private androidx.lifecycle.e1_2 store;
    public final p_2 activityResultRegistry = new p_2(this);
    /** The activity created last and not yet destroyed: the owner compositions fall back to. */
    public static q_2 current;

    /** Moves the lifecycle after each of the activity's own callbacks, as the activity's report does. */
    private final Application.ActivityLifecycleCallbacks report = new Application.ActivityLifecycleCallbacks() {
        @Override public void onActivityCreated(Activity a, Bundle b) { }
        @Override public void onActivityPostCreated(Activity a, Bundle b) { move(Lifecycle.Event.ON_CREATE); }
        @Override public void onActivityStarted(Activity a) { }
        @Override public void onActivityPostStarted(Activity a) { move(Lifecycle.Event.ON_START); }
        @Override public void onActivityResumed(Activity a) { }
        @Override public void onActivityPostResumed(Activity a) { move(Lifecycle.Event.ON_RESUME); }
        @Override public void onActivityPrePaused(Activity a) { move(Lifecycle.Event.ON_PAUSE); }
        @Override public void onActivityPaused(Activity a) { }
        @Override public void onActivityPreStopped(Activity a) { move(Lifecycle.Event.ON_STOP); }
        @Override public void onActivityStopped(Activity a) { }
        @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
        @Override public void onActivityPreDestroyed(Activity a) { move(Lifecycle.Event.ON_DESTROY); }
        @Override public void onActivityDestroyed(Activity a) { }
    };

    public q_2() {
        registerActivityLifecycleCallbacks(report);
    }

    private void move(Lifecycle.Event event) {
        lifecycleRegistry.handleLifecycleEvent(event);
        if (event == Lifecycle.Event.ON_DESTROY && current == this) current = null;
        if (event == Lifecycle.Event.ON_DESTROY && !isChangingConfigurations() && store != null) store.clear();
    }

    private void finishFromBack() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        current = this;
        // The store a configuration change kept is taken back now: the platform forgets it once resumed.
        if (store == null && getLastNonConfigurationInstance() instanceof androidx.lifecycle.e1_2) store = (androidx.lifecycle.e1_2) getLastNonConfigurationInstance();
        savedStateRegistry.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        if (store == null) {
            Object kept = getLastNonConfigurationInstance();
            store = kept instanceof androidx.lifecycle.e1_2 ? (androidx.lifecycle.e1_2) kept : new androidx.lifecycle.e1_2();
        }
        return store;
    }

    /** The store outlives a configuration change: the new activity takes it back. */
    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    /** Builds a model through its (Application) constructor when it has one, else its no-argument one. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        Application app = getApplication();
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                try {
                    try {
                        return modelClass.getConstructor(Application.class).newInstance(app);
                    } catch (NoSuchMethodException e) {
                        return modelClass.getDeclaredConstructor().newInstance();
                    }
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        };
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        r4.b_2 extras = new r4.b_2();
        extras.set(SavedStateHandleSupport.OWNER_KEY, this);
        return extras;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    public final p_2 getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    /** Permission answers reach the registry as the permissions contract's result intent. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        android.content.Intent data = new android.content.Intent().putExtra(h.e_2.EXTRA_PERMISSIONS, permissions).putExtra(h.e_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }
}
