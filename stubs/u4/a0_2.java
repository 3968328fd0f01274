// Stand-in for media3's MediaItem.LiveConfiguration (obfuscated u4.a0_2).
package u4;

public final class a0_2 {
    public final z_2 a;

    public a0_2(z_2 builder) { this.a = builder; }
}
