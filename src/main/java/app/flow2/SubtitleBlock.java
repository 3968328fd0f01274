package app.flow2;

/** A message with an optional subtitle under it, in a column. */
public final class SubtitleBlock {
    private SubtitleBlock() {
    }

    public static void render(String message, String subtitle, q1.r_2 modifier, c1.t_2 composer, int changed) {
        tb.e_2 content = (c, ch) -> {
            y0.f9_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            if (subtitle != null) {
                y0.f9_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            return eb.a0_2.a;
        };
        headless.Ui.emit("Column", composer, modifier == null ? q1.o_2.b : modifier, content);
    }
}
