// Stand-in for kotlinx.serialization.internal.BooleanSerializer (alias name: holds the real singleton).
package plugin;

public final class BooleanSerializer {
    public static final kotlinx.serialization.internal.BooleanSerializer INSTANCE = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
}
