// Stand-in for media3's MediaItem.Builder (obfuscated u4.u_2): b URI, g custom cache key; a() builds the item.
package u4;

public final class u_2 {
    public String a0;
    public android.net.Uri b;
    public String g;
    public j0_2 metadata;
    public c0_2 request;

    public g0_2 a() {
        b0_2 local = b == null ? null : new b0_2(b, null, null, null, java.util.Collections.EMPTY_LIST, g, java.util.Collections.EMPTY_LIST, -9223372036854775807L);
        return new g0_2(a0, new x_2(new v_2()), local, new a0_2(new z_2()), metadata, request);
    }
}
