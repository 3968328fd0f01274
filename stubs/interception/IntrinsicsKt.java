// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt under the readable alias interception.IntrinsicsKt.
package interception;

import kotlin.coroutines.Continuation;

public final class IntrinsicsKt {
    private IntrinsicsKt() {
    }

    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
