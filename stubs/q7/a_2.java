// Stand-in for media3's MediaItem.DrmConfiguration.Builder (obfuscated q7.a_2): d scheme UUID, e licence URI (both unset).
package q7;

public final class a_2 {
    public Object d;
    public Object e;
}
