// Stand-in (hand-written, headless) for rememberLauncherForActivityResult's holder under the decompiler name handlers.LauncherHolder; launcher is set once registered.
package handlers;

public class LauncherHolder {
    public result.ActivityLauncher launcher;
}
