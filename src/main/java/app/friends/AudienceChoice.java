/*
 * Holds a chosen audience string together with its list of picks in two final fields. Equality,
 * hashing and the printed form all use both fields, and construction rejects a null for either
 * one.
 */
package app.friends;

import collections.EmptyList;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The result of the audience picker: an {@code audience} and the {@code picks} attached to it.
 */
public final class AudienceChoice {
    public final String audience;
    public final List picks;

    /**
     * Builds an audience with no picks by delegating to the checked constructor with the shared
     * empty list.
     */
    public AudienceChoice(String audience) {
        this(audience, EmptyList.INSTANCE);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AudienceChoice)) return false;
        AudienceChoice audienceChoice = (AudienceChoice) o;
        if (!Intrinsics.areEqual(this.audience, audienceChoice.audience)) return false;
        if (!Intrinsics.areEqual(this.picks, audienceChoice.picks)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds the picks hash to 31 times the audience hash, so values that are equal under equals
        // also hash alike.
        return this.picks.hashCode() + (this.audience.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AudienceChoice(audience=" + this.audience + ", picks=" + this.picks + ")";
    }

    public AudienceChoice(String audience, List picks) {
        Intrinsics.checkNotNullParameter(audience, "audience");
        Intrinsics.checkNotNullParameter(picks, "picks");
        this.audience = audience;
        this.picks = picks;
    }
}
