/*
 * Packs the arguments for one of four composable calls into a single object and replays them when
 * it is invoked with a composer. Each constructor fixes kind (0 to 3) and spreads its arguments
 * over the same shared Object and Function slots, so what a slot holds depends on kind. invoke
 * switches on kind, casts the slots back and calls FeedUi.CommentItem,
 * BookDetailContent.ActionButton, AudienceScreen.AudienceSection or AppComponentsKt.ConfirmDialog
 * with flags from ComposerKt.updateChangedFlags. g simply forwards to invoke.
 */
package app.feed;

import app.flow.Composer;
import app.flow.ComposerKt;
import library.BookDetailContent;
import app.sessions.AudienceScreen;
import app.ui.components.AppComponentsKt;
import com.dallelio.app.core.model.Comment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Unit;

public final class CommentAction implements tb.e_2 {
    /**
     * Selects the branch in invoke: 0 is the comment item, 1 the action button, 2 the audience
     * section and 3 the confirm dialog. Any other value would also reach the dialog branch, but
     * the constructors only ever set these four.
     */
    public final int kind;
    /**
     * These are shared slots whose meaning depends on kind. For example, comment holds a Comment
     * for kind 0, a filter for kind 1 and a string for kinds 2 and 3, and invoke must cast each
     * slot back to what its constructor stored.
     */
    public final Object comment;
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function result;

    public CommentAction(Comment comment, boolean enabled, Function1<? super Comment, Unit> first, Function1<? super Comment, Unit> second, Function1<? super Comment, Unit> third, Function1<? super Comment, Unit> result, int unused) {
        this.kind = 0;
        this.comment = comment;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.result = result;
    }

    /**
     * Kind 3 puts title in comment, message in first and confirmLabel in second, and the two
     * callbacks in third and result. The trailing int is not stored.
     */
    public CommentAction(String title, String message, String confirmLabel, Function0 onConfirm, Function0 onDismiss, boolean enabled, int unused) {
        this.kind = 3;
        this.comment = title;
        this.first = message;
        this.second = confirmLabel;
        this.third = onConfirm;
        this.result = onDismiss;
        this.enabled = enabled;
    }

    public CommentAction(String text, String label, boolean enabled, Function1 first, Function1 second, Function0 action, int unused) {
        this.kind = 2;
        this.comment = text;
        this.third = label;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.result = action;
    }

    /**
     * Kind 1 stores onChange in first and onClick in result. invoke casts these to tb.c_2 and
     * tb.a_2, so the functions passed here must also be of those types or the cast throws
     * ClassCastException.
     */
    public CommentAction(boolean enabled, d2.f_2 filter, String text, String label, Function0 onClick, Function1 onChange, int unused) {
        this.kind = 1;
        this.enabled = enabled;
        this.comment = filter;
        this.second = text;
        this.third = label;
        this.result = onClick;
        this.first = onChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Comment comment = (Comment) this.comment;
                boolean enabled = this.enabled;
                Function1 first = (Function1) this.first;
                Function1 second = (Function1) this.second;
                Function1 third = (Function1) this.third;
                Function1 result = (Function1) this.result;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = ComposerKt.updateChangedFlags(49);
                FeedUi.CommentItem(comment, enabled, first, second, third, result, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean enabled = this.enabled;
                d2.f_2 filter = (d2.f_2) this.comment;
                String text = (String) this.second;
                String label = (String) this.third;
                tb.a_2 onClick = (tb.a_2) this.result;
                tb.c_2 onChange = (tb.c_2) this.first;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = ComposerKt.updateChangedFlags(1);
                BookDetailContent.ActionButton(enabled, filter, text, label, onClick, onChange, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) this.comment;
                boolean enabled = this.enabled;
                Function1 first = (Function1) this.first;
                Function1 second = (Function1) this.second;
                Function0 action = (Function0) this.result;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = ComposerKt.updateChangedFlags(1);
                // For this kind, label was kept in the third slot and is cast straight back to
                // String here.
                AudienceScreen.AudienceSection(text, (String) this.third, enabled, first, second, action, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                String title = (String) this.comment;
                String message = (String) this.first;
                String confirmLabel = (String) this.second;
                tb.a_2 onConfirm = (tb.a_2) this.third;
                tb.a_2 onDismiss = (tb.a_2) this.result;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = ComposerKt.updateChangedFlags(221185);
                AppComponentsKt.ConfirmDialog(title, message, confirmLabel, onConfirm, onDismiss, this.enabled, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
