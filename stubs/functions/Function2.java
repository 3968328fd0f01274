// Stand-in alias: functions.Function2 is kotlin.jvm.functions.Function2 (no members of its own).
package functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
