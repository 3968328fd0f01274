// Stand-in for androidx.core's ContextCompat (obfuscated a2.q_2): g is getMainExecutor.
package a2;

import java.util.concurrent.Executor;

public final class q_2 {
    private q_2() {
    }

    public static Executor g(android.content.Context context) {
        return context.getMainExecutor();
    }
}
