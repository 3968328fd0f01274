/*
 * Searches AppLanguage.entries in order and returns the first entry whose tag equals the given
 * tag, or null when none does. The comparison is null-safe, so a null tag matches only an entry
 * whose tag is null.
 */
package app.i18n;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageLookup {
    /** The [AppLanguage] whose tag is [tag], or null. */
    public static AppLanguage findByTag(String tag) {
        Object next;
        java.util.Iterator<AppLanguage> it = AppLanguage.entries.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(((AppLanguage) next).tag, tag)) {
                break;
            }
        }
        return (AppLanguage) next;
    }
}
