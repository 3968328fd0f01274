package startup;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;

import app.startup.AppInitializer;

/**
 * Runs the start-up initializers the start-up provider's meta-data names (entries whose value is the
 * androidx_startup string). Without that provider in the manifest there is nothing to run.
 */
public final class StartupHook {
    private StartupHook() {
    }

    public static void install(Context context) {
        Bundle metaData = null;
        try {
            ProviderInfo provider = context.getPackageManager().getProviderInfo(
                    new ComponentName(context, "androidx.startup.InitializationProvider"), PackageManager.GET_META_DATA);
            metaData = provider.metaData;
        } catch (PackageManager.NameNotFoundException absent) {
            // No provider: no initializers are declared.
        }
        AppInitializer.getInstance(context).discoverAndInitialize(metaData);
    }
}
