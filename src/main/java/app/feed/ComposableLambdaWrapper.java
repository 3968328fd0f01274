/*
 * Wraps a call to one of five composables as a two-argument callback. The two arguments that
 * differ per screen are held in first and second, alongside a flag and a changed value. g casts
 * first and second to the types its kind expects, so an instance only works if it was built with a
 * matching pair. The second constructor fixes kind at 3 and types its arguments for that case.
 */
package app.feed;

import app.i18n.AppLanguage;
import app.profile.ProfileScreen;
import app.widgets.CommonWidgets;
import com.dallelio.app.core.model.Post;

public final class ComposableLambdaWrapper implements tb.e_2 {
    public final int kind;
    public final Object first;
    public final int changed;
    public final boolean flag;
    public final Object second;

    /**
     * The argument order differs from the field order: i becomes changed and i2 becomes kind.
     */
    public ComposableLambdaWrapper(int i, int i2, Object obj, Object obj2, boolean z) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Kinds 0 to 3 each name one target. Any other kind is treated as the ProfileContent case,
        // casting first to String and second to y.o1_2.
        switch (this.kind) {
            case 0:
                Post post = (Post) this.first;
                PostScreenRefs postScreenRefs = (PostScreenRefs) this.second;
                c1.t_2 composer = (c1.t_2) obj;
                ((Integer) obj2).intValue();
                // The stored changed value is sent with its lowest bit set before c1.u_2.I, so 6
                // becomes 7. Every case does the same.
                int changedFlags = c1.u_2.I(this.changed | 1);
                FeedUi.PostActions(post, postScreenRefs, this.flag, composer, changedFlags);
                break;
            case 1:
                String str = (String) this.first;
                AppLanguage appLanguage = (AppLanguage) this.second;
                c1.t_2 composer2 = (c1.t_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = c1.u_2.I(this.changed | 1);
                FeedUi.ExpandableText(str, appLanguage, this.flag, composer2, changedFlags2);
                break;
            case 2:
                q1.r_2 modifier = (q1.r_2) this.first;
                tb.a_2 onClick = (tb.a_2) this.second;
                c1.t_2 composer3 = (c1.t_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags3 = c1.u_2.I(this.changed | 1);
                CommonWidgets.ToggleButton(modifier, onClick, this.flag, composer3, changedFlags3);
                break;
            case 3:
                m3.j_2 direction = (m3.j_2) this.first;
                s0.t0 manager = (s0.t0) this.second;
                c1.t_2 composer4 = (c1.t_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags4 = c1.u_2.I(this.changed | 1);
                h.e_2.i(this.flag, direction, manager, composer4, changedFlags4);
                break;
            default:
                String str2 = (String) this.first;
                y.o1_2 padding = (y.o1_2) this.second;
                c1.t_2 composer5 = (c1.t_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags5 = c1.u_2.I(this.changed | 1);
                ProfileScreen.ProfileContent(str2, padding, this.flag, composer5, changedFlags5);
                break;
        }
        return eb.a0_2.a;
    }

    public ComposableLambdaWrapper(boolean z, m3.j_2 direction, s0.t0 manager, int i) {
        this.kind = 3;
        this.flag = z;
        this.first = direction;
        this.second = manager;
        this.changed = i;
    }
}
