package app.i18n;

/**
 * The app-wide localized-strings bundle outside composition; seeded with [LocalizedStrings.fallback] and
 * replaced by [LanguageController] whenever the language resolves, including at startup.
 */
public abstract class CurrentBundle {
    /**
     * Volatile so readers on any thread see the most recently swapped bundle.
     */
    public static volatile LocalizedStrings current = LocalizedStrings.fallback;

    public static LocalizedStrings getCurrent() {
        return current;
    }

    /** [LocalizedStrings.translate] on the current bundle. */
    public static String format(String key, kotlin.Pair... vars) {
        return current.translate(key, vars);
    }
}
