/*
 * Passes the held thread and the composer to TalkScreensKt, with kind 0 calling ThreadIntro and
 * any other kind TypingIndicator, both with c1.u_2.I(1) as the last argument.
 */
package app.ui.screens;

import com.dallelio.app.core.model.TalkThread;

public final class ThreadActionHandler implements tb.e_2 {
  public final TalkThread arg1;
  public final int kind;

  /**
   * The middle argument is not stored or read.
   */
  public ThreadActionHandler(TalkThread talkThread, int ignored, int kind) {
    this.kind = kind;
    this.arg1 = talkThread;
  }

  @Override
  public final Object g(Object obj, Object obj2) {
    int currentKind = this.kind;
    c1.t_2 composer = (c1.t_2) obj;
    ((Integer) obj2).getClass();
    switch (currentKind) {
      case 0: {
        int changed = c1.u_2.I(1);
        TalkScreensKt.ThreadIntro(this.arg1, composer, changed);
        break;
      }
      default: {
        int changed = c1.u_2.I(1);
        TalkScreensKt.TypingIndicator(this.arg1, composer, changed);
        break;
      }
    }
    return eb.a0_2.a;
  }
}
