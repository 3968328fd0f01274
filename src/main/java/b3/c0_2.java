package b3;

/**
 * Own lambda group (was a generated toolkit stand-in in stubs/): restart blocks (changed, variant) of the
 * functions that take no data: 14 TalkScreensKt.LoadingSkeleton, 15 TalkScreensKt.IntroPrompt,
 * 24 AuthScreens.OrDivider, 25 AuthScreens.BrandHeader, 26 AuthScreens.LanguageButton.
 * The contents (variant): 27 AuthScreens' back arrow, 28 the text of a saved account's remove confirmation, 29 the sign-in
 * form's "E-mail" label; 10-13 TalkScreensKt's kept lambdas are not written yet (no caller shows what they draw).
 */
public final class c0_2 implements tb.e_2 {
    public final int changed;
    public final int variant;

    public c0_2(int variant) {
        this(0, variant);
    }

    public c0_2(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int updated = c1.u_2.I(changed | 1);
        switch (variant) {
            case 14:
                app.ui.screens.TalkScreensKt.LoadingSkeleton(updated, composer);
                break;
            case 15:
                app.ui.screens.TalkScreensKt.IntroPrompt(updated, composer);
                break;
            case 24:
                app.auth.AuthScreens.OrDivider(updated, composer);
                break;
            case 25:
                app.auth.AuthScreens.BrandHeader(updated, composer);
                break;
            case 26:
                app.auth.AuthScreens.LanguageButton(updated, composer);
                break;
            case 27:
                y0.m2.b(android.support.v4.media.session.b_2.q(), app.i18n.Translations.translate("Back", new Object[0], composer), null, 0L,
                        composer, 0, 12);
                break;
            case 28:
                y0.f9_2.b(app.i18n.Translations.translate("Remove account from this phone", new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                break;
            case 29:
                y0.f9_2.b(app.i18n.Translations.translate("E-mail", new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                break;
            default:
                throw new IllegalStateException("b3.c0_2 variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
