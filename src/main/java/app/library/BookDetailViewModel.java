/*
 * View model for one book's detail screen. It holds the screen state in a state flow, starts
 * loading the book as soon as it is constructed, and reports navigation and error notes through
 * two shared flows. play and purchase both read the current BookState and return without effect
 * while no book is loaded. The BookDetailHolder methods hand its repository, id and raw flows to
 * the coroutines that load and update it.
 */
package app.library;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import api.BookApi;
import api.MarketApi;
import app.detail.flow.FollowUpdater;
import app.i18n.CurrentBundle;
import app.i18n.LocalizedStrings;
import app.pager.StateUpdateCoroutine;
import app.playback.AudioPlayer;
import com.dallelio.app.core.model.BookDetail;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BookDetailViewModel
extends PlayerViewModel implements BookDetailHolder {
    public final MarketApi marketRepo;
    public final String bookId;
    public final BookApi libraryRepo;
    /**
     * Writable screen state, starting from a BookState with no book; state wraps this same flow
     * for readers.
     */
    public final ic.w0_2 uiState;
    public final ic.k0_2 _navEvents;
    public final ic.g0_2 state;
    public final ic.f0_2 navEvents;
    public final ic.k0_2 _errorEvents;
    public final ic.f0_2 errorEvents;

    public BookDetailViewModel(BookApi bookApi, MarketApi marketApi, String string) {
        super();
        Intrinsics.checkNotNullParameter(bookApi, "library");
        Intrinsics.checkNotNullParameter(marketApi, "market");
        this.libraryRepo = bookApi;
        this.marketRepo = marketApi;
        this.bookId = string;
        ic.w0_2 mutableStateFlow = ic.l0_2.b(new BookState(null, true, false, null, false));
        this.uiState = mutableStateFlow;
        this.state = new ic.g0_2(mutableStateFlow);
        ic.k0_2 launcher = ic.l0_2.a(4, 5, null);
        this._errorEvents = launcher;
        this.errorEvents = new ic.f0_2(launcher);
        ic.k0_2 launcher2 = ic.l0_2.a(2, 5, null);
        this._navEvents = launcher2;
        this.navEvents = new ic.f0_2(launcher2);
        // Called last, so that every flow the load coroutine writes through this holder is already
        // assigned.
        this.loadBookDetail();
    }

    public final void loadBookDetail() {
        fc.c0_2.w(ViewModelKt.getViewModelScope(this), null, null, new StateUpdateCoroutine(this, null, 11), 3);
    }

    public final void play(AudioPlayer audioPlayer, Integer n) {
        BookDetail bookDetail = ((BookState) this.uiState.getValue()).book;
        if (bookDetail == null) {
            return;
        }
        BookDetail bookDetail2 = bookDetail;
        // A true result from playBookDetail sends Player on the navigation flow. A false result
        // emits a translated LibraryNote on the error flow instead.
        if (BookPlayerUiKt.playBookDetail(bookDetail2, audioPlayer, null, 0.0, n)) {
            this._navEvents.l(StoreSection.Player);
        } else {
            ic.k0_2 launcher = this._errorEvents;
            LocalizedStrings localizedStrings = CurrentBundle.current;
            String string = CurrentBundle.current.translate("This chapter is part of the full audio edition.");
            launcher.l(new LibraryNote(string, false));
        }
    }

    /**
     * function0 and bl are forwarded to FollowUpdater. bl also decides whether a book already in
     * the cart navigates to the Market section; otherwise that case does nothing.
     */
    public final void purchase(Function0 function0, boolean bl) {
        ic.w0_2 mutableStateFlow = this.uiState;
        BookDetail bookDetail = ((BookState) mutableStateFlow.getValue()).book;
        if (bookDetail == null) {
            return;
        }
        BookDetail bookDetail2 = bookDetail;
        if (!bookDetail2.inCart) {
            Object current;
            // retry until the busy flag is written over the latest state
            while (!mutableStateFlow.h(current = mutableStateFlow.getValue(), BookState.copy$default((BookState) current, null, false, false, null, true, 15))) {
            }
            fc.c0_2.w(ViewModelKt.getViewModelScope(this), null, null, new FollowUpdater(this, bookDetail2, function0, bl, null), 3);
        } else if (bl) {
            this._navEvents.l(StoreSection.Market);
        }
    }

    // What the load (StateUpdateCoroutine 11) and the screen's effects (PageSuspendLambda 32, 33) read.
    @Override
    public final BookApi bookApi() {
        return this.libraryRepo;
    }

    @Override
    public final String detailSlug() {
        return this.bookId;
    }

    @Override
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> detailState() {
        return (kotlinx.coroutines.flow.MutableStateFlow<Object>) (Object) this.uiState;
    }

    @Override
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> navEventFlow() {
        return (kotlinx.coroutines.flow.MutableSharedFlow<Object>) (Object) this._navEvents;
    }

    @Override
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> errorEventFlow() {
        return (kotlinx.coroutines.flow.MutableSharedFlow<Object>) (Object) this._errorEvents;
    }

    // ActionHandler 1 (a chapter's play button) calls it select.
    @Override
    public final void select(AudioPlayer player, Integer index) {
        play(player, index);
    }
}
