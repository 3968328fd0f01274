/*
 * Computes listening progress as kept divided by total, as a Float. Mode 0 divides directly; every
 * other mode returns 0 when total is zero or negative.
 */
package app.library;

import app.playback.BookItem;
import kotlin.jvm.functions.Function0;

public final class ProgressFraction implements tb.a_2 {
    public final int mode;
    public final BookItem stats;

    public ProgressFraction(BookItem bookPlayStats, int i) {
        this.mode = i;
        this.stats = bookPlayStats;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                BookItem bookPlayStats = this.stats;
                // Float division never throws: with total 0 it gives NaN for kept 0 and Infinity
                // for a positive kept. For example, kept 30 and total 120 give 0.25.
                return Float.valueOf((float) bookPlayStats.kept / bookPlayStats.total);
            default:
                BookItem bookPlayStats2 = this.stats;
                int duration = bookPlayStats2.total;
                return Float.valueOf(duration > 0 ? (float) bookPlayStats2.kept / duration : 0.0f);
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
