/*
 * Immutable snapshot of the profile screen. It holds the loaded profile or null, load and refresh
 * flags, error text, a flag for a missing member, the friend list and a busy flag. New states are
 * made through copy with a keep-mask. equals and hashCode cover all seven fields, so a state flow
 * can drop repeats.
 */
package app.profile;

import com.dallelio.app.core.model.MemberProfile;

import internal.Intrinsics;

/** UI state of the profile screen. */
public final class ProfileState {
    public final MemberProfile profile;
    public final boolean loading;
    public final boolean refreshing;
    public final String error;
    public final boolean gone;
    public final java.util.List friends;
    public final boolean busy;

    public ProfileState(MemberProfile profile, boolean loading, boolean refreshing, String error, boolean gone, java.util.List friends, boolean busy) {
        this.profile = profile;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.gone = gone;
        this.friends = friends;
        this.busy = busy;
    }

    /**
     * Every field has a bit: 1 profile, 2 loading, 4 refreshing, 8 error, 16 gone, 32 friends, 64
     * busy. Examples: 126 keeps everything but profile, and 63 keeps everything but busy. 105
     * keeps profile, error, friends and busy, and takes loading, refreshing and gone from the
     * arguments.
     */
    public static ProfileState copy(ProfileState state, MemberProfile profile, boolean loading, boolean refreshing, String error, boolean gone, java.util.List friends, boolean busy, int mask) {
        // Each set bit of mask keeps the matching value of state
        if ((mask & 1) != 0) profile = state.profile;
        if ((mask & 2) != 0) loading = state.loading;
        if ((mask & 4) != 0) refreshing = state.refreshing;
        if ((mask & 8) != 0) error = state.error;
        if ((mask & 16) != 0) gone = state.gone;
        if ((mask & 32) != 0) friends = state.friends;
        if ((mask & 64) != 0) busy = state.busy;
        return new ProfileState(profile, loading, refreshing, error, gone, friends, busy);
    }

    /**
     * Compares in field order and returns at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if ((obj instanceof ProfileState) == false) return false;
        ProfileState that = (ProfileState) obj;
        if (Intrinsics.areEqual(this.profile, that.profile) == false) return false;
        if (this.loading != that.loading) return false;
        if (this.refreshing != that.refreshing) return false;
        if (Intrinsics.areEqual(this.error, that.error) == false) return false;
        if (this.gone != that.gone) return false;
        if (Intrinsics.areEqual(this.friends, that.friends) == false) return false;
        return this.busy == that.busy;
    }

    @Override
    public final int hashCode() {
        // profile, error and friends are null-checked, so any of them may be null without breaking
        // hashing.
        int result = this.profile == null ? 0 : this.profile.hashCode();
        result = result * 31 + Boolean.hashCode(this.loading);
        result = result * 31 + Boolean.hashCode(this.refreshing);
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        result = result * 31 + Boolean.hashCode(this.gone);
        result = result * 31 + (this.friends == null ? 0 : this.friends.hashCode());
        return result * 31 + Boolean.hashCode(this.busy);
    }

    @Override
    public final String toString() {
        return "ProfileState(profile=" + this.profile
                + ", loading=" + this.loading
                + ", refreshing=" + this.refreshing
                + ", error=" + this.error
                + ", gone=" + this.gone
                + ", friends=" + this.friends
                + ", busy=" + this.busy + ")";
    }
}
