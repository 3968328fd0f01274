// Stand-in for media3's MediaItem.RequestMetadata.Builder (obfuscated k8.m): i media URI, k extras.
package k8;

public final class m {
    public android.net.Uri i;
    public android.os.Bundle k;

    public m(int unused) {
    }
}
