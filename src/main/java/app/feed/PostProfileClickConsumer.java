/*
 * Opens a profile when a post's author or a member card is tapped, chosen by $group. Groups 0 and
 * 1 take a Post and use its author, while group 2 and every other value take a MemberCard
 * directly. In all four branches, if the member's id matches the current user's id, the navigator
 * replaces the screen with "profile". Otherwise, if the member has a username, the navigator goes
 * to that member's profile route. If neither holds, nothing happens.
 */
package app.feed;

import app.nav.NavCallbacks;
import app.nav.RouteUrls;
import app.flow.d3_2;
import com.dallelio.app.core.model.Me;
import com.dallelio.app.core.model.MemberCard;
import com.dallelio.app.core.model.Post;
import java.util.List;

public final class PostProfileClickConsumer implements tb.c_2 {
    public final int $group;
    public final NavCallbacks $navigator;
    public final c1.b1_2 $currentUser$delegate2;

    public PostProfileClickConsumer(NavCallbacks navCallbacks, c1.b1_2 mutableState, int i2) {
        this.$group = i2;
        this.$navigator = navCallbacks;
        this.$currentUser$delegate2 = mutableState;
    }

    @Override
    public final Object b(Object obj) {
        int group = this.$group;
        kotlin.Unit unit = eb.a0_2.a;
        // The current user is read from this state at the time of each tap, not when the consumer
        // is built.
        d3_2 currentUser = this.$currentUser$delegate2;
        NavCallbacks navigator = this.$navigator;
        switch (group) {
            case 0: {
                // Groups 0 and 1 are identical: both act on post.author.
                Post post = (Post) obj;
                ub.j_2.f(post, "p");
                MemberCard memberCard = post.author;
                String str = memberCard.id;
                Me me = (Me) currentUser.getValue();
                // When no user is present, null is passed as the value to compare against the
                // author's id.
                if (ub.j_2.b(str, me != null ? me.id : null)) {
                    navigator.replaceWith("profile");
                } else {
                    String str2 = memberCard.username;
                    // A member without a username is neither opened nor replaced with "profile",
                    // so the tap does nothing.
                    if (str2 != null) {
                        List list = RouteUrls.topLevelDestinations;
                        navigator.navigateTo(RouteUrls.profileRoute(str2));
                    }
                }
                return unit;
            }
            case 1: {
                Post post = (Post) obj;
                ub.j_2.f(post, "p");
                MemberCard memberCard = post.author;
                String str = memberCard.id;
                Me me = (Me) currentUser.getValue();
                if (ub.j_2.b(str, me != null ? me.id : null)) {
                    navigator.replaceWith("profile");
                } else {
                    String str2 = memberCard.username;
                    if (str2 != null) {
                        List list = RouteUrls.topLevelDestinations;
                        navigator.navigateTo(RouteUrls.profileRoute(str2));
                    }
                }
                return unit;
            }
            case 2: {
                // Groups 2 and default are identical: both act on the MemberCard itself.
                MemberCard memberCard2 = (MemberCard) obj;
                ub.j_2.f(memberCard2, "m");
                String str3 = memberCard2.id;
                Me me2 = (Me) currentUser.getValue();
                // A match uses replaceWith("profile") rather than navigateTo, so the user's own
                // profile never goes through profileRoute.
                if (ub.j_2.b(str3, me2 != null ? me2.id : null)) {
                    navigator.replaceWith("profile");
                } else {
                    String str4 = memberCard2.username;
                    if (str4 != null) {
                        List list2 = RouteUrls.topLevelDestinations;
                        navigator.navigateTo(RouteUrls.profileRoute(str4));
                    }
                }
                return unit;
            }
            default: {
                MemberCard memberCard2 = (MemberCard) obj;
                ub.j_2.f(memberCard2, "m");
                String str3 = memberCard2.id;
                Me me2 = (Me) currentUser.getValue();
                if (ub.j_2.b(str3, me2 != null ? me2.id : null)) {
                    navigator.replaceWith("profile");
                } else {
                    String str4 = memberCard2.username;
                    if (str4 != null) {
                        List list2 = RouteUrls.topLevelDestinations;
                        navigator.navigateTo(RouteUrls.profileRoute(str4));
                    }
                }
                return unit;
            }
        }
    }
}
