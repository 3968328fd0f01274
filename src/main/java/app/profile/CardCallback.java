/*
 * Turns a tapped card or a kind string into a navigation call on the held NavCallbacks. classId
 * picks the book, member or compose route, and Unit is returned in every case.
 */
package app.profile;

import app.nav.NavCallbacks;
import app.nav.RouteUrls;

import com.dallelio.app.core.model.BookCard;
import com.dallelio.app.core.model.MemberCard;

import java.util.List;

public final class CardCallback implements tb.c_2 {
    public final NavCallbacks navCallbacks;
    public final int classId;

    public CardCallback(NavCallbacks navCallbacks, int classId) {
        this.classId = classId;
        this.navCallbacks = navCallbacks;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.classId;
        kotlin.Unit unit = eb.a0_2.a;
        NavCallbacks navCallbacks = this.navCallbacks;
        switch (i) {
            case 0:
                BookCard bookCard = (BookCard) obj;
                ub.j_2.f(bookCard, "b");
                String str = bookCard.slug;
                // A book opens only when cc.o_2.y0 returns false for its slug; otherwise the tap
                // does nothing.
                if (!cc.o_2.y0(str)) {
                    List list = RouteUrls.topLevelDestinations;
                    navCallbacks.navigateTo(RouteUrls.bookPath(str));
                }
                break;
            case 1:
                MemberCard memberCard = (MemberCard) obj;
                ub.j_2.f(memberCard, "f");
                String str2 = memberCard.username;
                // A member with a null username produces no navigation.
                if (str2 != null) {
                    List list2 = RouteUrls.topLevelDestinations;
                    navCallbacks.navigateTo(RouteUrls.memberPath(str2));
                }
                break;
            // Every classId other than 0 and 1 treats obj as a String and builds a compose route
            // with a null second argument; a non-String argument fails with ClassCastException.
            default:
                String str3 = (String) obj;
                ub.j_2.f(str3, "kind");
                navCallbacks.navigateTo(RouteUrls.composePath(str3, null));
                break;
        }
        return unit;
    }
}
