/*
 * Replays one of two composable calls with stored arguments: kind 0 calls
 * PostMenuKt.sharePostContent, and kind 1 (the default branch) calls
 * CheckoutScreens.checkoutResultContent. Both constructors write into the same fields, so for kind
 * 1 the post, me, onDone and extra fields hold the third to sixth callbacks instead of a post,
 * user or audience choice. g forwards to invoke.
 */
package app.feed;

import app.checkout.CheckoutScreens;
import app.flow.Composer;
import app.flow.ComposerKt;
import app.friends.AudienceChoice;
import com.dallelio.app.core.model.Me;
import com.dallelio.app.core.model.Post;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Unit;

public final class PostDetailAction implements tb.e_2 {
    public final int kind;
    public final Object post;
    public final Object me;
    public final String text;
    public final Function onDone;
    public final Object extra;
    public final Function0 first;
    public final boolean enabled;
    public final String label;
    public final Function0 second;

    public PostDetailAction(Post post, Me me, String text, Function1<? super String, Unit> onDone, AudienceChoice audienceChoice, Function0<Unit> first, boolean enabled, String label, Function0<Unit> second, int unused) {
        this.kind = 0;
        this.post = post;
        this.me = me;
        this.text = text;
        this.onDone = onDone;
        this.extra = audienceChoice;
        this.first = first;
        this.enabled = enabled;
        this.label = label;
        this.second = second;
    }

    /**
     * For kind 1, invoke casts every callback to tb.a_2, including those parked in post, me,
     * onDone and extra. Each argument passed here must therefore be of that type.
     */
    public PostDetailAction(String text, String label, boolean enabled, Function0 first, Function0 second, Function0<Unit> third, Function0<Unit> fourth, Function0<Unit> fifth, Function0<Unit> sixth, int unused) {
        this.kind = 1;
        this.text = text;
        this.label = label;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.post = third;
        this.me = fourth;
        this.onDone = fifth;
        this.extra = sixth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // Kind 0 reads post, me and extra back as Post, Me and AudienceChoice, the types
                // its constructor accepted.
                PostMenuKt.sharePostContent((Post) this.post, (Me) this.me, this.text, (Function1) this.onDone, (AudienceChoice) this.extra, this.first, this.enabled, this.label, (Function0) this.second, (Composer) composerArg, ComposerKt.updateChangedFlags(199681));
                return Unit.INSTANCE;
            default:
                // This branch casts the composer argument to c1.t_2 rather than Composer, so the
                // caller's object must be of that type.
                CheckoutScreens.checkoutResultContent(this.text, this.label, this.enabled, (tb.a_2) this.first, (tb.a_2) this.second, (tb.a_2) this.post, (tb.a_2) this.me, (tb.a_2) this.onDone, (tb.a_2) this.extra, (c1.t_2) composerArg, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
