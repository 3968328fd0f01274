// Stand-in for androidx.work's ListenableWorker and its Result (Android side, not served): startWork runs the work
// once and says how it ended.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters params;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final WorkerParameters getParams() {
        return params;
    }

    /**
     * This stub's startWork returns the Result directly; the library's returns a ListenableFuture
     * of it.
     */
    public abstract Result startWork();

    public static final class Result {
        public static final int SUCCESS = 0, FAILURE = 1, RETRY = 2;
        public final int outcome;

        private Result(int outcome) {
            this.outcome = outcome;
        }

        public static Result success() {
            return new Result(SUCCESS);
        }

        public static Result failure() {
            return new Result(FAILURE);
        }

        public static Result retry() {
            return new Result(RETRY);
        }

        @Override
        public String toString() {
            return outcome == SUCCESS ? "Success" : outcome == FAILURE ? "Failure" : "Retry";
        }
    }
}
