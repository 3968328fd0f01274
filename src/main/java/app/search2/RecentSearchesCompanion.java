package app.search2;

/** Companion of RecentSearches (holds nothing itself; the key is RecentSearches.recentSearchesKey). */
public final class RecentSearchesCompanion {
}
