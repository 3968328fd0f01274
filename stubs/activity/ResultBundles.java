// Stand-in (hand-written, headless) for BundleCompat.getParcelable for ActivityResult under the decompiler name activity.ResultBundles; getActivityResult(key, bundle) reads the pending result.
package activity;

public final class ResultBundles {
    private ResultBundles() {
    }

    public static Object getActivityResult(String key, android.os.Bundle bundle) {
        return bundle.get(key);
    }
}
