// Stand-in alias: functions.Function1 is kotlin.jvm.functions.Function1 (no members of its own).
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
