// Stand-in for media3's MediaItem.ClippingProperties (obfuscated u4.x_2).
package u4;

public final class x_2 {
    public final v_2 a;

    public x_2(v_2 builder) { this.a = builder; }
}
