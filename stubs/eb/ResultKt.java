// Stand-in for kotlin.ResultKt under the alias eb.ResultKt: b = createFailure.
package eb;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
