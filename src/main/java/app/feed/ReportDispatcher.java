/*
 * Passes the captured reaction to the $onReportRequest callback when invoked. Both branches of the
 * switch do the same thing.
 */
package app.feed;

import app.reactions.Reaction;

public final class ReportDispatcher implements tb.a_2 {
    public final int $group;
    public final tb.c_2 $onReportRequest;
    public final Reaction $report;

    public ReportDispatcher(tb.c_2 function1, Reaction audience, int i2) {
        this.$group = i2;
        this.$onReportRequest = function1;
        this.$report = audience;
    }

    @Override
    public final Object a() {
        switch (this.$group) {
            case 0:
                this.$onReportRequest.b(this.$report);
                break;
            default:
                this.$onReportRequest.b(this.$report);
                break;
        }
        return eb.a0_2.a;
    }
}
