/*
 * Character matcher that rejects every character, with NONE as a shared instance.
 */
package text.util;

/** Matches no character. */
public final class NoneCharMatcher extends CharMatcher {
    public static final NoneCharMatcher NONE = new NoneCharMatcher();

    @Override
    public boolean matches(char c) {
        return false;
    }

    @Override
    public String toString() {
        return "CharMatcher.none()";
    }
}
