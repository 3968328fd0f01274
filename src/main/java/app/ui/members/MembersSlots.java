package app.ui.members;

/**
 * The fixed items of the members directory's list (LazyItemScope content): 0 loading, 1 empty,
 * 2 "Suggested" header, 3 "Following" header, 4 searching, 5 "Results" header, 6 no results.
 * The texts are GUESSES of the site's wording (no caller shows them). Other variants are the
 * decompiler's unnamed singletons, not written.
 */
public final class MembersSlots implements tb.f_2 {
    public final int variant;

    public MembersSlots(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        String text;
        switch (variant) {
            case 0:
            case 4:
                app.ui.components.BookComponentsKt.LoadingIndicator(null, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 1: text = "No members to show yet."; break;
            case 2: text = "Suggested"; break;
            case 3: text = "Following"; break;
            case 5: text = "Results"; break;
            case 6: text = "No members found."; break;
            default: throw new IllegalStateException("MembersSlots variant " + variant);
        }
        y0.f9_2.b(app.i18n.Translations.translate(text, new Object[0], composer), null, null, null, null, null, null, null, null, null, null, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
