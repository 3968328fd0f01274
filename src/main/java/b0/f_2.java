package b0;

/**
 * Own lambda group (was a generated toolkit stand-in in stubs/): two captured values and a trailing variant.
 * Restart blocks (a, b, changed, variant): 1 TalkScreensKt.AllowanceNotice, 4 TalkScreensKt.AuthorCard,
 * 10 AuthScreens.GenderStep, 11 AuthScreens.GenderOptions, 23 BookDetailContent.TalkSection.
 * Contents (variant, a, b): 2 the talk user's message text (text, language); 3 ScreenContentLambda's search
 * field content (listState, onOpen) is not written yet.
 */
public final class f_2 implements tb.e_2 {
    public final Object a;
    public final Object b;
    public final int changed;
    public final int variant;

    public f_2(Object a, Object b, int changed, int variant) {
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.variant = variant;
    }

    public f_2(int variant, Object a, Object b) {
        this(a, b, 0, variant);
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int updated = c1.u_2.I(changed | 1);
        switch (variant) {
            case 1:
                app.ui.screens.TalkScreensKt.AllowanceNotice((com.dallelio.app.core.model.TalkAllowance) a, (tb.a_2) b,
                        composer, updated);
                break;
            case 4:
                app.ui.screens.TalkScreensKt.AuthorCard((com.dallelio.app.core.model.TalkAuthor) a, (tb.a_2) b, composer,
                        updated);
                break;
            case 10:
                app.auth.AuthScreens.GenderStep((app.auth.AuthState) a, (tb.c_2) b, composer, updated);
                break;
            case 11:
                app.auth.AuthScreens.GenderOptions((String) a, (tb.c_2) b, composer, updated);
                break;
            case 23:
                app.library.BookDetailContent.TalkSection((String) a, (tb.a_2) b, composer, updated);
                break;
            case 2: {
                int flags = (Integer) changedArg;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    String text = (String) a;
                    // The user's words in the primary bubble, in the font their script and the app's language call for.
                    y0.f9_2.b(text, y.b_2.C(q1.o_2.b, 12), ((y0.c1_2) composer.j(y0.d1_2.a)).b, 0L, null, null,
                            app.theme.FontFamilies.fontForTextAndLang(text, (app.i18n.AppLanguage) b), 0L, null, null, 0L,
                            0, false, 0, 0, null, ((y0.v9_2) composer.j(y0.w9_2.a)).k, composer, 0, 0, 131064);
                } else {
                    composer.V();
                }
                break;
            }
            default:
                throw new IllegalStateException("b0.f_2 variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
