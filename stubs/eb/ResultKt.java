// Stand-in for kotlin.ResultKt under the alias eb.ResultKt: b = createFailure.
package eb;

public final class ResultKt {
    private ResultKt() {
    }

    /** throwOnFailure: a failure value is thrown, anything else passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
