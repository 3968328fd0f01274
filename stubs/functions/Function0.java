// Stand-in alias: functions.Function0 is kotlin.jvm.functions.Function0 (no members of its own).
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
