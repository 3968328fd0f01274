// Stand-in alias: obfuscated name of Coil's fetcher factory (fetch.LazyFactory implements it).
package t8;

public interface g_2 {
}
