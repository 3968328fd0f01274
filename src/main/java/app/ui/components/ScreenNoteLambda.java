/*
 * Keeps the six arguments of one ScreenWithNote call so it can be repeated. There is no defaults
 * mask, so every argument, padding included, is replayed exactly as stored.
 */
package app.ui.components;

/** Re-invokes BookComponentsKt.ScreenWithNote with its captured arguments when its restart scope recomposes. */
public final class ScreenNoteLambda implements tb.e_2 {
    final String title, note, action;
    final d2.f_2 icon;
    final y.o1_2 contentPadding;
    final int changed;

    public ScreenNoteLambda(String title, d2.f_2 icon, String note, y.o1_2 contentPadding, String action, int changed) {
        this.title = title;
        this.icon = icon;
        this.note = note;
        this.contentPadding = contentPadding;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The stored changed is passed with bit 0 set, so 0 becomes 1; changedArg is not used.
        BookComponentsKt.ScreenWithNote(title, icon, note, contentPadding, action, (c1.t_2) composer, c1.u_2.I(changed | 1));
        return eb.a0_2.a;
    }
}
