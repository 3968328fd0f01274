// Stand-in for okhttp3.Cache (obfuscated alias wc.f_2; Cache is final, so this holds one): a 10 MiB disk cache in the given directory.
package wc;

public final class f_2 {
    public final okhttp3.Cache cache;

    public f_2(java.io.File directory) { this.cache = new okhttp3.Cache(directory, 10L * 1024 * 1024); }
}
