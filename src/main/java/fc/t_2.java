package fc;

import com.dallelio.app.core.model.FriendRequest;
import com.dallelio.app.core.model.MemberCard;

/**
 * Own code: the friends screen's item keys (a lambda group; the selector picks the body). 7 a matching friend, 8 a received
 * request, 9 a suggestion in the requests tab's preview, 10 a suggestion, 11 a sent request (LazyListContent: each section's
 * keys carry their own prefix, so they stay unique in one list); 12 the friends pager's key (the member id, SocialViewModel).
 */
public final class t_2 implements tb.c_2 {
    public final int selector;

    public t_2(int selector) {
        this.selector = selector;
    }

    @Override
    public Object b(Object item) {
        switch (selector) {
            case 7:
                return "f-" + ((MemberCard) item).id;
            case 8:
                return "r-" + ((FriendRequest) item).friendRequestId;
            case 9:
                return "p-" + ((MemberCard) item).id;
            case 10:
                return "s-" + ((MemberCard) item).id;
            case 11:
                return "o-" + ((FriendRequest) item).friendRequestId;
            default:
                return ((MemberCard) item).id;
        }
    }
}
