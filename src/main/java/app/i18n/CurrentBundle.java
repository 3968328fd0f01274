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
}
