// Stand-in for media3's MediaItem.ClippingConfiguration.Builder (obfuscated u4.v_2); the stand-in player plays items whole.
package u4;

public final class v_2 {
}
