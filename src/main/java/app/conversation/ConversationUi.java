package app.conversation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The thread menu's items and the message sheet's row (friends2 ComposeLambda 2 and 3): View profile, Delete for me, Report,
 * Unblock, Block (red). The same texts and icons are app.library.ActionBarContent 18-27 (not landed yet; point these there then).
 */
public final class ConversationUi {
    private ConversationUi() {
    }

    private static k1.e_2 text(int key, String text, boolean danger) {
        return new k1.e_2(key, (Function2<Object, Object, Object>) (c, f) -> {
            Object color = danger ? (Object) ((y0.c1_2) ((c1.t_2) c).j(y0.d1_2.a)).w : (Object) 0L;
            y0.f9_2.b(app.i18n.Translations.translate(text, new eb.j_2[0], (c1.t_2) c), null, color, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
            return eb.a0_2.a;
        }, false);
    }

    private static k1.e_2 icon(int key, Function0<d2.f_2> icon, boolean danger) {
        return new k1.e_2(key, (Function2<Object, Object, Object>) (c, f) -> {
            Object tint = danger ? (Object) ((y0.c1_2) ((c1.t_2) c).j(y0.d1_2.a)).w : (Object) 0L;
            y0.m2.b(icon.invoke(), null, null, tint, c, 48, 12);
            return eb.a0_2.a;
        }, false);
    }

    public static final k1.e_2 secondItemText = text(-7418, "View profile", false);
    public static final k1.e_2 secondItemIcon = icon(-7419, w0.f_2::h, false);
    public static final k1.e_2 thirdItemText = text(-7420, "Delete for me", false);
    public static final k1.e_2 thirdItemIcon = icon(-7421, x7.a_2::u, false);
    public static final k1.e_2 fourthItemText = text(-7422, "Report", false);
    public static final k1.e_2 fourthItemIcon = icon(-7423, c8.v_2::s, false);
    public static final k1.e_2 fifthItemIcon = icon(-7424, w0.d_2::a, false);
    public static final k1.e_2 fifthItemText = text(-7425, "Unblock", false);
    public static final k1.e_2 fallbackItemText = text(-7426, "Block", true);
    public static final k1.e_2 fallbackItemIcon = icon(-7427, c8.v_2::s, true);

    /** A row of the message sheet: icon, label and (when given) a hint under it; tapping runs onClick. */
    public static void ActionRow(d2.f_2 icon, String label, String hint, Function0 onClick, c1.t_2 composer, int changed, int defaults) {
        Function2<Object, Object, Object> content = (c, f) -> {
            y0.m2.b(icon, null, null, 0L, c, 48, 12);
            y0.f9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
            if (hint != null) {
                y0.f9_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
            }
            return eb.a0_2.a;
        };
        headless.Ui.emit("Row", composer, onClick, content);
    }
}
