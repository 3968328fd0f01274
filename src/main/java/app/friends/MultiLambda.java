package app.friends;

import app.friends2.FriendsState;
import app.friends2.FriendsTab;
import app.friends2.FriendsTabLambda;
import app.friends2.SectionItem;
import app.friends2.SocialActions;
import app.nav.NavCallbacks;
import app.nav.RouteUrls;

import com.dallelio.app.core.model.ContinueItem;

import kotlin.Unit;

/**
 * One-argument lambdas of several screens, by kind (the captured values a, b, c as each kind reads them):
 * 0 = the audience sheet's change: the type tapped into the choice a and the audience b (picks c emptied unless the
 * type takes picked members);
 * 4 = the friends tab chips row (LazyListScope content: the Requests chip, then Suggestions, Friends, Sent);
 * 16 = the library's "continue" item: a book being listened to opens its page, a book being read opens the reader at
 * its page (c is the navigator);
 * 7, 9, 25 = toolkit blocks (a link's style, a keyboard shortcut, the text context menu) that do nothing headless.
 */
public final class MultiLambda implements tb.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public MultiLambda(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object arg) {
        switch (kind) {
            case 0: {
                // The picker hands the audience type tapped ("FRIENDS", "SPECIFIC"...): it becomes the current choice
                // and the sheet's audience; an audience without picked members drops the picks.
                String type = arg instanceof AudienceChoice ? ((AudienceChoice) arg).audience : (String) arg;
                ((androidx.compose.runtime.MutableState<Object>) a).setValue(type);
                ((androidx.compose.runtime.MutableState<Object>) b).setValue(type);
                if (!app.model.support.AudienceTypes.isSpecificAudience(type)) {
                    ((androidx.compose.runtime.MutableState<Object>) c).setValue(java.util.Collections.emptyList());
                }
                return Unit.INSTANCE;
            }
            case 4: {
                FriendsState state = (FriendsState) a;
                FriendsTab tab = (FriendsTab) b;
                SocialActions actions = (SocialActions) c;
                a0.l_2 scope = (a0.l_2) arg;
                a0.l_2.p(scope, "tab-requests", new k1.e_2(-1402311215, new FriendsTabLambda(state, tab, actions, 1), true), 2);
                a0.l_2.p(scope, "tab-suggestions", new k1.e_2(-1402311214, new SectionItem(tab, actions, 0), true), 2);
                a0.l_2.p(scope, "tab-friends", new k1.e_2(-1402311213, new SectionItem(tab, actions, 1), true), 2);
                a0.l_2.p(scope, "tab-sent", new k1.e_2(-1402311212, new SectionItem(tab, actions, 2), true), 2);
                return Unit.INSTANCE;
            }
            case 16: {
                ContinueItem item = (ContinueItem) arg;
                NavCallbacks navigator = (NavCallbacks) c;
                String slug = item.book.slug;
                if ("listen".equals(item.kind)) {
                    navigator.navigateTo("book/" + slug);
                } else {
                    navigator.navigateTo(RouteUrls.readPath(slug, item.page != null ? item.page : 0));
                }
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
