// Stand-in for kotlinx.serialization.internal.StringSerializer (alias name: holds the real singleton).
package sc;

public final class z0_2 {
    public static final kotlinx.serialization.internal.StringSerializer a = kotlinx.serialization.internal.StringSerializer.INSTANCE;
}
