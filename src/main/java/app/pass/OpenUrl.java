/*
 * An immutable event carrying one URL, which equals another OpenUrl exactly when their url strings
 * match and prints as Open(url=...).
 */
package app.pass;

import app.util.StringFormatter;

public final class OpenUrl implements app.checkout.CheckoutEvent {
    public final String url;

    public OpenUrl(String url) {
        ub.j_2.f(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenUrl)) {
            return false;
        }
        OpenUrl openUrl = (OpenUrl) other;
        if (!ub.j_2.b(this.url, openUrl.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only url, which matches equals.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.joinThree("Open(url=", this.url, ")");
    }
}
