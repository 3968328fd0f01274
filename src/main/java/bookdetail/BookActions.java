package bookdetail;

import app.library.BookDetailHolder;
import app.playback.AudioPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The book screen's play and market actions (BookDetailScreen): kind 0 plays the tapped chapter (onTrack, the
 * chapter index), 1 adds the book to the market (onAddToMarket), 2 adds it and opens the market (onBuyNow). After
 * an add, the shell's home actions (the local the route reads) run when they are a Function0, so the market badge
 * follows.
 */
public final class BookActions implements tb.a_2, tb.c_2 {
    public final int kind;
    public final BookDetailHolder viewModel;
    public final Object target;

    public BookActions(int kind, BookDetailHolder viewModel, Object target) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.target = target;
    }

    @Override
    public final Object a() {
        Object home = this.target;
        Function0 release = home instanceof Function0 ? (Function0) home : () -> Unit.INSTANCE;
        this.viewModel.purchase(release, this.kind == 2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object index) {
        this.viewModel.play((AudioPlayer) this.target, (Integer) index);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object invoke(Object index) {
        return b(index);
    }
}
