// Stand-in for kotlin.ResultKt under the readable alias base.ResultKt: throwOnFailure hands on to it.
package base;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
