package app.reactions;

/** The six reactions, in the order the pickers show them; the name is the kind the site takes. */
public enum Reaction {
    LIKE("\uD83D\uDC4D", "Like"),
    LOVE("\u2764\uFE0F", "Love"),
    HAHA("\uD83D\uDE02", "Haha"),
    WOW("\uD83D\uDE2E", "Wow"),
    SAD("\uD83D\uDE22", "Sad"),
    ANGRY("\uD83D\uDE21", "Angry");

    public final String emoji;
    /** The label the reaction lists show (the feed groups call the enum "Audience"). */
    public final String text;

    Reaction(String emoji, String text) {
        this.emoji = emoji;
        this.text = text;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** The reaction of a site kind ("like", "love"…), or null. */
        public Reaction findByKey(String key) {
            for (Reaction r : values()) if (r.name().equalsIgnoreCase(key)) return r;
            return null;
        }
    }
}
