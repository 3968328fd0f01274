/*
 * Holds a launcher and an input, and when a() runs it calls F on the launcher with that input.
 */
package app.profile;

public final class InvokeAction implements tb.a_2 {
    public final int classId;
    public final e.h_2 launcher;
    public final g.f_2 input;

    public InvokeAction(e.h_2 launcher, g.f_2 input, int classId) {
        this.classId = classId;
        this.launcher = launcher;
        this.input = input;
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so classId has no effect on behaviour.
        switch (this.classId) {
            case 0:
                this.launcher.F(this.input);
                return eb.a0_2.a;
            default:
                this.launcher.F(this.input);
                return eb.a0_2.a;
        }
    }
}
