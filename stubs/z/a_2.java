// Stand-in for androidx.compose.foundation.layout's InlineClassHelper (obfuscated alias z.a_2): a throws the illegal-argument error.
package z;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
