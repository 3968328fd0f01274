// Stand-in for media3's MediaSession.ControllerInfo (obfuscated e7.n1_2): who is asking (the app's own package).
package e7;

public final class n1_2 {
    public final String packageName;

    public n1_2(String packageName) { this.packageName = packageName; }
}
