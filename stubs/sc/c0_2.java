// Stand-in for kotlinx.serialization.internal.IntSerializer (alias name: holds the real singleton).
package sc;

public final class c0_2 {
    public static final kotlinx.serialization.internal.IntSerializer a = kotlinx.serialization.internal.IntSerializer.INSTANCE;
}
