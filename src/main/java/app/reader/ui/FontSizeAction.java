package app.reader.ui;

/**
 * The prefs sheet's smaller (0) and larger (1) letters buttons: onPrefs gets the prefs with the size one step (2 sp,
 * a GUESS of the step) down or up; ReaderSettings keeps it within 14..28.
 */
public final class FontSizeAction implements tb.a_2 {
    public final tb.c_2 onPrefs;
    public final ReaderPrefs prefs;
    public final int direction;

    public FontSizeAction(tb.c_2 onPrefs, ReaderPrefs prefs, int direction) {
        this.onPrefs = onPrefs;
        this.prefs = prefs;
        this.direction = direction;
    }

    @Override
    public Object a() {
        int font = prefs.font + (direction == 0 ? -2 : 2);
        // Mask 2 keeps the paper.
        onPrefs.b(ReaderPrefs.copy$default(prefs, Math.max(14, Math.min(28, font)), null, 2));
        return eb.a0_2.a;
    }
}
