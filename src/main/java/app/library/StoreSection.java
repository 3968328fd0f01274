/*
 * Two section values, Player then Market, with ordinals 0 and 1.
 */
package app.library;

public enum StoreSection {
    Player,
    Market
}
