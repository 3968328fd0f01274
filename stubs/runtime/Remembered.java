// Stand-in for androidx.compose.runtime.Composer.Empty under the readable name runtime.Remembered.EMPTY.
package runtime;

public final class Remembered {
    public static final Object EMPTY = c1.o_2.a;
}
