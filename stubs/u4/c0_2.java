// Stand-in for media3's MediaItem.RequestMetadata (obfuscated u4.c0_2): a media URI, c extras; d is the empty one.
package u4;

public final class c0_2 {
    public static final c0_2 d = new c0_2(new k8.m(0));
    public final android.net.Uri a;
    public final android.os.Bundle c;

    public c0_2(k8.m builder) {
        this.a = (android.net.Uri) builder.i;
        this.c = (android.os.Bundle) builder.k;
    }
}
