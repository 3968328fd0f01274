package text.util;

/** Matches exactly one character. */
public final class SingleCharMatcher extends CharMatcher {
    public final char character;

    public SingleCharMatcher(char character) {
        this.character = character;
    }

    @Override
    public boolean matches(char c) {
        return c == character;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("CharMatcher.is('");
        char[] buffer = new char[6];
        buffer[0] = '\\';
        buffer[1] = 'u';
        // Fill the last four slots with the character's hex digits.
        char ch = character;
        for(int i=0; i < 4; i++) {
            buffer[5-i] = "0123456789ABCDEF".charAt(ch&0xF);
            ch >>= 4;
        }
        return builder.append(String.copyValueOf(buffer)).append("')").toString();
    }
}
