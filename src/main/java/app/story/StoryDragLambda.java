package app.story;

import app.flow.g1_2;
import kotlin.Unit;

/**
 * The story card's drag down to close (StoryPage): 0 a drag delta moves the card down (never above its place), 1 the
 * card's layer (headless layers are not drawn), 2 a drag start holds the story, 3 a drag end lets it go and closes the
 * viewer once the card was pulled down past 200, else the card springs back.
 */
public final class StoryDragLambda implements tb.c_2, tb.f_2 {
    public final g1_2 dragOffset;
    public final tb.c_2 onHold;
    public final tb.a_2 onClose;
    public final int kind;

    public StoryDragLambda(g1_2 dragOffset, tb.c_2 onHold, tb.a_2 onClose, int kind) {
        this.dragOffset = dragOffset;
        this.onHold = onHold;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object b(Object arg) {
        if (this.kind == 0) {
            this.dragOffset.i(Math.max(0.0F, this.dragOffset.h() + ((Number) arg).floatValue()));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object scope, Object value, Object continuation) {
        if (this.kind == 2) {
            this.onHold.b(Boolean.TRUE);
        } else {
            this.onHold.b(Boolean.FALSE);
            if (this.dragOffset.h() > 200.0F) {
                this.onClose.a();
            } else {
                this.dragOffset.i(0.0F);
            }
        }
        return Unit.INSTANCE;
    }
}
