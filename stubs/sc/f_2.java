// Stand-in for kotlinx.serialization.internal.BooleanSerializer (alias name: holds the real singleton).
package sc;

public final class f_2 {
    public static final kotlinx.serialization.internal.BooleanSerializer a = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
}
