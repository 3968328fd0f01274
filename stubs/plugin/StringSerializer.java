// Stand-in for kotlinx.serialization.internal.StringSerializer (alias name: holds the real singleton).
package plugin;

public final class StringSerializer {
    public static final kotlinx.serialization.internal.StringSerializer INSTANCE = kotlinx.serialization.internal.StringSerializer.INSTANCE;
}
