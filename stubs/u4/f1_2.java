// Stand-in for media3's Timeline.Window (obfuscated u4.f1_2): c is the window's media item.
package u4;

public final class f1_2 {
    public g0_2 c;
}
