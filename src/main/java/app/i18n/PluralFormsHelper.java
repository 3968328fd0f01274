package app.i18n;

/** The companion of [PluralForms]; it holds nothing callers use. */
public final class PluralFormsHelper {
}
