package app.render;

/** A frame of a fading track: its position, start, end and volume (alpha). */
public final class PlaybackSnapshot {
    public final long positionMs;
    public final long startMs;
    public final long endMs;
    public final float alpha;

    public PlaybackSnapshot(long positionMs, long startMs, long endMs, float alpha) {
        this.positionMs = positionMs;
        this.startMs = startMs;
        this.endMs = endMs;
        this.alpha = alpha;
    }

    /** Each set mask bit keeps the field: 1 position, 2 start, 4 end, 8 alpha. */
    public static PlaybackSnapshot copy$default(PlaybackSnapshot s, long positionMs, long startMs, long endMs, float alpha, int mask) {
        return new PlaybackSnapshot((mask & 1) != 0 ? s.positionMs : positionMs, (mask & 2) != 0 ? s.startMs : startMs,
                (mask & 4) != 0 ? s.endMs : endMs, (mask & 8) != 0 ? s.alpha : alpha);
    }
}
