package app.i18n;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The plural categories a language uses, in CLDR order, and the [selector] mapping a count to its category.
 */
public final class PluralForms {
    public static final PluralFormsHelper Companion = new PluralFormsHelper();
    /**
     * Per-language forms keep this order, so translated parts separated by "|" must be listed from
     * zero through other.
     */
    public static final List CATEGORIES = android.support.v4.media.session.b_2.E(new String[]{"zero", "one", "two", "few", "many", "other"});
    public final List forms;
    public final Function1 selector;

    public PluralForms(List forms, Function1 selector) {
        this.forms = forms;
        this.selector = selector;
    }
}
