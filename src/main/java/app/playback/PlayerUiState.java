/*
 * Immutable snapshot of what the player shows: the current item, play and buffering flags,
 * position and duration in milliseconds, speed, an optional sleep time, optional error text and an
 * offline flag. The full constructor takes every field, and the masked constructor substitutes
 * defaults for flagged fields. copy builds a new instance that keeps the old value of each field
 * whose mask bit is set. equals and hashCode use all nine fields.
 */
package app.playback;

import a5.f_2;

import ub.j_2;

/** État de lecture présenté à l'interface. */
public final class PlayerUiState {
    public static final Companion Companion = new Companion();

    /** The companion object (no members are used). */
    public static final class Companion {
    }
    public final NowPlaying now;
    public final boolean playing;
    public final boolean buffering;
    public final long positionMs;
    public final long durationMs;
    public final float speed;
    public final Long sleepAt;
    public final String error;
    public final boolean offline;

    /**
     * Mask bit 1 forces now to null, bit 16 forces duration 0 and bit 32 forces speed 1.0f, while
     * buffering is true only when bit 4 is clear; the other fields always start false, 0 or null.
     * Example: mask 0 with (item, 5000, 1.5f) gives buffering true, duration 5000 and speed 1.5f.
     */
    public PlayerUiState(NowPlaying nowPlaying, long durationMs, float speed, int mask) {
        this((mask & 1) != 0 ? null : nowPlaying, false, (mask & 4) == 0, 0L, (mask & 16) != 0 ? 0L : durationMs, (mask & 32) != 0 ? 1.0f : speed, null, null, false);
    }

    /**
     * Bits 1, 2, 4 and so on up to 256 map in order to now, playing, buffering, positionMs,
     * durationMs, speed, sleepAt, error and offline. A set bit keeps state's value and a clear bit
     * takes the argument. Example: mask 503 (511 without 8) with positionMs 1200 changes only the
     * position.
     */
    public static PlayerUiState copy(PlayerUiState state, NowPlaying now, boolean playing, boolean buffering, long positionMs, long durationMs, float speed, Long sleepAt, String error, boolean offline, int mask) {
        NowPlaying newNow = (mask & 1) != 0 ? state.now : now;
        boolean newPlaying = (mask & 2) != 0 ? state.playing : playing;
        boolean newBuffering = (mask & 4) != 0 ? state.buffering : buffering;
        long newPositionMs = (mask & 8) != 0 ? state.positionMs : positionMs;
        long newDurationMs = (mask & 16) != 0 ? state.durationMs : durationMs;
        float newSpeed = (mask & 32) != 0 ? state.speed : speed;
        Long newSleepAt = (mask & 64) != 0 ? state.sleepAt : sleepAt;
        String newError = (mask & 128) != 0 ? state.error : error;
        boolean newOffline = (mask & 256) != 0 ? state.offline : offline;
        // Dereferences state so that a null state throws even with mask 0, when none of its fields
        // were read above.
        state.getClass();
        return new PlayerUiState(newNow, newPlaying, newBuffering, newPositionMs, newDurationMs, newSpeed, newSleepAt, newError, newOffline);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerUiState)) {
            return false;
        }
        PlayerUiState playerUiState = (PlayerUiState) obj;
        if (!j_2.b(this.now, playerUiState.now)) {
            return false;
        }
        if (this.playing != playerUiState.playing) {
            return false;
        }
        if (this.buffering != playerUiState.buffering) {
            return false;
        }
        if (this.positionMs != playerUiState.positionMs) {
            return false;
        }
        if (this.durationMs != playerUiState.durationMs) {
            return false;
        }
        // Float.compare counts two NaN speeds as equal and 0.0f and -0.0f as different, where ==
        // would not.
        if (Float.compare(this.speed, playerUiState.speed) != 0) {
            return false;
        }
        if (!j_2.b(this.sleepAt, playerUiState.sleepAt)) {
            return false;
        }
        if (!j_2.b(this.error, playerUiState.error)) {
            return false;
        }
        return this.offline == playerUiState.offline;
    }

    @Override
    public final int hashCode() {
        NowPlaying nowPlaying = this.now;
        // Null now, sleepAt and error each contribute 0, and the fields are folded with multiplier
        // 31 in the same order that equals checks them.
        int result = f_2.d(f_2.d(f_2.f(f_2.f((nowPlaying == null ? 0 : nowPlaying.hashCode()) * 31, 31, this.playing), 31, this.buffering), 31, this.positionMs), 31, this.durationMs);
        int speedHash = f_2.b(this.speed, result, 31);
        Long sleepAtValue = this.sleepAt;
        int hashCode = (speedHash + (sleepAtValue == null ? 0 : sleepAtValue.hashCode())) * 31;
        String errorValue = this.error;
        return Boolean.hashCode(this.offline) + ((hashCode + (errorValue != null ? errorValue.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "PlayerUi(now=" + this.now + ", playing=" + this.playing + ", buffering=" + this.buffering + ", positionMs=" + this.positionMs + ", durationMs=" + this.durationMs + ", speed=" + this.speed + ", sleepAt=" + this.sleepAt + ", error=" + this.error + ", offline=" + this.offline + ")";
    }

    /**
     * Stores each argument as given, without checks; sleepAt and error stay null when absent.
     */
    public PlayerUiState(NowPlaying now, boolean playing, boolean buffering, long positionMs, long durationMs, float speed, Long sleepAt, String error, boolean offline) {
        this.now = now;
        this.playing = playing;
        this.buffering = buffering;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.speed = speed;
        this.sleepAt = sleepAt;
        this.error = error;
        this.offline = offline;
    }
}
