// Stand-in for kotlin.NoWhenBranchMatchedException under the obfuscated name app.download.p0_2 (extends the readable alias ExhaustiveError).
package app.download;

public class p0_2 extends ExhaustiveError {
    public p0_2() {
    }
}
