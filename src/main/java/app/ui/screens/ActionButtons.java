package app.ui.screens;

/**
 * Small button contents told apart by variant, each with one captured flag. Written so far:
 * 2 = the speak button of TalkScreensKt.MessageItem (stop icon while speaking, else the voice icon);
 * 0 and 1 = the Talk input bar's (ComposerBar) ask-by-voice and send buttons (flag: bar disabled, send enabled);
 * 3 = the Talk thread header's read-aloud toggle (flag: autoRead); 4 = the conversation composer's send
 * button (BookScreenContent; flag: send enabled); 7 = the player's next-chapter button (flag: enabled).
 */
public final class ActionButtons implements tb.e_2 {
    public final int variant;
    public final boolean flag;

    public ActionButtons(int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (variant == 3) {
            // The Talk thread header's read-aloud toggle (flag: reading aloud automatically).
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                String label = i18n.Strings.text(flag ? "Stop reading aloud" : "Read aloud", new Object[0], composer);
                y0.m2.b(new d2.f_2(flag ? "AutoMirrored.Rounded.VolumeUp" : "AutoMirrored.Rounded.VolumeOff"), label, null, null, composer, 0, 12);
            } else {
                composer.V();
            }
            return kotlin.Unit.INSTANCE;
        }
        if (variant == 0 || variant == 1 || variant == 4 || variant == 7) {
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                String label = i18n.Strings.text(variant == 0 ? "Ask by voice" : variant == 7 ? "Next chapter" : "Send", new Object[0], composer);
                y0.m2.b(new d2.f_2(variant == 0 ? "Rounded.Mic" : variant == 7 ? "Rounded.SkipNext" : "AutoMirrored.Rounded.Send"), label, null,
                        null, composer, 0, 12);
            } else {
                composer.V();
            }
            return kotlin.Unit.INSTANCE;
        }
        if (variant != 2) {
            throw new IllegalStateException("ActionButtons variant " + variant);
        }
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            d2.f_2 icon = flag ? w0.d_2.b() : w0.h_2.c();
            y0.m2.b(icon, null, y.z1_2.l(q1.o_2.b, 18), y0.v_2.q(composer).a, composer, 432, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
