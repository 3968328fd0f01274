// Stand-in for androidx.activity's ActivityResultLauncher (readable name activity.PermissionLauncher).
package activity;

public abstract class PermissionLauncher {
    public abstract void launch(Object input);
}
