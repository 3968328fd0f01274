// Stand-in for kotlin.text.Regex (obfuscated alias cc.m; the real class is final, so this holds one): d(input) is matches.
package cc;

public final class m {
    public final kotlin.text.Regex regex;

    public m(String pattern) { this.regex = new kotlin.text.Regex(pattern); }

    public boolean d(CharSequence input) { return regex.matches(input); }
}
