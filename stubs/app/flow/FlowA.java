// Stand-in alias for kotlinx.coroutines.flow.Flow as the obfuscated code calls it (a = collect).
package app.flow;

public interface FlowA extends kotlinx.coroutines.flow.Flow<Object> {
    /** (the continuation typed Object so Kotlin callers pass their own continuation as the decompiled code does) */
    @SuppressWarnings("unchecked")
    default Object a(kotlinx.coroutines.flow.FlowCollector<Object> collector, Object continuation) {
        return collect(collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
