/*
 * Adapts one of two composable calls to a function of composer and changed flags, with the mode
 * set by the chosen constructor deciding which call runs. Mode 0 calls
 * ProfileScreen.TitledResourceRow with the stored resource id, label, modifier and click callback.
 * Mode 1 calls BookComponentsKt.OfflineNotice and reuses iconRes as the caller's changed flags.
 */
package app.profile;

import app.ui.components.BookComponentsKt;
import app.flow.Composer;
import eb.Unit;
import q1.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes a titled resource row (mode 0) or a text action button (mode 1) with updated changed flags.
 */
public final class ActionBarContent implements tb.e_2 {
  /** Resource id of the row in mode 0; the caller's changed flags in mode 1. */
  public final int iconRes;
  /** Click callback. */
  public final Function0 onClick;
  public final Modifier modifier;
  public final int flags;
  public final int mode;
  public final String label;

  /**
   * Mode 0 constructor; the fifth argument is not stored anywhere.
   */
  public ActionBarContent(int iconRes, String label, Modifier modifier, Function0 onClick, int unused, int flags) {
    this.mode = 0;
    this.iconRes = iconRes;
    this.label = label;
    this.modifier = modifier;
    this.onClick = onClick;
    this.flags = flags;
  }

  public ActionBarContent(String label, Function0 onClick, Modifier modifier, int iconRes, int flags) {
    this.mode = 1;
    this.label = label;
    this.onClick = onClick;
    this.modifier = modifier;
    this.iconRes = iconRes;
    this.flags = flags;
  }

  @Override
  public final Object invoke(final Object composerArg, final Object changedArg) {
    final int mode = this.mode;
    final Composer composer = (Composer) composerArg;
    final Number changed = (Number) changedArg;

    // The incoming changed value is read but not used; the flags passed on are built from the
    // fields instead.
    changed.intValue();
    switch (mode) {
      case 0: {
        // Mode 0 always forwards c1.u_2.I(1), whatever the stored fields hold.
        final int changedFlags = c1.u_2.I(1);

        ProfileScreen.TitledResourceRow(iconRes, label, modifier, onClick, composer, changedFlags, flags);
        break;
      }
      default: {
        // Mode 1 sets bit 1 on the stored caller flags before transforming them, e.g. iconRes 6
        // becomes I(7).
        final int changedFlags = c1.u_2.I(iconRes | 1);

        BookComponentsKt.OfflineNotice(label, (tb.a_2) onClick, (q1.r_2) modifier, composer, changedFlags, flags);
        break;
      }
    }
    return Unit.a;
  }

    /**
     * Routes the interface method g to invoke, so both entry points share one body.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
