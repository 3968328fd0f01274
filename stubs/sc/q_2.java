// Stand-in for kotlinx.serialization.internal.DoubleSerializer (alias name: holds the real singleton).
package sc;

public final class q_2 {
    public static final kotlinx.serialization.internal.DoubleSerializer a = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;
}
