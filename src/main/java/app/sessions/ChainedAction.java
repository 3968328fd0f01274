/*
 * Applies a stored language through a LanguageController and then runs a follow-up action. The
 * setLanguage step is skipped when the controller is null, and a() just forwards to invoke().
 */
package app.sessions;

import app.i18n.AppLanguage;
import app.i18n.LanguageController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChainedAction implements tb.a_2 {
    public final LanguageController first;
    public final AppLanguage argument;
    public final Function0 next;

    public ChainedAction(LanguageController first, AppLanguage argument, Function0 next) {
        this.first = first;
        this.argument = argument;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        LanguageController languageController = this.first;
        if (languageController != null) {
            languageController.setLanguage(this.argument);
        }
        // next always runs, even when first is null, and it must not be null.
        this.next.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
