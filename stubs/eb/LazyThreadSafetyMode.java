// Stand-in for kotlin.LazyThreadSafetyMode (alias name: holds the real constants).
package eb;

public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
