// Stand-in for androidx.compose.runtime.Composer.Empty under the readable name app.flow.ComposerEmpty:
// every field is the one Composer.Empty value.
package app.flow;

public final class ComposerEmpty {
    public static final Object EMPTY = c1.o_2.a, sentinel = EMPTY, empty = EMPTY, a = EMPTY, Empty = EMPTY,
            INSTANCE = EMPTY, value = EMPTY;
}
