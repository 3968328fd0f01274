/*
 * Holds one parsed link: the decoded path segments, the decoded query map and the fragment.
 * Equality is by value over all three. The constructor stores the given list and map references
 * directly, so later changes made through them show up here.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;

import util.StringFormatter;

import java.util.LinkedHashMap;
import java.util.List;

public final class ParsedRoute {
    public final String fragment;
    public final LinkedHashMap query;
    public final List segments;

    public ParsedRoute(List list, LinkedHashMap linkedHashMap, String str) {
        this.segments = list;
        this.query = linkedHashMap;
        this.fragment = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedRoute)) {
            return false;
        }
        ParsedRoute parsedRoute = (ParsedRoute) obj;
        return this.segments.equals(parsedRoute.segments) && this.query.equals(parsedRoute.query) && Intrinsics.areEqual(this.fragment, parsedRoute.fragment);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is computed as (segments * 31 + query) * 31 + fragment, with a null fragment
        // adding 0. Routes that are equal under equals therefore always produce the same hash.
        int hashCode = (this.query.hashCode() + (this.segments.hashCode() * 31)) * 31;
        String str = this.fragment;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Parsed(segments=");
        sb.append(this.segments);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", fragment=");
        return StringFormatter.appendValue(sb, this.fragment, ")");
    }
}
