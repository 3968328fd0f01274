/*
 * Keeps six captured objects and one int, and when g is invoked it calls the composable chosen by
 * id, using the first argument as the composer. The constructors fix id: 0 calls
 * FeedUi.PostDetailScreen, 1 calls k1.e_2.k, 2 calls x5.b, and 3, handled by the default branch,
 * calls MenuComponents.MenuSheet. g always returns eb.a0_2.a.
 */
package app.feed;

import api.ListState;
import app.main.MenuComponents;

import y.j2_2;

import y0.e2_2;
import y0.x5;

// Recomposes one of several composables with its captured arguments; the id selects which one.
public final class StoriesLambda implements tb.e_2 {
    public final /* synthetic */ int id;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    /**
     * For ids 0 and 1 this is the caller's changed mask; for ids 2 and 3 it holds the plain int
     * argument that the target takes first or second.
     */
    public final int changed;

    public /* synthetic */ StoriesLambda(ListState state, PostScreenRefs actions, tb.a_2 onBack, tb.a_2 onNavigate, tb.a_2 onRefresh, tb.a_2 onRetry, int changed) {
        this.id = 0;
        this.captured1 = state;
        this.captured2 = actions;
        this.captured3 = onBack;
        this.captured4 = onNavigate;
        this.captured5 = onRefresh;
        this.captured6 = onRetry;
        this.changed = changed;
    }

    public /* synthetic */ StoriesLambda(k1.e_2 content, Object argument, Boolean flag, Object argument2, Object argument3, Object argument4, int changed) {
        this.id = 1;
        this.captured1 = content;
        this.captured2 = argument;
        this.captured3 = flag;
        this.captured4 = argument2;
        this.captured5 = argument3;
        this.captured6 = argument4;
        this.changed = changed;
    }

    /**
     * Only value is stored, in changed; g passes c1.u_2.I(1) as the target's mask rather than
     * these flags.
     */
    public /* synthetic */ StoriesLambda(int value, k1.e_2 content, k1.e_2 content2, k1.e_2 content3, tb.e_2 content4, j2_2 insets, tb.e_2 content5, int flags) {
        this.id = 2;
        this.changed = value;
        this.captured1 = content;
        this.captured2 = content2;
        this.captured3 = content3;
        this.captured4 = content4;
        this.captured5 = insets;
        this.captured6 = content5;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        c1.t_2 composer = (c1.t_2) obj;
        switch (this.id) {
            case 0:
                FeedUi.PostDetailScreen((ListState) this.captured1, (PostScreenRefs) this.captured2, (tb.a_2) this.captured3, (tb.a_2) this.captured4,
                        (tb.a_2) this.captured5, (tb.a_2) this.captured6, composer, c1.u_2.I(this.changed | 1));
                break;
            case 1:
                k1.e_2 content = (k1.e_2) this.captured1;
                Boolean flag = (Boolean) this.captured3;
                // Here c1.u_2.I is applied to changed before or-ing in 1, whereas case 0 or-s 1 in
                // first.
                int dirty = c1.u_2.I(this.changed) | 1;
                content.k(this.captured2, flag, this.captured4, this.captured5, this.captured6, composer, dirty);
                break;
            case 2:
                x5.b(this.changed, (k1.e_2) this.captured1, (k1.e_2) this.captured2, (k1.e_2) this.captured3, (tb.e_2) this.captured4,
                        (j2_2) this.captured5, (tb.e_2) this.captured6, composer, c1.u_2.I(1));
                break;
            default:
                // onFifth was stored in captured2 and is passed last, so MenuSheet receives the
                // callbacks in constructor order, onFirst through onFifth.
                MenuComponents.MenuSheet((e2_2) this.captured1, this.changed, (tb.a_2) this.captured3, (tb.a_2) this.captured4, (tb.a_2) this.captured5,
                        (tb.a_2) this.captured6, (tb.a_2) this.captured2, composer, c1.u_2.I(1));
                break;
        }
        return eb.a0_2.a;
    }

    public /* synthetic */ StoriesLambda(e2_2 state, int value, tb.a_2 onFirst, tb.a_2 onSecond, tb.a_2 onThird, tb.a_2 onFourth, tb.a_2 onFifth, int flags) {
        this.id = 3;
        this.captured1 = state;
        this.changed = value;
        this.captured3 = onFirst;
        this.captured4 = onSecond;
        this.captured5 = onThird;
        this.captured6 = onFourth;
        this.captured2 = onFifth;
    }
}
