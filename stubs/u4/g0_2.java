// Stand-in for media3's MediaItem (obfuscated u4.g0_2): a media id, b local configuration (null until resolved),
// e metadata, f request metadata; a() is buildUpon().
package u4;

public final class g0_2 {
    public final String a;
    public final b0_2 b;
    public final j0_2 e;
    public final c0_2 f;

    public g0_2(String mediaId, x_2 clipping, b0_2 local, a0_2 live, j0_2 metadata, c0_2 request) {
        this.a = mediaId == null ? "" : mediaId;
        this.b = local;
        this.e = metadata;
        this.f = request;
    }

    public u_2 a() {
        u_2 builder = new u_2();
        builder.a0 = a;
        builder.b = b == null ? null : b.a;
        builder.g = b == null ? null : b.g;
        builder.metadata = e;
        builder.request = f;
        return builder;
    }
}
