/*
 * Immutable pair of a font value and a page section, with value equality, hashing and a masked
 * copy helper.
 */
package app.reader.ui;

public final class ReaderPrefs {
    public static final Companion Companion = new Companion();
    public final int font;
    public final PageSection paper;

    public static final class Companion {
    }

    public ReaderPrefs(int font, PageSection paper) {
        ub.j_2.f(paper, "paper");
        this.font = font;
        this.paper = paper;
    }

    /**
     * Bit 1 of mask keeps the old font and bit 2 the old paper; mask 2 with font 3 yields font 3
     * and the original paper.
     */
    public static ReaderPrefs copy$default(ReaderPrefs readerPrefs, int font, PageSection paper, int mask) {
        if ((mask & 1) != 0) {
            font = readerPrefs.font;
        }
        if ((mask & 2) != 0) {
            paper = readerPrefs.paper;
        }
        ub.j_2.f(paper, "paper");
        return new ReaderPrefs(font, paper);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderPrefs)) {
            return false;
        }
        ReaderPrefs readerPrefs = (ReaderPrefs) obj;
        if (this.font != readerPrefs.font) {
            return false;
        }
        // Paper is compared by identity, while hashCode uses paper.hashCode(); objects that
        // compare equal therefore still hash equally.
        if (this.paper == readerPrefs.paper) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For font 2 the hash is 2 * 31 plus the paper's hash.
        return (Integer.hashCode(this.font) * 31) + this.paper.hashCode();
    }

    @Override
    public final String toString() {
        return "ReaderPrefs(font=" + this.font + ", paper=" + this.paper + ')';
    }
}
