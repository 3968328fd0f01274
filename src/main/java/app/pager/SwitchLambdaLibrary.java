// Cases 27, 28 and the default of SwitchLambda: post transforms through a0.d0_2 (a toolkit placeholder taken as a
// (Post) -> Any, meaning unknown) and PostScreenRefs.onAction (a field that stands nowhere). No caller builds these kinds
// (only 8, 9, 10, 12, and 1/21 through the other constructors). Moved here unchanged; left out of the build.
package app.pager;

import app.feed.FeedViewModel;
import app.feed.FeedViewModel2;
import app.feed.PostScreenRefs;
import com.dallelio.app.core.model.Post;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final class SwitchLambdaLibrary {
    private int caseId;
    private Object target;
    private Object payload;

    Object invoke(Object argument) {
        switch (caseId) {
            case 27:
                {
                    FeedViewModel viewModel = (FeedViewModel) target;
                    Post post = (Post) this.payload;
                    int intValue = (Integer) argument;
                    String postId = post.id;
                    Intrinsics.checkNotNullParameter(postId, "postId");
                    viewModel.transformPostById(postId, new a0.d0_2(intValue, 3));
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    PostScreenRefs refs = (PostScreenRefs) target;
                    Post post = (Post) this.payload;
                    String s = (String) argument;
                    Intrinsics.checkNotNullParameter(s, "id");
                    ((Function2) refs.onAction).invoke(post, s);
                    return Unit.INSTANCE;
                }
            // Every caseId not handled above lands here. It works like case 27 but passes 4 as the
            // second d0_2 argument.
            default:
                {
                    FeedViewModel2 viewModel = (FeedViewModel2) target;
                    Post post = (Post) this.payload;
                    int intValue = (Integer) argument;
                    String postId = post.id;
                    Intrinsics.checkNotNullParameter(postId, "postId");
                    viewModel.transformPostById(postId, new a0.d0_2(intValue, 4));
                    return Unit.INSTANCE;
                }
        }
    }
}
