// Stand-in for media3's MediaMetadata (obfuscated u4.j0_2), built from u4.i0_2.
package u4;

public final class j0_2 {
    public final CharSequence a;
    public final CharSequence b;
    public final CharSequence c;
    public final android.net.Uri m;
    public final Integer G;
    public final android.os.Bundle H;

    public j0_2(i0_2 b) {
        this.a = b.a;
        this.b = b.b;
        this.c = b.c;
        this.m = b.m;
        this.G = b.G;
        this.H = b.H;
    }
}
