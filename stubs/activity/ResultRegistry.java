// Stand-in (hand-written, headless) for ActivityResultRegistry under the decompiler name activity.ResultRegistry; the maps and lists its unregister() step clears.
package activity;

public class ResultRegistry {
    public final android.os.Bundle pendingResults = new android.os.Bundle();
    public final java.util.LinkedHashMap parsedPendingResults = new java.util.LinkedHashMap();
    public final java.util.List launchedKeys = new java.util.ArrayList();
    public final java.util.Map keyToRequestCode = new java.util.LinkedHashMap();
    public final java.util.Map requestCodeToKey = new java.util.LinkedHashMap();
    public final java.util.Map keyToLifecycleContainers = new java.util.LinkedHashMap();
    public final java.util.Map keyToCallback = new java.util.LinkedHashMap();
}
