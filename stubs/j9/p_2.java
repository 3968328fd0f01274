// Stand-in for Guava's Ordering under its obfuscated name (alias of the app's own j9.Ordering).
package j9;

public abstract class p_2<T> extends Ordering<T> {
}
