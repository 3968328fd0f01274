// Stand-in for Coil's system callbacks (obfuscated g9.b_2): android ComponentCallbacks (headless: memory events ignored).
package g9;

public class b_2 implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
