// Stand-in for media3's MediaItem.DrmConfiguration (obfuscated u4.y_2).
package u4;

public final class y_2 {
    public final q7.a_2 a;

    public y_2(q7.a_2 builder) { this.a = builder; }
}
