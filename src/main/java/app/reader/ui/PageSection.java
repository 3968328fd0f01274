package app.reader.ui;

/**
 * The reader's paper colour (ReaderScreenKt calls it Paper): the page's background, the backdrop
 * around it, its ink and muted ink, as packed Compose colours. tint, textColor and contentColor are the ink,
 * secondaryTint and secondaryColor the muted ink, under the names the other screens use.
 */
public enum PageSection {
    Light(0xFFFFFFFFL, 0xFFF1F0EEL, 0xFF1C1B1FL, 0xFF6E6A73L),
    Sepia(0xFFF4ECD8L, 0xFFE8DDC4L, 0xFF3B2F22L, 0xFF7A6A55L),
    Dark(0xFF161616L, 0xFF000000L, 0xFFE6E1E5L, 0xFF9A979EL);

    public final long background, backdrop, ink, muted, tint, textColor, contentColor, secondaryTint, secondaryColor;

    PageSection(long background, long backdrop, long ink, long muted) {
        this.background = background << 32;
        this.backdrop = backdrop << 32;
        this.ink = this.tint = this.textColor = this.contentColor = ink << 32;
        this.muted = this.secondaryTint = this.secondaryColor = muted << 32;
    }

    /** The constants in order (Kotlin's entries). */
    public static final enums.Entries<PageSection> entries = new enums.Entries<>(values());

    /** The paper saved under this name; a missing or unknown name is Light. */
    public static PageSection byName(String name) {
        for (PageSection paper : values()) {
            if (paper.name().equals(name)) return paper;
        }
        return Light;
    }
}
