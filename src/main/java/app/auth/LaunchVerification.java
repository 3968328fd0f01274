/*
 * Per-row action built by ListItemContent: it builds a c0.a1_2 from the stored a0.j0_2 and the row
 * index, then hands it, with the stored scope, to fc.c0_2.w.
 */
package app.auth;

import c0.a1_2;

public final class LaunchVerification implements tb.a_2 {
    public final fc.z_2 scope;
    public final a0.j0_2 viewModel;
    public final int step;

    public LaunchVerification(fc.z_2 coroutineScope, a0.j0_2 readerViewModel, int i) {
        this.scope = coroutineScope;
        this.viewModel = readerViewModel;
        this.step = i;
    }

    @Override
    public final Object a() {
        a1_2 scrollTask = new a1_2(this.viewModel, this.step, null, 2);
        fc.c0_2.w(this.scope, null, null, scrollTask, 3);
        return eb.a0_2.a;
    }
}
