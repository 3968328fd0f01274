// Stand-in for kotlinx.serialization.internal.IntSerializer (alias name: holds the real singleton).
package serializers;

public final class IntSerializer {
    public static final kotlinx.serialization.internal.IntSerializer INSTANCE = kotlinx.serialization.internal.IntSerializer.INSTANCE;
}
