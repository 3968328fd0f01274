// Stand-in for kotlin.text.Regex (obfuscated alias cc.m; the real class is final, so this holds one): d(input) is matches.
package cc;

public final class m {
    public final kotlin.text.Regex regex;

    public m(String pattern) { this.regex = new kotlin.text.Regex(pattern); }

    public boolean d(CharSequence input) { return regex.matches(input); }

    /** find(input) (from the start), or null. */
    public static l_2 b(m r, CharSequence input) {
        kotlin.text.MatchResult found = r.regex.find(input, 0);
        return found == null ? null : new l_2(found);
    }
}
