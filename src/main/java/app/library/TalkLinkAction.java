/*
 * Passes the slug of a stored talk link to the onTalk callback of the captured callbacks object.
 * Both ids take the same path, and invoke returns Unit.
 */
package app.library;

import com.dallelio.app.core.model.TalkLink;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class TalkLinkAction implements tb.a_2 {
    // Selects which of the merged lambdas this instance runs.
    public final int classId;
    public final TalkLink link;
    public final BookScreenCallbacks viewModel;

    public TalkLinkAction(BookScreenCallbacks bookScreenCallbacks, TalkLink talkLink, int i) {
        this.classId = i;
        this.viewModel = bookScreenCallbacks;
        this.link = talkLink;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // The slug is read at call time from the link given to the constructor.
                this.viewModel.onTalk.invoke(this.link.slug);
                break;
            default:
                this.viewModel.onTalk.invoke(this.link.slug);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
