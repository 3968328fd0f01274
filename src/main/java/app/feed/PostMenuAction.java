/*
 * Captures a state object and up to nine callbacks and replays them into one of three composables.
 * Kind 0 renders FeedUi.CommentsList, kind 1 PostMenuKt.postActionSheet, and kind 2 (the default
 * branch) PassScreenKt.PassScreen. Each constructor fixes kind and writes into the same target and
 * first-to-eighth slots, and invoke casts each slot back to the type that constructor stored. g
 * forwards to invoke.
 */
package app.feed;

import app.flow.Composer;
import app.flow.ComposerKt;
import app.pass.PassScreenKt;
import app.pass.PassUiState;
import com.dallelio.app.core.model.Comment;
import com.dallelio.app.core.model.Post;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;

public final class PostMenuAction implements tb.e_2 {
    public final int kind;
    public final Object target;
    public final Function0 first;
    public final Function0 second;
    public final Function third;
    public final Function fourth;
    public final Function fifth;
    public final Function sixth;
    public final Function seventh;
    public final Function eighth;

    /**
     * For kind 0, eighth holds the two-argument callback taking a Comment and a list, and third to
     * seventh hold one-argument callbacks. invoke passes eighth between fourth and fifth, and
     * second last, which matches this parameter order.
     */
    public PostMenuAction(CommentsState commentsState, Function0<Unit> first, Function1<? super Comment, Unit> third, Function1<? super String, Unit> fourth, Function2<? super Comment, ? super List<String>, Unit> eighth, Function1<? super Comment, Unit> fifth, Function1<? super Comment, Unit> sixth, Function1<? super Comment, Unit> seventh, Function0<Unit> second, int unused) {
        this.kind = 0;
        this.target = commentsState;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.eighth = eighth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.second = second;
    }

    public PostMenuAction(Post post, Function0 first, Function0 second, Function0 third, Function0 fourth, Function0 fifth, Function0 sixth, Function0 seventh, Function0 eighth, int unused) {
        this.kind = 1;
        this.target = post;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Kind 2 puts the one-argument callback in third and the fourth Function0 in fourth. invoke
     * passes fourth before third, which restores this parameter order.
     */
    public PostMenuAction(PassUiState passUiState, Function0 first, Function0 second, Function0 fourth, Function1 third, Function0 fifth, Function0 sixth, Function0 seventh, Function0 eighth, int unused) {
        this.kind = 2;
        this.target = passUiState;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                FeedUi.CommentsList((CommentsState) this.target, this.first, (Function1) this.third, (Function1) this.fourth, (Function2) this.eighth, (Function1) this.fifth, (Function1) this.sixth, (Function1) this.seventh, this.second, (Composer) composerArg, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                // Kind 1 passes all eight callbacks as Function0 in slot order, with target as the
                // Post.
                PostMenuKt.postActionSheet((Post) this.target, this.first, this.second, (Function0) this.third, (Function0) this.fourth, (Function0) this.fifth, (Function0) this.sixth, (Function0) this.seventh, (Function0) this.eighth, (Composer) composerArg, ComposerKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            default:
                // This branch casts the callbacks to tb.a_2 and tb.c_2 and the composer to c1.t_2.
                // The objects given to the kind 2 constructor and to invoke must therefore be of
                // those types.
                PassScreenKt.PassScreen((PassUiState) this.target, (tb.a_2) this.first, (tb.a_2) this.second, (tb.a_2) this.fourth, (tb.c_2) this.third, (tb.a_2) this.fifth, (tb.a_2) this.sixth, (tb.a_2) this.seventh, (tb.a_2) this.eighth, (c1.t_2) composerArg, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
