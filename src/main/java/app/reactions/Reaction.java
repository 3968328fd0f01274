package app.reactions;

/** The six reactions, in the order the pickers show them; the name is the kind the site takes. */
public enum Reaction {
    LIKE("\uD83D\uDC4D"),
    LOVE("\u2764\uFE0F"),
    HAHA("\uD83D\uDE02"),
    WOW("\uD83D\uDE2E"),
    SAD("\uD83D\uDE22"),
    ANGRY("\uD83D\uDE21");

    public final String emoji;

    Reaction(String emoji) {
        this.emoji = emoji;
    }
}
