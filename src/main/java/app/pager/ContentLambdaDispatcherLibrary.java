// Case 13 of ContentLambdaDispatcher: restart of a MembersScreen(List, Collection) of another app version (the running
// MembersScreenKt.MembersScreen takes a MembersState and eight more parameters); no caller builds kind 13. Moved here
// unchanged; left out of the build.
package app.pager;

import app.ui.members.MembersScreenKt;
import java.util.Collection;
import java.util.List;

final class ContentLambdaDispatcherLibrary {
    private final int kind = 13;
    private Object first;
    private Object second;

    Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 13:
                MembersScreenKt.MembersScreen((List) this.first, (Collection) this.second, (c1.t_2) p1, c1.u_2.I(1));
                return eb.a0_2.a;
            default:
                throw new IllegalStateException();
        }
    }
}
