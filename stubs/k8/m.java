// Stand-in for media3's MediaItem.RequestMetadata.Builder (obfuscated k8.m): i media URI, k extras. Other library
// classes go by the same name (the font loader's cache: i its LRU, j its map, k its lock), so the fields are Objects.
package k8;

public final class m {
    public Object i;
    public Object j;
    public Object k;

    public m(int unused) {
    }
}
