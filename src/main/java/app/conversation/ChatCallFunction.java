/*
 * Packs the arguments of one of five calls into a single tb.e_2 object so they can be replayed
 * later through g. Each constructor fills a fixed subset of f$0 to f$5 and sets $r8$classId. g
 * switches on that id, casts the stored objects back to the types each target takes, and calls
 * ConversationScreens.EmptyState, PlayerSheetKt.chapterList, BookComponentsKt.TopAppBarWithBack,
 * AppComponentsKt.OptionalMessage or AppComponentsKt.SectionTitle. Every branch returns eb.a0_2.a.
 */
package app.conversation;

import app.player.PlayerSheetKt;
import app.ui.components.AppComponentsKt;
import app.ui.components.BookComponentsKt;
import java.util.ArrayList;
import java.util.Set;

public final class ChatCallFunction implements tb.e_2 {
    /**
     * Selects the branch in g. Ids 0, 1 and 2 are set by their own constructors. Any other value
     * comes from the caller-chosen constructor and ends in SectionTitle unless it is exactly 3.
     */
    public final /* synthetic */ int $r8$classId;
    public final int f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final int f$4;
    public final Object f$5;

    public /* synthetic */ ChatCallFunction(ArrayList arrayList, int i, Set set, tb.c_2 function1, tb.a_2 function0, int i2) {
        this.$r8$classId = 1;
        this.f$1 = arrayList;
        this.f$0 = i;
        this.f$2 = set;
        this.f$3 = function1;
        this.f$4 = i2;
        this.f$5 = function0;
    }

    /**
     * obj is passed on as the c1.t_2 argument. obj2 must be a non-null Integer or the cast and
     * getClass() throw, but its value is never used.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                c1.t_2 composer = (c1.t_2) obj;
                ((Integer) obj2).getClass();
                d2.f_2 searchFilter = (d2.f_2) this.f$1;
                ConversationScreens.EmptyState(searchFilter, (String) this.f$2, (String) this.f$3, (tb.a_2) this.f$5, composer, c1.u_2.I(this.f$0 | 1), this.f$4);
                return eb.a0_2.a;
            case 1:
                c1.t_2 composer2 = (c1.t_2) obj;
                ((Integer) obj2).getClass();
                // Id 1 is the only branch that ORs f$4 rather than f$0 with 1, because its
                // constructor stored the plain int argument in f$0. For example, f$4 = 6 goes in
                // as c1.u_2.I(7), while f$0 is passed through untouched.
                int i2 = c1.u_2.I(this.f$4 | 1);
                PlayerSheetKt.chapterList((ArrayList) this.f$1, this.f$0, (Set) this.f$2, (tb.c_2) this.f$3, (tb.a_2) this.f$5, composer2, i2);
                return eb.a0_2.a;
            case 2:
                c1.t_2 composer3 = (c1.t_2) obj;
                ((Integer) obj2).getClass();
                BookComponentsKt.TopAppBarWithBack((String) this.f$2, (tb.a_2) this.f$5, (q1.r_2) this.f$1, (tb.f_2) this.f$3, composer3, c1.u_2.I(this.f$0 | 1), this.f$4);
                return eb.a0_2.a;
            case 3:
                c1.t_2 composer4 = (c1.t_2) obj;
                ((Integer) obj2).getClass();
                int i3 = c1.u_2.I(this.f$0 | 1);
                AppComponentsKt.OptionalMessage((String) this.f$2, (q1.r_2) this.f$1, (String) this.f$3, (o2.i_2) this.f$5, composer4, i3, this.f$4);
                return eb.a0_2.a;
            default:
                c1.t_2 composer5 = (c1.t_2) obj;
                ((Integer) obj2).getClass();
                int i4 = c1.u_2.I(this.f$0 | 1);
                AppComponentsKt.SectionTitle((String) this.f$2, (q1.r_2) this.f$1, (String) this.f$3, (tb.a_2) this.f$5, composer5, i4, this.f$4);
                return eb.a0_2.a;
        }
    }

    public /* synthetic */ ChatCallFunction(d2.f_2 searchFilter, String str, String str2, tb.a_2 function0, int i, int i2) {
        this.$r8$classId = 0;
        this.f$1 = searchFilter;
        this.f$2 = str;
        this.f$3 = str2;
        this.f$5 = function0;
        this.f$0 = i;
        this.f$4 = i2;
    }

    /**
     * The caller chooses the id. f$5 takes any Object, but g casts it to o2.i_2 (content scale) for id 3 and to
     * tb.a_2 for other ids, so a wrong type fails only when g runs.
     */
    public /* synthetic */ ChatCallFunction(String str, q1.r_2 modifier, String str2, Object obj, int i, int i2, int i3) {
        this.$r8$classId = i3;
        this.f$2 = str;
        this.f$1 = modifier;
        this.f$3 = str2;
        this.f$5 = obj;
        this.f$0 = i;
        this.f$4 = i2;
    }

    public /* synthetic */ ChatCallFunction(String str, tb.a_2 function0, q1.r_2 modifier, tb.f_2 function3, int i, int i2) {
        this.$r8$classId = 2;
        this.f$2 = str;
        this.f$5 = function0;
        this.f$1 = modifier;
        this.f$3 = function3;
        this.f$0 = i;
        this.f$4 = i2;
    }
}
