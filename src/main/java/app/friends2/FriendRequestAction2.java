/*
 * Wraps one friend request and the shared SocialActions into a no-argument action. When it runs,
 * classId decides which callback receives the request's member, and a() simply forwards to
 * invoke().
 */
package app.friends2;

import com.dallelio.app.core.model.FriendRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FriendRequestAction2 implements tb.a_2 {
    public final FriendRequest request;
    public final SocialActions callbacks;
    public final int classId;

    public FriendRequestAction2(SocialActions callbacks, FriendRequest request, int id) {
        classId = id;
        this.callbacks = callbacks;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        // Only id 0 calls onOpen. Any other id, not just 1, falls through to onCancel.
        switch (classId) {
            case 0:
                this.callbacks.onOpen.invoke(this.request.member);
                return Unit.INSTANCE;
            default:
                this.callbacks.onCancel.invoke(this.request.member);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
