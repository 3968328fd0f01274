/*
 * Turns a single no-argument callback into one of thirty screen actions across feed, comment,
 * navigation and library view models, picked by kind. The object each action works on comes from
 * the superclass and is cast to the view model or callback that kind expects. Many cases follow
 * one shape: replace the view model's state with a copy from that state's copy$default, then call
 * the view model's loader. Every case returns the same unit value.
 */
package app.feed;

import app.library.AuthorState;
import app.library.BookDetailViewModel;
import app.library.BookListViewModel;
import app.library.BookState;
import app.library.LibraryState;
import app.library.LibraryViewModel;
import app.library.LibraryViewModel2;
import app.library.LibraryViewModel4;
import app.library.MyLibraryState;
import app.library.PageSuspendLambda;
import app.library.PopularViewModel;
import app.nav.NavCallbacks;
import app.main.Callback;
import com.dallelio.app.core.model.BookDetail;

public final class StateAction extends ub.h_2 implements tb.a_2 {
    public final int kind;

    /**
     * The first seven arguments go to the ub.h_2 superclass unchanged; only the eighth, i4, is
     * kept here as kind.
     */
    public StateAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = eb.a0_2.a;
        switch (this.kind) {
            case 0:
                ((CommentViewModel) this.i).loadComments();
                return unit;
            // Each state update here loops: it reads the current value, builds a HomeState copy
            // from it and tries again whenever stateFlow.h returns false. The copy is therefore
            // based on the value read in that same attempt. loadFeed(false) runs only once the
            // loop has exited.
            case 1: {
                FeedViewModel feedViewModel = (FeedViewModel) this.i;
                ic.w0_2 stateFlow = feedViewModel._state;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.h(value, HomeState.copy$default((HomeState) value, null, null, null, false, true, false, false, null, 239)));
                feedViewModel.loadFeed(false);
                return unit;
            }
            case 2: {
                FeedViewModel feedViewModel = (FeedViewModel) this.i;
                ic.w0_2 stateFlow = feedViewModel._state;
                HomeState current = (HomeState) stateFlow.getValue();
                // Asks for more only when no load or load-more is running, the end has not been
                // reached and a next token exists. For example, a state with next null returns
                // without any change.
                if (!current.loadingMore && !current.end && !current.loading && current.next != null) {
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.h(value, HomeState.copy$default((HomeState) value, null, null, null, false, false, true, false, null, 223)));
                    // current is the snapshot read before the update, so the work handed to
                    // fc.c0_2.w gets the next token as it stood when the guard passed.
                    fc.c0_2.w(androidx.lifecycle.t0.g(feedViewModel), null, null,
                            new androidx.lifecycle.i0_2(feedViewModel, current, null, 25), 3);
                }
                return unit;
            }
            case 3: {
                FeedViewModel feedViewModel = (FeedViewModel) this.i;
                ic.w0_2 stateFlow = feedViewModel._state;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.h(value, HomeState.copy$default((HomeState) value, null, null, null, true, false, false, false, null, 119)));
                // Differs from case 1 only in the copy's boolean and mask arguments and in calling
                // loadFeed(true) instead of loadFeed(false).
                feedViewModel.loadFeed(true);
                return unit;
            }
            // Kinds 4, 8, 11, 18, 21, 24 and 27 all do nothing but call goBack on their
            // NavCallbacks.
            case 4:
                ((NavCallbacks) this.i).goBack();
                return unit;
            case 5:
                ((FeedViewModel2) this.i).feedController.startLoading();
                return unit;
            case 6:
                ((FeedViewModel2) this.i).feedController.refresh();
                return unit;
            case 7:
                ((BookListViewModel) this.i).loadMore();
                return unit;
            case 8:
                ((NavCallbacks) this.i).goBack();
                return unit;
            case 9: {
                PopularViewModel popularViewModel = (PopularViewModel) this.i;
                popularViewModel.loader.refresh();
                // The loader refresh runs first, then a new PageSuspendLambda for the same view
                // model is handed to fc.c0_2.w.
                fc.c0_2.w(androidx.lifecycle.t0.g(popularViewModel), null, null, new PageSuspendLambda(popularViewModel, null), 3);
                return unit;
            }
            case 10:
                ((BookListViewModel) this.i).refresh();
                return unit;
            case 11:
                ((NavCallbacks) this.i).goBack();
                return unit;
            // Kinds 12 and 13 differ only in the boolean and mask arguments to
            // AuthorState.copy$default; both then call load.
            case 12: {
                LibraryViewModel2 libraryViewModel2 = (LibraryViewModel2) this.i;
                ic.w0_2 stateFlow = libraryViewModel2.mutableState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.h(value, AuthorState.copy$default((AuthorState) value, false, true, null, 11)));
                libraryViewModel2.load();
                return unit;
            }
            case 13: {
                LibraryViewModel2 libraryViewModel2 = (LibraryViewModel2) this.i;
                ic.w0_2 stateFlow = libraryViewModel2.mutableState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.h(value, AuthorState.copy$default((AuthorState) value, true, false, null, 5)));
                libraryViewModel2.load();
                return unit;
            }
            case 14:
                // ScreenCallbacks (the shell's MainViewModel::refresh) = the home actions the shell hands on (LocalHomeActions).
                ((Callback) this.i).invoke();
                return unit;
            case 15:
                ((Callback) this.i).invoke();
                return unit;
            // Kinds 16 and 17 likewise differ only in the arguments to BookState.copy$default
            // before loadBookDetail.
            case 16: {
                BookDetailViewModel bookDetailViewModel = (BookDetailViewModel) this.i;
                ic.w0_2 stateFlow = bookDetailViewModel.uiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.h(value, BookState.copy$default((BookState) value, null, false, true, null, false, 27)));
                bookDetailViewModel.loadBookDetail();
                return unit;
            }
            case 17: {
                BookDetailViewModel bookDetailViewModel = (BookDetailViewModel) this.i;
                ic.w0_2 stateFlow = bookDetailViewModel.uiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.h(value, BookState.copy$default((BookState) value, null, true, false, null, false, 21)));
                bookDetailViewModel.loadBookDetail();
                return unit;
            }
            case 18:
                ((NavCallbacks) this.i).goBack();
                return unit;
            // Nothing happens without a loaded book. inWishlist is the negation of the book read
            // here (true becomes false) and stays fixed across the loop. Inside the loop the book
            // is re-read on each attempt, and if it has become null the copy gets null. The state
            // is changed before a ToggleSuspendLambda is handed to fc.c0_2.w; it receives the
            // first-read book and the new value.
            case 19: {
                BookDetailViewModel bookDetailViewModel = (BookDetailViewModel) this.i;
                BookDetail book = ((BookState) bookDetailViewModel.uiState.getValue()).book;
                if (book != null) {
                    boolean inWishlist = !book.inWishlist;
                    ic.w0_2 stateFlow = bookDetailViewModel.uiState;
                    Object value;
                    BookState bookState;
                    BookDetail currentBook;
                    do {
                        value = stateFlow.getValue();
                        bookState = (BookState) value;
                        currentBook = bookState.book;
                    } while (!stateFlow.h(value, BookState.copy$default(bookState,
                            currentBook != null ? ToggleSuspendLambdaKt.wishlisted(currentBook, inWishlist) : null,
                            false, false, null, false, 30)));
                    fc.c0_2.w(androidx.lifecycle.t0.g(bookDetailViewModel), null, null,
                            new ToggleSuspendLambda(bookDetailViewModel, book, inWishlist, null, 1), 3);
                }
                return unit;
            }
            case 20:
                ((BookListViewModel) this.i).loadMore();
                return unit;
            case 21:
                ((NavCallbacks) this.i).goBack();
                return unit;
            case 22:
                ((BookListViewModel) this.i).retry();
                return unit;
            case 23:
                ((BookListViewModel) this.i).refresh();
                return unit;
            case 24:
                ((NavCallbacks) this.i).goBack();
                return unit;
            // Kinds 25 and 26 update LibraryState the same way, differing only in the copy
            // arguments, then call loadLibrary.
            case 25: {
                LibraryViewModel4 libraryViewModel4 = (LibraryViewModel4) this.i;
                ic.w0_2 stateFlow = libraryViewModel4.uiStateMutable;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.h(value, LibraryState.copy$default((LibraryState) value, null, null, false, true, null, 23)));
                libraryViewModel4.loadLibrary();
                return unit;
            }
            case 26: {
                LibraryViewModel4 libraryViewModel4 = (LibraryViewModel4) this.i;
                ic.w0_2 stateFlow = libraryViewModel4.uiStateMutable;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.h(value, LibraryState.copy$default((LibraryState) value, null, null, true, false, null, 11)));
                libraryViewModel4.loadLibrary();
                return unit;
            }
            case 27:
                ((NavCallbacks) this.i).goBack();
                return unit;
            case 28: {
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.i;
                ic.w0_2 stateFlow = libraryViewModel.stateFlow;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.h(value, MyLibraryState.copy$default((MyLibraryState) value, false, true, null, 11)));
                libraryViewModel.refresh();
                return unit;
            }
            // Every kind from 29 up lands here. It matches case 28 apart from the arguments to
            // MyLibraryState.copy$default, then calls refresh.
            default: {
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.i;
                ic.w0_2 stateFlow = libraryViewModel.stateFlow;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.h(value, MyLibraryState.copy$default((MyLibraryState) value, true, false, null, 5)));
                libraryViewModel.refresh();
                return unit;
            }
        }
    }
}
