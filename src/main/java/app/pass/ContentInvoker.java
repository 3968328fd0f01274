/*
 * Adapts four composable calls to the two-argument tb.e_2 shape. The constructor stores up to
 * three objects, two booleans and a case index. g() then casts them for that case and calls
 * PassScreenKt.PlanCard, ProfileScreen.ProfileContent, k0_2.a or b8_2.a. The composer argument is
 * forwarded, while changedArg is only unboxed and u_2.I(1) is passed as the changed value. g()
 * always returns a0_2.a.
 */
package app.pass;

import app.profile.PeopleActions;
import app.profile.ProfileScreen;

import c1.t_2;
import app.flow.u_2;

import com.dallelio.app.core.model.Me;
import com.dallelio.app.core.model.MemberProfile;
import com.dallelio.app.core.model.PassPlan;

import eb.a0_2;

import java.util.List;

import q1.r_2;

import y0.b8_2;
import y0.i0_2;
import y0.k0_2;
import y0.z7_2;

public final class ContentInvoker implements tb.e_2 {
    public final int $caseIndex;
    public final Object first;
    public final Object second;
    /**
     * flag and secondFlag go to the called composable in positions fixed by its case. In cases 0
     * and 1 they follow the two objects; in the others they surround onChange and modifier.
     */
    public final boolean flag;
    public final boolean secondFlag;
    public final Object third;

    /**
     * Used for cases 0 and 1, where first and second are the plan or profile pair and third is the
     * click callback or the actions.
     */
    public ContentInvoker(Object first, Object second, boolean flag, boolean secondFlag, Object third, int changed, int caseIndex) {
        this.$caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.third = third;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.$caseIndex) {
            case 0:
                {
                    PassPlan plan = (PassPlan) this.first;
                    List plans = (List) this.second;
                    tb.a_2 onClick = (tb.a_2) this.third;
                    t_2 composer = (t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = u_2.I(1);
                    PassScreenKt.PlanCard(plan, plans, this.flag, this.secondFlag, onClick, composer, changed);
                    break;
                }
            case 1:
                {
                    MemberProfile profile = (MemberProfile) this.first;
                    Me me = (Me) this.second;
                    PeopleActions actions = (PeopleActions) this.third;
                    t_2 composer = (t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = u_2.I(1);
                    ProfileScreen.ProfileContent(profile, me, this.flag, this.secondFlag, actions, composer, changed);
                    break;
                }
            case 2:
                {
                    tb.c_2 onChange = (tb.c_2) this.first;
                    r_2 modifier = (r_2) this.second;
                    i0_2 state = (i0_2) this.third;
                    t_2 composer = (t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = u_2.I(1);
                    k0_2.a(this.flag, onChange, modifier, this.secondFlag, state, composer, changed);
                    break;
                }
            default:
                {
                    tb.c_2 onChange = (tb.c_2) this.first;
                    r_2 modifier = (r_2) this.second;
                    z7_2 state = (z7_2) this.third;
                    t_2 composer = (t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = u_2.I(1);
                    b8_2.a(this.flag, onChange, modifier, this.secondFlag, state, composer, changed);
                    break;
                }
        }
        return a0_2.a;
    }

    /**
     * Used for case 2 and the default, taking arguments in the order k0_2.a and b8_2.a receive
     * them. Every caseIndex other than 0, 1 and 2 reaches b8_2.a.
     */
    public ContentInvoker(boolean flag, tb.c_2 onChange, r_2 modifier, boolean secondFlag, Object third, int changed, int caseIndex) {
        this.$caseIndex = caseIndex;
        this.flag = flag;
        this.first = onChange;
        this.second = modifier;
        this.secondFlag = secondFlag;
        this.third = third;
    }
}
