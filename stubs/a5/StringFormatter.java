// Stand-in for the R8-outlined helpers of Kotlin data classes (hashCode steps and toString pieces built on
// java.lang.StringBuilder); the other alias names of these helpers extend this class.
package a5;

import java.util.Objects;

/**
 * Static helpers that finish Kotlin data-class hashCode and toString work. Each hash method adds
 * the value's hash to the running total and multiplies by the given factor, using Integer,
 * Boolean, Long or Objects hashing. The string methods either append parts to a caller's
 * StringBuilder or join strings with plus. Most public names only forward to one of the private
 * steps, so a change to a step changes every name that forwards to it. Argument order differs
 * between names, for example hashInt(v, acc, m) and hashBoolean(acc, m, v). bindScreen throws
 * NullPointerException for a null receiver or entry. factoryOf hands the model class and init
 * function to the builder and returns what it builds.
 */
public class StringFormatter {
    // hashCode steps: (acc + hash(value)) * factor
    private static int step(int acc, Object v, int m) { return (acc + Objects.hashCode(v)) * m; }
    private static int stepInt(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
    private static int stepBool(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }

    /** R8-outlined prologue of a nav destination's content: changed unboxed, the receiver and the entry checked non-null. */
    public static void bindScreen(Integer changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        if (scope == null) throw new NullPointerException("Parameter specified as non-null is null: " + scopeName);
        if (entry == null) throw new NullPointerException("Parameter specified as non-null is null: " + entryName);
    }

    public static int accumulateHash(int acc, Object v, int m) { return step(acc, v, m); }
    public static int accumulateHash(int acc, int m, Object v) { return step(acc, v, m); }
    public static int hashMixString(int acc, Object v, int m) { return step(acc, v, m); }
    public static int hashString(int acc, Object v, int m) { return step(acc, v, m); }
    public static int hashWith(int acc, Object v, int m) { return step(acc, v, m); }
    public static int mixHash(int acc, Object v, int m) { return step(acc, v, m); }
    public static int hashStep(int acc, Object v, int m) { return step(acc, v, m); }
    public static int hashInt(int v, int acc, int m) { return stepInt(v, acc, m); }
    public static int hashMixInt(int v, int acc, int m) { return stepInt(v, acc, m); }
    public static int mixInt(int v, int acc, int m) { return stepInt(v, acc, m); }
    public static int mixIntHash(int v, int acc, int m) { return stepInt(v, acc, m); }
    public static int hashBoolean(int acc, int m, boolean v) { return stepBool(acc, m, v); }
    public static int hashMixBoolean(int acc, int m, boolean v) { return stepBool(acc, m, v); }
    public static int mixBool(int acc, int m, boolean v) { return stepBool(acc, m, v); }
    public static int mixBoolean(int acc, int m, boolean v) { return stepBool(acc, m, v); }
    public static int mixBooleanHash(int acc, int m, boolean v) { return stepBool(acc, m, v); }
    public static int combineBooleanHash(int acc, int m, boolean v) { return stepBool(acc, m, v); }
    public static int combineHash(int acc, int m, Object v) { return step(acc, v, m); }
    public static int hashBool(int acc, int m, boolean v) { return stepBool(acc, m, v); }
    public static int hashList(int acc, int m, Object v) { return step(acc, v, m); }
    public static int hashObject(int acc, int m, Object v) { return step(acc, v, m); }
    public static int hashMixObject(int acc, int m, Object v) { return step(acc, v, m); }
    public static int hashMixList(int acc, int m, Object v) { return step(acc, v, m); }
    public static int combineListHash(int acc, int m, Object v) { return step(acc, v, m); }
    public static int mixList(int acc, int m, Object v) { return step(acc, v, m); }
    public static int mix(int acc, int m, boolean v) { return stepBool(acc, m, v); }
    public static int mixObjectHash(int acc, int m, Object v) { return step(acc, v, m); }

    // toString pieces: a builder started with five parts, four parts appended, a value and a closing suffix
    private static StringBuilder start(String p0, Object a, String p1, Object b, String p2) {
        return new StringBuilder(p0).append(a).append(p1).append(b).append(p2);
    }
    private static StringBuilder four(StringBuilder sb, Object a, String s1, Object b, String s2) {
        return sb.append(a).append(s1).append(b).append(s2);
    }
    private static String end(StringBuilder sb, Object v, String suffix) { return sb.append(v).append(suffix).toString(); }

    public static StringBuilder buildStringFive(String p0, Object a, String p1, Object b, String p2) { return start(p0, a, p1, b, p2); }
    public static StringBuilder builderOf(String p0, Object a, String p1, Object b, String p2) { return start(p0, a, p1, b, p2); }
    public static StringBuilder startBuilder(String p0, Object a, String p1, Object b, String p2) { return start(p0, a, p1, b, p2); }
    public static StringBuilder appendBoolPairs(StringBuilder sb, Object a, String s1, Object b, String s2) { return four(sb, a, s1, b, s2); }
    public static StringBuilder appendFlags(StringBuilder sb, Object a, String s1, Object b, String s2) { return four(sb, a, s1, b, s2); }
    public static StringBuilder appendFields(StringBuilder sb, Object a, String s1, Object b, String s2) { return four(sb, a, s1, b, s2); }
    public static StringBuilder appendFour(StringBuilder sb, Object a, String s1, Object b, String s2) { return four(sb, a, s1, b, s2); }
    public static StringBuilder appendPairs(StringBuilder sb, Object a, String s1, Object b, String s2) { return four(sb, a, s1, b, s2); }
    public static StringBuilder appendParts(StringBuilder sb, Object a, String s1, Object b, String s2) { return four(sb, a, s1, b, s2); }
    public static StringBuilder appendAll(StringBuilder sb, Object a, String s1, Object b, String s2) { return four(sb, a, s1, b, s2); }
    public static String appendAndBuild(StringBuilder sb, Object v, String s) { return end(sb, v, s); }
    public static String build(StringBuilder sb, Object v, String s) { return end(sb, v, s); }
    public static String appendValue(StringBuilder sb, Object v, String s) { return end(sb, v, s); }
    public static int mixLong(int acc, int m, long v) { return (acc + Long.hashCode(v)) * m; }
    public static String finishWithLong(long v, String s, StringBuilder sb) { return end(sb, v, s); }
    public static String appendBoolAndBuild(StringBuilder sb, Object v, String s) { return end(sb, v, s); }
    public static String appendBoolean(StringBuilder sb, Object v, String s) { return end(sb, v, s); }
    public static String appendBooleanAndBuild(StringBuilder sb, Object v, String s) { return end(sb, v, s); }
    public static String appendBooleanAndFinish(StringBuilder sb, Object v, String s) { return end(sb, v, s); }
    public static String appendBooleanAndSuffix(StringBuilder sb, Object v, String s) { return end(sb, v, s); }
    public static String appendBooleanAndClose(StringBuilder sb, Object v, String s) { return end(sb, v, s); }
    public static String appendClose(StringBuilder sb, Object v, String s) { return end(sb, v, s); }
    public static String appendEnd(StringBuilder sb, Object v, String s) { return end(sb, v, s); }
    public static String appendString(StringBuilder sb, Object v, String s) { return end(sb, v, s); }
    public static String appendStringAndFinish(StringBuilder sb, Object v, String s) { return end(sb, v, s); }
    public static String finish(StringBuilder sb, Object v, String s) { return end(sb, v, s); }
    public static String finishBuild(StringBuilder sb, Object v, String s) { return end(sb, v, s); }
    public static int hashCombine(int acc, int m, boolean v) { return stepBool(acc, m, v); }
    public static int hashCombineList(int acc, int m, Object v) { return step(acc, v, m); }
    public static String finish(StringBuilder sb, float v, char c) { return sb.append(v).append(c).toString(); }
    public static String joinTwo(String a, String b) { return a + b; }
    public static String joinThree(String a, String b, String c) { return a + b + c; }
    public static String concat(String a, String b, String c) { return a + b + c; }
    public static String finishWithInt(StringBuilder sb, Object v, String s) { return end(sb, v, s); }
    public static String wrap(Object v, String prefix, String suffix) { return prefix + v + suffix; }
    public static String format(String prefix, Object v) { return prefix + v; }
    public static String format(int a, int b, String s1, String s2) { return s1 + a + s2 + b; }

    /** lifecycle-viewmodel's viewModelFactory { initializer(modelClass) { init(extras) } }, under its readable names. */
    public static androidx.lifecycle.ViewModelProvider.Factory factoryOf(Class<?> modelClass, b8.g_2 builder, kotlin.jvm.functions.Function1<?, ?> init) {
        builder.b(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass), init);
        return builder.e();
    }
    public static androidx.lifecycle.ViewModelProvider.Factory factory(Class<?> modelClass, b8.g_2 builder, kotlin.jvm.functions.Function1<?, ?> init) { return factoryOf(modelClass, builder, init); }
    public static int addBooleanHash(int acc, int m, boolean v) { return stepBool(acc, m, v); }
    public static int combineHash(int acc, int m, boolean v) { return stepBool(acc, m, v); }
    public static int combine(int acc, int m, boolean v) { return stepBool(acc, m, v); }
    public static int hashWithBoolean(int acc, int m, boolean v) { return stepBool(acc, m, v); }
    public static int hashWith(int acc, int m, boolean v) { return stepBool(acc, m, v); }
    public static int addHash(int acc, int m, Object v) { return step(acc, v, m); }
    public static int hashWithObject(int acc, int m, Object v) { return step(acc, v, m); }
    public static String finishToString(StringBuilder sb, Object v, String s) { return end(sb, v, s); }
    public static int combineList(int acc, int m, Object v) { return (acc + Objects.hashCode(v)) * m; }
    public static int combineBoolean(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }
    public static int combineInt(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
    public static String finishBool(StringBuilder sb, boolean v, String s) { return sb.append(v).append(s).toString(); }
    public static String prefixed(String prefix, String v) { return prefix + v; }
    public static String numbered(String prefix, Integer n) { return prefix + n; }

    /** a + b (an outlined two-part string template). */
    public static String concat(String a, String b) {
        return a + b;
    }
}
