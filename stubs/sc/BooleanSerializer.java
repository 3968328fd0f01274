// Stand-in for kotlinx.serialization.internal.BooleanSerializer (alias name: holds the real singleton).
package sc;

public final class BooleanSerializer {
    public static final kotlinx.serialization.internal.BooleanSerializer INSTANCE = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
    public static final kotlinx.serialization.internal.BooleanSerializer a = INSTANCE;
}
