/*
 * Binds a Show to a one-argument callback so the pair can be passed where a no-argument Function0
 * is expected; invoking it forwards the show.
 */
package app.podcast.ui;

import base.Unit;

import com.dallelio.app.core.model.Show;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ShowAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Show show;

    public ShowAction(Function1 callback, Show show, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.show = show;
    }

    @Override
    public final Object invoke() {
        // Every value of kind, including any outside 0 to 2, reaches a branch that calls callback
        // with show and returns Unit.instance; the callback's own return value is discarded.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.show);
                return Unit.instance;
            case 1:
                this.callback.invoke(this.show);
                return Unit.instance;
            case 2:
                this.callback.invoke(this.show);
                return Unit.instance;
            default:
                this.callback.invoke(this.show);
                return Unit.instance;
        }
    }
}
