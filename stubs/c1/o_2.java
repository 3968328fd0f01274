// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name c1.o_2:
// a is Composer.Empty, the value rememberedValue() gives where nothing was remembered yet.
package c1;

public class o_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
}
