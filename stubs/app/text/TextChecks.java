// Stand-in alias (hand-written): app.text.TextChecks, kotlin.text's isBlank under a readable name.
package app.text;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
