/*
 * Holds up to four arguments plus an int and, when invoked with a composer, replays one composable
 * call chosen by kind. The general constructor takes kind explicitly, while four more constructors
 * fix kind at 1, 8, 6 and 5 and place their parameters into the four slots. invoke casts the slots
 * to the types its case expects, so each constructor and its case must agree on slot order. Every
 * case returns Unit, and g forwards to invoke.
 */
package app.auth;

import com.dallelio.app.core.model.CategoryTree;

import app.friends2.FriendsState;
import app.friends2.FriendsUiKt;
import app.friends2.SocialActions;
import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.library.BookDetailScreens;
import api.ListState;
import app.profile.ProfileScreen;
import y.o1_2;
import y0.c1_2;
import y0.d6_2;
import y0.p9_2;
import y0.u2_2;
import y0.v9_2;

public final class ComposeParamsCall implements tb.e_2 {
    public final int kind;
    /**
     * first through fourth are untyped and their meaning depends on kind. A mismatch shows up only
     * as a ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Most cases pass changedFlags | 1 through c1.u_2.I. Kind 1 passes it as a plain argument to
     * pickerColumn and kind 5 as IconTextRow's last argument, so its meaning also depends on kind.
     */
    public final int changedFlags;

    public ComposeParamsCall(Object first, Object second, Object third, Object fourth, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    LocalDate localDate = (LocalDate) this.first;
                    LocalDate localDate2 = (LocalDate) this.second;
                    Function1 onChange = (Function1) this.third;
                    q1.r_2 modifier = (q1.r_2) this.fourth;
                    // obj is the composer in every case; obj2 is never read.
                    c1.t_2 composer = (c1.t_2) obj;
                    AuthScreens.datePicker(localDate, localDate2, onChange, modifier, composer,
                            c1.u_2.I(this.changedFlags | 1));
                    break;
                }
            case 1:
                {
                    List strings = (List) this.first;
                    Function1 onSelect = (Function1) this.third;
                    q1.r_2 modifier = (q1.r_2) this.fourth;
                    String text = (String) this.second;
                    c1.t_2 composer = (c1.t_2) obj;
                    // Here the composer flag is fixed at c1.u_2.I(1), and changedFlags goes in as
                    // the second pickerColumn argument. With the kind-1 constructor it holds that
                    // constructor's second parameter.
                    int changed = c1.u_2.I(1);
                    AuthScreens.pickerColumn(strings, this.changedFlags, onSelect, modifier, text, composer, changed);
                    break;
                }
            case 2:
                {
                    FriendsState friendsState = (FriendsState) this.first;
                    ListState listState = (ListState) this.second;
                    o1_2 padding = (o1_2) this.third;
                    SocialActions socialActions = (SocialActions) this.fourth;
                    c1.t_2 composer = (c1.t_2) obj;
                    FriendsUiKt.FriendsContent(friendsState, listState, padding, socialActions, composer,
                            c1.u_2.I(this.changedFlags | 1));
                    break;
                }
            case 3:
                {
                    CategoryTree categoryTree = (CategoryTree) this.first;
                    String text = (String) this.second;
                    Function2 onPick = (Function2) this.third;
                    Function0 onDismiss = (Function0) this.fourth;
                    c1.t_2 composer = (c1.t_2) obj;
                    BookDetailScreens.categoryPickerSheet(categoryTree, text, onPick, onDismiss, composer,
                            c1.u_2.I(this.changedFlags | 1));
                    break;
                }
            case 4:
                {
                    k1.e_2 composableLambda = (k1.e_2) this.first;
                    o0.b_2 scope = (o0.b_2) this.second;
                    c1.t_2 composer = (c1.t_2) obj;
                    // Unlike the other cases, | 1 is applied after c1.u_2.I rather than inside it.
                    // With changedFlags 4 this gives c1.u_2.I(4) | 1, not c1.u_2.I(5).
                    int changed = c1.u_2.I(this.changedFlags) | 1;
                    // third and fourth are passed on without casts, so they may hold any objects
                    // the lambda accepts.
                    composableLambda.n(scope, this.third, this.fourth, composer, changed);
                    break;
                }
            case 5:
                {
                    d2.f_2 icon = (d2.f_2) this.first;
                    String text = (String) this.second;
                    x1.u_2 painter = (x1.u_2) this.third;
                    Function0 onClick = (Function0) this.fourth;
                    c1.t_2 composer = (c1.t_2) obj;
                    // IconTextRow gets c1.u_2.I(1) and then the raw changedFlags, which the kind-5
                    // constructor fills from its last parameter.
                    ProfileScreen.IconTextRow(icon, text, painter, onClick, composer, c1.u_2.I(1), this.changedFlags);
                    break;
                }
            case 6:
                {
                    Function0 action = (Function0) this.first;
                    q1.r_2 modifier = (q1.r_2) this.fourth;
                    q3.x_2 style = (q3.x_2) this.second;
                    k1.e_2 composableLambda = (k1.e_2) this.third;
                    c1.t_2 composer = (c1.t_2) obj;
                    y0.j_2.d(action, modifier, style, composableLambda, composer, c1.u_2.I(this.changedFlags | 1));
                    break;
                }
            case 7:
                {
                    c1_2 colors = (c1_2) this.first;
                    d6_2 shapes = (d6_2) this.second;
                    v9_2 typography = (v9_2) this.third;
                    k1.e_2 composableLambda = (k1.e_2) this.fourth;
                    c1.t_2 composer = (c1.t_2) obj;
                    u2_2.b(colors, shapes, typography, composableLambda, composer, c1.u_2.I(this.changedFlags | 1));
                    break;
                }
            // Any kind other than 0 through 7 lands here, including the 8 set by the text-style
            // constructor.
            default:
                {
                    q3.d0_2 textStyle = (q3.d0_2) this.first;
                    k1.e_2 composableLambda = (k1.e_2) this.second;
                    p9_2 holder = (p9_2) this.third;
                    k1.e_2 composableLambda2 = (k1.e_2) this.fourth;
                    c1.t_2 composer = (c1.t_2) obj;
                    z0.i_2.a(textStyle, composableLambda, holder, composableLambda2, composer,
                            c1.u_2.I(this.changedFlags | 1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind 1 and puts text in second and onSelect in third, matching what case 1 casts.
     * changedFlags here carries the column argument, not a flag set.
     */
    public ComposeParamsCall(List list, int changedFlags, Function1 onSelect, q1.r_2 modifier, String text,
            int defaults) {
        this.kind = 1;
        this.first = list;
        this.changedFlags = changedFlags;
        this.third = onSelect;
        this.fourth = modifier;
        this.second = text;
    }

    public ComposeParamsCall(q3.d0_2 textStyle, k1.e_2 composableLambda, p9_2 holder, k1.e_2 composableLambda2,
            int changedFlags) {
        this.kind = 8;
        this.first = textStyle;
        this.second = composableLambda;
        this.third = holder;
        this.fourth = composableLambda2;
        this.changedFlags = changedFlags;
    }

    /**
     * modifier goes into fourth and style into second, out of parameter order. Case 6 reads them
     * back from the same slots, so both places must change together.
     */
    public ComposeParamsCall(Function0 action, q1.r_2 modifier, q3.x_2 style, k1.e_2 composableLambda,
            int changedFlags) {
        this.kind = 6;
        this.first = action;
        this.fourth = modifier;
        this.second = style;
        this.third = composableLambda;
        this.changedFlags = changedFlags;
    }

    public ComposeParamsCall(d2.f_2 icon, String text, x1.u_2 painter, Function0 onClick, int changed,
            int changedFlags) {
        this.kind = 5;
        this.first = icon;
        this.second = text;
        this.third = painter;
        this.fourth = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
