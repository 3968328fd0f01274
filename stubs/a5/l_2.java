// Stand-in for media3's DataSourceBitmapLoader (obfuscated a5.l_2); the headless host loads no artwork.
package a5;

public final class l_2 {
    public final android.content.Context context;

    public l_2(android.content.Context context) { this.context = context; }
}
