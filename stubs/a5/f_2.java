// Stand-in for the R8-outlined data-class helpers under their obfuscated name (see a5.StringFormatter).
package a5;

public class f_2 extends StringFormatter {
    /** Outlined concatenation first + second. */
    public static String m(String first, String second) { return first + second; }
    /** first + second + the closing char (StringBuilder concat R8 outlined). */
    public static String g(char last, String first, String second) { return first + second + last; }
    /** Outlined concatenation first + second + third. */
    public static String n(String first, String second, String third) { return first + second + third; }
    public static int c(int v, int acc, int m) { return hashInt(v, acc, m); }
    public static int f(int acc, int m, boolean v) { return hashBoolean(acc, m, v); }
    public static int b(float v, int acc, int m) { return (acc + Float.hashCode(v)) * m; }
    public static int d(int acc, int m, long v) { return (acc + Long.hashCode(v)) * m; }
    public static int e(int acc, int m, Object v) { return hashObject(acc, m, v); }
    public static String r(StringBuilder sb, Object v, String suffix) { return finish(sb, v, suffix); }
    /** lifecycle-viewmodel's viewModelFactory { initializer(modelClass) { init(extras) } }. */
    public static androidx.lifecycle.ViewModelProvider.Factory v(Class<?> modelClass, b8.g_2 builder, kotlin.jvm.functions.Function1<?, ?> init) { return factoryOf(modelClass, builder, init); }
}
