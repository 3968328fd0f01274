// Stand-in for kotlin.LazyThreadSafetyMode (alias name: holds the real constants).
package app.cache;

public final class CacheConfig {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
