// Stand-in for kotlin.NoWhenBranchMatchedException under the readable name app.download.ExhaustiveError (also thrown,
// with a cause, where androidx.startup throws its StartupException).
package app.download;

public class ExhaustiveError extends kotlin.NoWhenBranchMatchedException {
    public ExhaustiveError() {
    }

    public ExhaustiveError(Throwable cause) {
        super(cause);
    }
}
