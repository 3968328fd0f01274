/*
 * Holds a state object and callbacks for one of six screens and renders that screen when invoked
 * with a composer. Kind 0 is the post menu, 1 the members screen, 2 the orders screen, 3 the
 * podcasts screen, 4 the show detail, and 5 or any other value the reader's spread pages. The
 * general constructor takes kind from its caller while the others fix 1, 2 or 5. Each constructor
 * spreads its arguments over the same nine slots, which invoke casts back per kind. g forwards to
 * invoke.
 */
package app.feed;

import api.ListState;
import app.flow.Composer;
import app.flow.ComposerKt;
import app.orders.OrdersComposables;
import app.podcast.ui.EpisodeState;
import app.podcast.ui.PodcastScreensKt;
import app.podcast.ui.ShowState;
import app.reader.ui.PageImageLoader;
import app.reader.ui.ReaderPrefs;
import app.reader.ui.ReaderScreenKt;
import app.reader.ui.ReaderState;
import app.ui.members.MembersScreenKt;
import app.ui.members.MembersState;
import com.dallelio.app.core.model.Post;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;

public final class PostAction implements tb.e_2 {
    public final int kind;
    public final Object payload;
    public final Function0 first;
    public final Function0 second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Function seventh;

    /**
     * With kind 0, third to seventh must all be Function0. With kind 3, third must be Function0
     * and fourth to seventh Function1. With kind 4, third to fifth must be Function0 and sixth and
     * seventh Function1. These match the casts in invoke.
     */
    public PostAction(Object payload, Function0<Unit> first, Function0<Unit> second, Function0<Unit> third, Function fourth, Function fifth, Function sixth, Function seventh, int unused, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Kind 2 stores fifth after sixth and seventh. invoke passes them to OrdersScreen in the order
     * fourth, sixth, seventh, fifth, which restores this constructor's parameter order.
     */
    public PostAction(ListState listState, Function0 first, Function0 second, Function0 third, Function0 fourth, Function1 sixth, Function1 seventh, Function0 fifth, int unused) {
        this.kind = 2;
        this.payload = listState;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.fifth = fifth;
    }

    /**
     * Kind 5 keeps the page list in payload and the reader state, prefs and image loader in fourth
     * to sixth. SpreadPages therefore receives those first and the three Function0 callbacks last.
     */
    public PostAction(List list, ReaderState readerState, ReaderPrefs readerPrefs, PageImageLoader pageImageLoader, Function1 onPage, Function0 first, Function0 second, Function0 third, int unused) {
        this.kind = 5;
        this.payload = list;
        this.fourth = readerState;
        this.fifth = readerPrefs;
        this.sixth = pageImageLoader;
        this.seventh = onPage;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                PostMenuKt.postMenu((Post) this.payload, this.first, this.second, (Function0) this.third, (Function0) this.fourth, (Function0) this.fifth, (Function0) this.sixth, (Function0) this.seventh, (Composer) composerArg, ComposerKt.updateChangedFlags(12585985));
                return Unit.INSTANCE;
            case 1:
                // For kind 1 the third slot carries the text string, not a callback.
                MembersScreenKt.MembersScreen((MembersState) this.payload, (String) this.third, (Function1) this.fourth, (Function1) this.fifth, (Function1) this.sixth, (Function1) this.seventh, this.first, this.second, (Composer) composerArg, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                OrdersComposables.OrdersScreen((ListState) this.payload, this.first, this.second, (Function0) this.third, (Function0) this.fourth, (Function1) this.sixth, (Function1) this.seventh, (Function0) this.fifth, (Composer) composerArg, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                PodcastScreensKt.PodcastsScreen((EpisodeState) this.payload, this.first, this.second, (Function0) this.third, (Function1) this.fourth, (Function1) this.fifth, (Function1) this.sixth, (Function1) this.seventh, (Composer) composerArg, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                PodcastScreensKt.showDetailScreen((ShowState) this.payload, this.first, this.second, (Function0) this.third, (Function0) this.fourth, (Function0) this.fifth, (Function1) this.sixth, (Function1) this.seventh, (Composer) composerArg, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ReaderScreenKt.SpreadPages((List) this.payload, (ReaderState) this.fourth, (ReaderPrefs) this.fifth, (PageImageLoader) this.sixth, (Function1) this.seventh, this.first, this.second, (Function0) this.third, (Composer) composerArg, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 puts text in third, the four Function1 callbacks in fourth to seventh, and the two
     * Function0 callbacks in first and second, which MembersScreen takes last.
     */
    public PostAction(MembersState membersState, String text, Function1 fourth, Function1 fifth, Function1 sixth, Function1 seventh, Function0 first, Function0 second, int unused) {
        this.kind = 1;
        this.payload = membersState;
        this.third = text;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
