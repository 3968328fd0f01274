/*
 * Immutable value holding every field of the profile edit form plus its transient flags for
 * saving, uploading and error text. It is never changed in place: callers derive new states
 * through copy, whose bit mask picks which arguments replace the old values. equals and hashCode
 * cover all fourteen fields, so a state holder can tell a real change from a repeat. birthDate,
 * gender, uploading and error may be null; the other eight reference fields must be non-null
 * because hashCode dereferences them directly.
 */
package app.profile;

import internal.Intrinsics;

import java.time.LocalDate;

/** Form state of the profile edit screen. */
public final class EditProfileState {
    public static final EditProfileStateCompanion Companion = new EditProfileStateCompanion();
    /**
     * copy always carries this over from the source state, so only the constructor can set a
     * different name.
     */
    public final String name;
    public final String firstName;
    public final String lastName;
    /**
     * Null when no date is known; hashCode maps null to 0.
     */
    public final LocalDate birthDate;
    public final String gender;
    public final String username;
    public final String headline;
    public final String bio;
    public final String location;
    public final String website;
    public final boolean showReading;
    public final boolean saving;
    public final String uploading;
    public final String error;

    /**
     * Stores the arguments as given, without checks; a null name, firstName, lastName, username,
     * headline, bio, location or website builds a state whose hashCode throws
     * NullPointerException.
     */
    public EditProfileState(String name, String firstName, String lastName, LocalDate birthDate, String gender, String username, String headline, String bio, String location, String website, boolean showReading, boolean saving, String uploading, String error) {
        this.name = name;
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthDate = birthDate;
        this.gender = gender;
        this.username = username;
        this.headline = headline;
        this.bio = bio;
        this.location = location;
        this.website = website;
        this.showReading = showReading;
        this.saving = saving;
        this.uploading = uploading;
        this.error = error;
    }

    /**
     * An argument becomes the new value only where its mask bit is clear; a set bit discards the
     * argument and reuses the old field. Bits run in field order from 2 for firstName up to 8192
     * for error, and bit 1 is not read. Example: the edit view model passes 16377, which leaves
     * only bits 2 and 4 clear, so only firstName and lastName come from the arguments and every
     * other field comes from state.
     */
    public static EditProfileState copy(EditProfileState state, String firstName, String lastName, LocalDate birthDate, String gender, String username, String headline, String bio, String location, String website, boolean showReading, boolean saving, String uploading, String error, int mask) {
        // The name is always kept; each other set bit of mask keeps the matching value of state
        String name = state.name;
        if ((mask & 2) != 0) firstName = state.firstName;
        if ((mask & 4) != 0) lastName = state.lastName;
        if ((mask & 8) != 0) birthDate = state.birthDate;
        if ((mask & 16) != 0) gender = state.gender;
        if ((mask & 32) != 0) username = state.username;
        if ((mask & 64) != 0) headline = state.headline;
        if ((mask & 128) != 0) bio = state.bio;
        if ((mask & 256) != 0) location = state.location;
        if ((mask & 512) != 0) website = state.website;
        if ((mask & 1024) != 0) showReading = state.showReading;
        if ((mask & 2048) != 0) saving = state.saving;
        if ((mask & 4096) != 0) uploading = state.uploading;
        if ((mask & 8192) != 0) error = state.error;
        // The result is always a new instance, even when every bit is set.
        return new EditProfileState(name, firstName, lastName, birthDate, gender, username, headline, bio, location, website, showReading, saving, uploading, error);
    }

    /**
     * Compares field by field in declaration order and returns at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EditProfileState)) return false;
        EditProfileState that = (EditProfileState) obj;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.firstName, that.firstName)) return false;
        if (!Intrinsics.areEqual(this.lastName, that.lastName)) return false;
        if (!Intrinsics.areEqual(this.birthDate, that.birthDate)) return false;
        if (!Intrinsics.areEqual(this.gender, that.gender)) return false;
        if (!Intrinsics.areEqual(this.username, that.username)) return false;
        if (!Intrinsics.areEqual(this.headline, that.headline)) return false;
        if (!Intrinsics.areEqual(this.bio, that.bio)) return false;
        if (!Intrinsics.areEqual(this.location, that.location)) return false;
        if (!Intrinsics.areEqual(this.website, that.website)) return false;
        if (this.showReading != that.showReading) return false;
        if (this.saving != that.saving) return false;
        if (!Intrinsics.areEqual(this.uploading, that.uploading)) return false;
        return Intrinsics.areEqual(this.error, that.error);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, over the same fields equals
        // compares, so equal states hash equal.
        int result = this.name.hashCode();
        result = result * 31 + this.firstName.hashCode();
        result = result * 31 + this.lastName.hashCode();
        result = result * 31 + (this.birthDate == null ? 0 : this.birthDate.hashCode());
        result = result * 31 + (this.gender == null ? 0 : this.gender.hashCode());
        result = result * 31 + this.username.hashCode();
        result = result * 31 + this.headline.hashCode();
        result = result * 31 + this.bio.hashCode();
        result = result * 31 + this.location.hashCode();
        result = result * 31 + this.website.hashCode();
        result = result * 31 + Boolean.hashCode(this.showReading);
        result = result * 31 + Boolean.hashCode(this.saving);
        result = result * 31 + (this.uploading == null ? 0 : this.uploading.hashCode());
        return result * 31 + (this.error == null ? 0 : this.error.hashCode());
    }

    /**
     * Prints every field in declaration order; null values appear as "null".
     */
    @Override
    public final String toString() {
        return "EditProfileState(name=" + this.name
                + ", firstName=" + this.firstName
                + ", lastName=" + this.lastName
                + ", birthDate=" + this.birthDate
                + ", gender=" + this.gender
                + ", username=" + this.username
                + ", headline=" + this.headline
                + ", bio=" + this.bio
                + ", location=" + this.location
                + ", website=" + this.website
                + ", showReading=" + this.showReading
                + ", saving=" + this.saving
                + ", uploading=" + this.uploading
                + ", error=" + this.error + ")";
    }
}
