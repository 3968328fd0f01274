// Stand-in for kotlinx.serialization.internal.StringSerializer (alias name: holds the real singleton).
package sc;

public final class StringSerializer {
    public static final kotlinx.serialization.internal.StringSerializer INSTANCE = kotlinx.serialization.internal.StringSerializer.INSTANCE;
    public static final kotlinx.serialization.internal.StringSerializer a = INSTANCE;
}
