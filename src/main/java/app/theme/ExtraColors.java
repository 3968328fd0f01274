/*
 * Immutable set of six extra theme colours plus a dark flag, built on theme.AppColors, with alias
 * fields that repeat the card and badge colours under other names. equals, hashCode and toString
 * read only the six colours and dark, so the aliases never affect comparison or printing.
 */
package app.theme;

import app.util.StringFormatter;

import graphics.canvas.u_2;

public final class ExtraColors extends theme.AppColors {

  public final long feedGround;

  public final long card;

  public final long gold;

  public final long quoteRule;

  public final long badge;

  public final long onBadge;

  // The same colours under other callers' names.
  public final long cardBackground, badgeBackground, badgeContent, bubble, drawerBackground, sheetColor;

  @Override
  public final boolean equals(Object o) {
    // Identity shortcut; it also makes an object equal to itself without reading any field.
    if (this == o) {
      return true;
    }
    // The instanceof test rejects null and any object that is not an ExtraColors, including a
    // plain AppColors with matching colours.
    if (!(o instanceof ExtraColors)) {
      return false;
    }
    ExtraColors other = (ExtraColors) o;
    return u_2.c(feedGround, other.feedGround) && u_2.c(card, other.card)
        && u_2.c(gold, other.gold) && u_2.c(quoteRule, other.quoteRule)
        && u_2.c(badge, other.badge) && u_2.c(onBadge, other.onBadge)
        && dark == other.dark;
  }

  public ExtraColors(long feedGround, long card, long gold, long quoteRule, long badge, long onBadge, boolean dark) {
    // Under the shell's names: surface and bar are the card colour, background the feed ground.
    super(card, feedGround, card, dark);
    this.feedGround = feedGround;
    this.card = card;
    this.gold = gold;
    this.quoteRule = quoteRule;
    this.badge = badge;
    this.onBadge = onBadge;
    // The dark field here is this class's own, set after the super call even though super also
    // receives dark.
    this.dark = dark;
    // cardBackground, bubble, drawerBackground and sheetColor always equal card; badgeBackground
    // equals badge and badgeContent equals onBadge.
    this.cardBackground = card;
    this.bubble = card;
    this.drawerBackground = card;
    this.sheetColor = card;
    this.badgeBackground = badge;
    this.badgeContent = onBadge;
  }

  @Override
  public final int hashCode() {
    // Seeds the hash with feedGround times 31, folds in the remaining colours in equals order,
    // then adds dark's hash; keep this field list in step with equals so equal objects hash alike.
    int result = Long.hashCode(feedGround) * 31;
    result = StringFormatter.mixLong(result, 31, card);
    result = StringFormatter.mixLong(result, 31, gold);
    result = StringFormatter.mixLong(result, 31, quoteRule);
    result = StringFormatter.mixLong(result, 31, badge);
    result = StringFormatter.mixLong(result, 31, onBadge);
    return Boolean.hashCode(dark) + result;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    // Each colour is formatted through u_2.i.
    sb.append("DallelioExtras(feedGround=").append(u_2.i(feedGround)).append(", card=");
    sb.append(u_2.i(card)).append(", gold=");
    sb.append(u_2.i(gold)).append(", quoteRule=");
    sb.append(u_2.i(quoteRule)).append(", badge=");
    sb.append(u_2.i(badge)).append(", onBadge=");
    sb.append(u_2.i(onBadge)).append(", dark=");
    sb.append(dark).append(')');
    return sb.toString();
  }

  /** True for the dark variant. */
  public final boolean dark;
}
