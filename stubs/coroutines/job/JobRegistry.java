// Stand-in for kotlinx.coroutines' internal scope-to-parent table (headless): scopes have no entry here.
package coroutines.job;

public final class JobRegistry {
    @SuppressWarnings("rawtypes")
    public static final java.util.Map children = new java.util.WeakHashMap();

    private JobRegistry() {
    }
}
