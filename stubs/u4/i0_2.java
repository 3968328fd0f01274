// Stand-in for media3's MediaMetadata.Builder (obfuscated u4.i0_2): a title, b artist, c album title, m artwork URI,
// G media type, H extras.
package u4;

public final class i0_2 {
    public CharSequence a;
    public CharSequence b;
    public CharSequence c;
    public android.net.Uri m;
    public Integer G;
    public android.os.Bundle H;
}
