// Stand-in for media3's MediaItem.LiveConfiguration.Builder (obfuscated u4.z_2).
package u4;

public final class z_2 {
}
