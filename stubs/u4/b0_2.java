// Stand-in for media3's MediaItem.LocalConfiguration (obfuscated u4.b0_2): a URI, b MIME type, g custom cache key.
package u4;

public final class b0_2 {
    public final android.net.Uri a;
    public final String b;
    public final String g;

    public b0_2(android.net.Uri uri, String mimeType, y_2 drm, Object ads, java.util.List streamKeys, String customCacheKey,
            java.util.List subtitles, long imageDurationMs) {
        this.a = uri;
        this.b = mimeType;
        this.g = customCacheKey;
    }
}
