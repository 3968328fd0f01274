/*
 * Advances an h1_2 counter that is read through h and written through i. Variant 0 adds 1 with no
 * upper bound; any other variant wraps, so 3 becomes 0.
 */
package app.reader.ui;

import app.flow.h1_2;

public final class RotateAction implements tb.a_2 {
    public final int variant;
    public final h1_2 rotation;

    public RotateAction(h1_2 counter, int variant) {
        this.variant = variant;
        this.rotation = counter;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.rotation.i(this.rotation.h() + 1);
                break;
            default:
                // Cycles through four quarter turns.
                this.rotation.i((this.rotation.h() + 1) % 4);
                break;
        }
        return eb.a0_2.a;
    }
}
