/*
 * Wraps a URL as a CheckoutEvent; EffectCollector's variant 0 opens it in a custom tab.
 */
package app.checkout;

import app.support.ObjectHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class OpenUrl implements CheckoutEvent {
    public final String url;

    public OpenUrl(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenUrl)) {
            return false;
        }
        OpenUrl other = (OpenUrl) o;
        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls url.hashCode directly, so url must be non-null for hashing, although equals
        // accepts null.
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return ObjectHelpers.concat("Open(url=", url, ")");
    }
}
