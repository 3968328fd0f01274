// Stand-in for media3's NoOpCacheEvictor (cache.KeepAllEvictor): nothing kept is ever evicted.
package cache;

public final class KeepAllEvictor {
}
