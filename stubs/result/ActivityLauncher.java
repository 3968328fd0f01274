// Stand-in (hand-written, headless) for ActivityResultRegistry's launcher under the decompiler name result.ActivityLauncher; launcher is its registry, key its key.
package result;

public class ActivityLauncher {
    public activity.ResultRegistry launcher;
    public String key;
}
