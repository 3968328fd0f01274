// Stand-in alias (hand-written): text.Strings, kotlin.text helpers (StringsKt) under a readable name.
package text;

public final class Strings {
    private Strings() {}

    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }

    public static CharSequence trim(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
}
