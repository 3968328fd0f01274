/*
 * One two-argument composable callback class whose caseIndex picks one of thirteen bodies. Each
 * body casts its captures from the slots first to fifth to its own types and renders with the
 * composer given as the first argument. Most bodies forward to a named composable: a dialog, the
 * auth form, a friend request row, a share sheet, the stories row, book detail, a list section,
 * the shell, the home screen or the menu. Bodies 2, 8 and 11 build their content inline. g()
 * forwards to invoke(), and the nested q_2 supplies the sign-out click used by body 11.
 */
package app.friends;

import a0.j0_2;

import app.auth.AuthScreens;
import app.auth.AuthState;

import app.ui.components.BookComponentsKt;

import app.feed.PostMenuKt;
import app.feed.StoriesComponents;

import app.friends2.FriendsUiKt;

import app.i18n.Translations;

import app.library.BookState;
import app.library.BookDetailScreens;
import app.library.BookScreenCallbacks;

import app.main.HomeScreenKt;
import app.main.AppNavigator;
import app.main.MenuComponents;
import app.main.NavigateAction;
import app.main.ShellKt;

import app.auth2.AuthManager;

import app.pass.ActionRouter;

import app.playback.BookItem;

import app.flow.b1_2;
import app.flow.d3_2;
import app.flow.q1_2;
import c1.t_2;
import app.flow.u_2;

import com.dallelio.app.core.model.Counts;
import com.dallelio.app.core.model.FriendRequest;
import com.dallelio.app.core.model.Me;
import com.dallelio.app.core.model.Post;
import com.dallelio.app.core.model.StoriesResponse;

import g7.x_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o2.r0_2;
import o2.z_2;

import q1.o_2;
import q1.r_2;

import y.z1_2;

import y0.a2_2;
import y0.f9_2;
import y0.m2;
import y0.v_2;

/**
 * Composable lambdas merged into one class; caseIndex selects which body runs.
 */
public final class ComposeBlockLambda implements tb.e_2 {
    /**
     * The dedicated constructors fix this value (1, 2, 3, 5, 7, 10 or 12), and the generic ones
     * take it as their last argument. Any value without its own case, 12 included, runs the
     * default menu body.
     */
    public final int caseIndex;
    /**
     * Which slot carries which value differs per case, so a constructor and its case must agree. A
     * mismatch is not caught when the object is built; the casts in invoke throw
     * ClassCastException when it runs.
     */
    public final Object second;
    public final Object first;
    public final Object fifth;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the friend request row (case 3). The label goes to first and the request to second,
     * the reverse of the parameter order.
     */
    public ComposeBlockLambda(FriendRequest request, String label, Function0 onAccept, Function0 onDecline,
            Function0 onOpen, int flags) {
        caseIndex = 3;
        this.second = request;
        this.first = label;
        fifth = onAccept;
        third = onDecline;
        this.fourth = onOpen;
    }

    @Override
    public final Object invoke(Object o1, Object o3) {
        // Cases 2, 8 and 11 read the second argument as change bits. The others only cast it,
        // which throws on null, and pass u_2.I of a fixed number instead.
        switch (caseIndex) {
            case 0:
                {
                    // Slot layout for case 0: first value, second label, third options, fourth
                    // onSelect, fifth onDismiss. It comes from a generic constructor, so the
                    // caller must pass the arguments in that order.
                    String value = (String) this.first;
                    String label = (String) this.second;
                    List options = (List) third;
                    Function1 onSelect = (Function1) this.fourth;
                    Function0 onDismiss = (Function0) fifth;
                    t_2 composer = (t_2) o1;
                    ((Integer) o3).getClass();
                    AudienceComponents.TextPromptDialog(value, label, options, onSelect, onDismiss, (app.flow.Composer) composer,
                            u_2.I(24577));
                    break;
                }
            case 1:
                {
                    AuthState state = (AuthState) this.first;
                    Function1 onEmailChange = (Function1) this.fourth;
                    Function1 onPasswordChange = (Function1) this.second;
                    Function0 onSubmit = (Function0) fifth;
                    Function0 onAlternate = (Function0) third;
                    t_2 composer = (t_2) o1;
                    ((Integer) o3).getClass();
                    AuthScreens.AuthContent(state, onEmailChange, onPasswordChange, onSubmit, onAlternate, composer,
                            u_2.I(1));
                    break;
                }
            case 2:
                {
                    AuthState state = (AuthState) this.first;
                    Function1 onCodeChange = (Function1) this.fourth;
                    Function0 onConfirm = (Function0) fifth;
                    Function0 onResend = (Function0) this.second;
                    Function0 onLater = (Function0) third;
                    t_2 composer = (t_2) o1;
                    int changed = (Integer) o3;
                    // The body runs only when composer.S returns true for the low bit of changed
                    // and for whether its two low bits differ from 2. For example, changed 2 gives
                    // S(0, false) and changed 3 gives S(1, true).
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // 24 and 18 are each reused at a second point further down, so editing one
                        // of these locals moves both gaps.
                        float gapLarge = 24;
                        o_2 modifier = o_2.b;
                        y.b_2.g(composer, z1_2.f(modifier, gapLarge));
                        // The box modifier takes 76 through z1_2.l and the theme value c; the icon
                        // drawn inside it below gets 38 through the same call on the base
                        // modifier.
                        r_2 iconBox = s.o_2.f(z1_2.l(modifier, 76), v_2.q(composer).c, g0.e_2.a);
                        r0_2 measurePolicy = y.n_2.d(q1.c_2.l, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        q1_2 localMap = composer.l();
                        r_2 materialized = q1.a_2.c(composer, iconBox);
                        q2.g_2.e.getClass();
                        q2.e_2 factory = q2.f_2.b;
                        // This opens the box. When the composer's S field is set it calls
                        // k(factory), otherwise o0. The measure policy, local map, key hash, the B
                        // step and the materialized modifier then follow in this fixed order. The
                        // icon call must stay between here and p(true) to end up inside the box.
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        u_2.F(composer, measurePolicy, q2.f_2.f);
                        u_2.F(composer, localMap, q2.f_2.e);
                        u_2.x(composer, compositeKeyHash, q2.f_2.g);
                        u_2.B(composer, q2.f_2.h);
                        u_2.F(composer, materialized, q2.f_2.d);
                        d2.f_2 icon = w0.e_2.i();
                        long primaryColor = v_2.q(composer).a;
                        m2.b(icon, null, z1_2.l(modifier, 38), primaryColor, composer, 432, 0);
                        composer.p(true);
                        float gapMedium = 18;
                        y.b_2.g(composer, z1_2.f(modifier, gapMedium));
                        f9_2.b(Translations.translate("Enter the code", new Pair[0], composer), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, v_2.r(composer).e, composer, 0,
                                0, 131070);
                        y.b_2.g(composer, z1_2.f(modifier, 8));
                        // The single Pair keyed "email" is the one the {email} placeholder in the
                        // text names; the code is read from the same state for the input below.
                        Pair[] args = new Pair[1];
                        String email = state.email;
                        String code = state.code;
                        args[0] = new Pair("email", email);
                        String sentText = Translations.translate("We sent a 4-digit code to {email}.", args, composer);
                        b3.r0_2 bodyStyle = v_2.r(composer).k;
                        f9_2.b(sentText, null, v_2.q(composer).s, 0L, null, null, null, 0L, null, new m3.k_2(3), 0L,
                                0, false, 0, 0, null, bodyStyle, composer, 0, 0, 130042);
                        y.b_2.g(composer, z1_2.f(modifier, gapLarge));
                        // The method references adapt the Function1 and Function0 callbacks to the
                        // tb.c_2 and tb.a_2 types CodeInput takes. Each forwards to the original
                        // invoke.
                        AuthScreens.CodeInput(code, (tb.c_2) onCodeChange::invoke, (tb.a_2) onConfirm::invoke, composer, 0);
                        String error = state.error;
                        // Each branch opens b0 under its own key, ending 649 without an error or
                        // 648 with one, and the shared p(false) after them closes it. The notice
                        // block below closes inside each branch instead. On every path each b0
                        // meets exactly one p(false).
                        if (error == null) {
                            composer.b0(-775623649);
                        } else {
                            composer.b0(-775623648);
                            AuthScreens.ErrorMessage(error, composer, 0);
                        }
                        composer.p(false);
                        String message = state.notice;
                        if (message == null) {
                            composer.b0(-775576126);
                            composer.p(false);
                        } else {
                            composer.b0(-775576125);
                            b3.r0_2 messageStyle = v_2.r(composer).k;
                            long messageColor = v_2.q(composer).a;
                            f9_2.b(message, y.b_2.G(modifier, 0.0F, 10, 0.0F, 0.0F, 13), messageColor, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 48,
                                    0, 131064);
                            composer.p(false);
                        }
                        y.b_2.g(composer, z1_2.f(modifier, 22));
                        // The boolean passed is true only when the code has exactly four
                        // characters, matching the four-digit text above. "123" gives false and
                        // "1234" gives true; state.loading follows it.
                        BookComponentsKt.ActionButton(Translations.translate("Confirm", new Pair[0], composer),
                                onConfirm::invoke, null, code.length() == 4, state.loading, composer, 0, 4);
                        v_2.o(onResend, y.b_2.G(modifier, 0.0F, 6, 0.0F, 0.0F, 13), false, null, null, null,
                                AuthScreens.resendContent, composer, 805306416, 508);
                        y.b_2.g(composer, z1_2.f(modifier, gapMedium));
                        v_2.f(null, 0.0F, v_2.q(composer).B, composer, 0, 3);
                        y.b_2.g(composer, z1_2.f(modifier, 14));
                        String laterText = Translations.translate(
                                "You can confirm your email later. It is needed before paying for anything.",
                                new Pair[0], composer);
                        b3.r0_2 smallStyle = v_2.r(composer).l;
                        f9_2.b(laterText, null, v_2.q(composer).s, 0L, null, null, null, 0L, null, new m3.k_2(3), 0L,
                                0, false, 0, 0, null, smallStyle, composer, 0, 0, 130042);
                        v_2.o(onLater, null, false, null, null, null, AuthScreens.laterContent, composer, 805306368,
                                510);
                    } else {
                        // Only composer.V() runs on this path, and none of the layout calls above
                        // are made.
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Reads the slots set by the friend-request constructor: second request, first
                    // label, fifth onAccept, third onDecline, fourth onOpen.
                    FriendRequest request = (FriendRequest) this.second;
                    String label = (String) this.first;
                    Function0 onAccept = (Function0) fifth;
                    Function0 onDecline = (Function0) third;
                    Function0 onOpen = (Function0) this.fourth;
                    t_2 composer = (t_2) o1;
                    ((Integer) o3).getClass();
                    FriendsUiKt.FriendRequestItem(request, label, onAccept, onDecline, onOpen, composer, u_2.I(1));
                    break;
                }
            case 4:
                {
                    // Slot layout for case 4: second post, third me, first label, fourth onAction,
                    // fifth onDismiss.
                    Post post = (Post) this.second;
                    Me me = (Me) third;
                    String label = (String) this.first;
                    Function1 onAction = (Function1) this.fourth;
                    Function0 onDismiss = (Function0) fifth;
                    t_2 composer = (t_2) o1;
                    ((Integer) o3).getClass();
                    PostMenuKt.sharePostSheet(post, me, label, onAction, onDismiss, composer, u_2.I(24577));
                    break;
                }
            case 5:
                {
                    StoriesResponse stories = (StoriesResponse) this.first;
                    Me me = (Me) this.second;
                    List items = (List) third;
                    Function0 onAdd = (Function0) fifth;
                    Function1 onOpen = (Function1) this.fourth;
                    t_2 composer = (t_2) o1;
                    ((Integer) o3).getClass();
                    // Both callbacks are wrapped as method references, so storiesRow receives new
                    // objects that forward to the captured functions.
                    StoriesComponents.storiesRow(stories, me, items, onAdd::invoke, onOpen::invoke, composer, u_2.I(1));
                    break;
                }
            case 6:
                {
                    // Slot layout for case 6: second book, third item, first title, fourth
                    // callbacks, fifth list state.
                    BookState book = (BookState) this.second;
                    BookItem item = (BookItem) third;
                    String title = (String) this.first;
                    BookScreenCallbacks state = (BookScreenCallbacks) this.fourth;
                    j0_2 listState = (j0_2) fifth;
                    t_2 composer = (t_2) o1;
                    ((Integer) o3).getClass();
                    BookDetailScreens.BookDetailBody(book, item, title, state, listState, composer, u_2.I(1));
                    break;
                }
            case 7:
                {
                    String title = (String) this.first;
                    // The options slot must hold an ArrayList, not just any List, or this cast
                    // throws; the case 7 constructor declares that type.
                    ArrayList options = (ArrayList) third;
                    String selected = (String) this.second;
                    Function1 onSelect = (Function1) this.fourth;
                    Function0 onDismiss = (Function0) fifth;
                    t_2 composer = (t_2) o1;
                    ((Integer) o3).getClass();
                    app.library.BookDetailContent.ListSection(title, options, selected, onSelect::invoke, onDismiss::invoke, composer, u_2.I(1));
                    break;
                }
            case 8:
                {
                    r_2 modifier = (r_2) this.first;
                    b1_2 visible = (b1_2) this.second;
                    k1.e_2 content = (k1.e_2) third;
                    o0.c_2 scope = (o0.c_2) this.fourth;
                    Function0 onDismiss = (Function0) fifth;
                    t_2 composer = (t_2) o1;
                    int changed = (Integer) o3;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // A new StateSetter over visible is built only when P() yields the
                        // c1.o_2.a marker, and is then passed to l0. Otherwise the object P()
                        // returned is used as is.
                        Object setter = composer.P();
                        if (setter == c1.o_2.a) {
                            setter = new StateSetter(visible, 17);
                            composer.l0(setter);
                        }
                        // The setter goes to z_2.m on the incoming modifier. Inside the box,
                        // content.g runs first and scope.b with onDismiss second, both before
                        // p(true) closes it.
                        r_2 boxModifier = z_2.m(modifier, (Function1) setter);
                        r0_2 measurePolicy = y.n_2.d(q1.c_2.h, true);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        q1_2 localMap = composer.l();
                        r_2 materialized = q1.a_2.c(composer, boxModifier);
                        q2.g_2.e.getClass();
                        q2.e_2 factory = q2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        u_2.F(composer, measurePolicy, q2.f_2.f);
                        u_2.F(composer, localMap, q2.f_2.e);
                        u_2.x(composer, compositeKeyHash, q2.f_2.g);
                        u_2.B(composer, q2.f_2.h);
                        u_2.F(composer, materialized, q2.f_2.d);
                        content.g(composer, 0);
                        scope.b((tb.a_2) onDismiss::invoke, composer, 6);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    String name = (String) this.first;
                    // Slot layout for case 9: first name, second counts, third me, fourth
                    // onNavigate, fifth modifier.
                    Counts counts = (Counts) this.second;
                    Me me = (Me) third;
                    Function1 onNavigate = (Function1) this.fourth;
                    r_2 modifier = (r_2) fifth;
                    t_2 composer = (t_2) o1;
                    ((Integer) o3).getClass();
                    ShellKt.Shell(name, counts, me, onNavigate, modifier, composer, u_2.I(1));
                    break;
                }
            case 10:
                {
                    String title = (String) this.first;
                    // Slot layout for case 10: first title, third drawer state, fourth loader,
                    // second subtitle, fifth onOpen, which is adapted to tb.a_2 below.
                    a2_2 drawerState = (a2_2) third;
                    x_2 loader = (x_2) this.fourth;
                    String subtitle = (String) this.second;
                    Function0 onOpen = (Function0) fifth;
                    t_2 composer = (t_2) o1;
                    ((Integer) o3).getClass();
                    HomeScreenKt.HomeScreen(title, drawerState, loader, subtitle, (tb.a_2) onOpen::invoke, composer, u_2.I(1));
                    break;
                }
            case 11:
                {
                    AppNavigator viewModel = (AppNavigator) this.first;
                    AuthManager navigation = (AuthManager) this.second;
                    fc.z_2 scope = (fc.z_2) third;
                    d3_2 meState = (d3_2) this.fourth;
                    d3_2 countsState = (d3_2) fifth;
                    t_2 composer = (t_2) o1;
                    int changed = (Integer) o3;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Both values are read from their state holders on every pass through this
                        // branch, before any of the callbacks are checked.
                        Me me = (Me) meState.getValue();
                        Counts counts = (Counts) countsState.getValue();
                        // Each of the three callbacks is rebuilt when a composer.h check on its
                        // inputs returns true or its slot from P() holds the c1.o_2.a marker, and
                        // it is then stored with l0. The three P/l0 pairs must keep this order.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object navigate = composer.P();
                        Object empty = c1.o_2.a;
                        if (viewModelChanged || navigate == empty) {
                            navigate = new NavigateAction(viewModel, 0);
                            composer.l0(navigate);
                        }
                        Function1 onNavigate = (Function1) navigate;
                        // Using | instead of || makes every h call run on each pass, even after
                        // one has returned true, so the sequence of h calls stays the same
                        // whichever input changed.
                        boolean routeInputsChanged = composer.h(viewModel) | composer.h(navigation);
                        Object route = composer.P();
                        if (routeInputsChanged || route == empty) {
                            route = new ActionRouter(19, viewModel, navigation);
                            composer.l0(route);
                        }
                        Function0 onRoute = (Function0) route;
                        boolean runInputsChanged = composer.h(viewModel) | composer.h(scope) | composer.h(navigation);
                        Object run = composer.P();
                        if (runInputsChanged || run == empty) {
                            // Kind 17 is the only kind q_2.a accepts; the navigator and session
                            // passed here are what it uses.
                            run = new q_2(viewModel, scope, navigation, 17);
                            composer.l0(run);
                        }
                        // Menu receives the navigate, route and run callbacks in that order. The
                        // default case calls the same Menu with callbacks built elsewhere.
                        MenuComponents.Menu(me, counts, onNavigate, onRoute, (Function0) run, composer, 0);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for caseIndex 12 and for any index without a case. first must be a
                    // Me and second a Counts, or the casts throw.
                    Me me = (Me) this.first;
                    Counts counts = (Counts) this.second;
                    Function1 onNavigate = (Function1) this.fourth;
                    Function0 onFirst = (Function0) fifth;
                    Function0 onSecond = (Function0) third;
                    t_2 composer = (t_2) o1;
                    ((Integer) o3).getClass();
                    MenuComponents.Menu(me, counts, onNavigate, onFirst, onSecond, composer, u_2.I(1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Menu constructor. It fixes caseIndex 12, which has no case of its own and so runs the
     * default branch; onFirst goes to fifth and onSecond to third.
     */
    public ComposeBlockLambda(Me me, Counts counts, Function1 onNavigate, Function0 onFirst, Function0 onSecond,
            int flags) {
        caseIndex = 12;
        this.first = me;
        this.second = counts;
        this.fourth = onNavigate;
        fifth = onFirst;
        third = onSecond;
    }

    /**
     * onAdd goes to fifth and onOpen to fourth, matching the reads in case 5.
     */
    public ComposeBlockLambda(StoriesResponse stories, Me me, List items, Function0 onAdd, Function1 onOpen,
            int flags) {
        caseIndex = 5;
        this.first = stories;
        this.second = me;
        third = items;
        fifth = onAdd;
        this.fourth = onOpen;
    }

    /**
     * Code-confirmation constructor (case 2): onResend is stored in second and onLater in third.
     */
    public ComposeBlockLambda(AuthState state, Function1 onCodeChange, Function0 onConfirm, Function0 onResend,
            Function0 onLater) {
        caseIndex = 2;
        this.first = state;
        this.fourth = onCodeChange;
        fifth = onConfirm;
        this.second = onResend;
        third = onLater;
    }

    /**
     * Sign-in form constructor (case 1): the password callback goes to second and the alternate
     * action to third.
     */
    public ComposeBlockLambda(AuthState state, Function1 onEmailChange, Function1 onPasswordChange,
            Function0 onSubmit, Function0 onAlternate, int flags) {
        caseIndex = 1;
        this.first = state;
        this.fourth = onEmailChange;
        this.second = onPasswordChange;
        fifth = onSubmit;
        third = onAlternate;
    }

    /**
     * Stores each argument in the slot of the same name. The caller chooses caseIndex and must
     * follow that case's slot layout.
     */
    public ComposeBlockLambda(Object first, Object second, Object third, Object fourth, Object fifth,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * The positional order is second, third, first, fourth, fifth, so the leading argument lands
     * in second and the String in first.
     */
    public ComposeBlockLambda(Object second, Object third, String first, Object fourth, Object fifth, int flags,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Same order as the plain generic constructor, but first must be a String and fourth a
     * Function1.
     */
    public ComposeBlockLambda(String first, Object second, Object third, Function1 fourth, Object fifth, int flags,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * List section constructor (case 7): selected goes to second and options to third.
     */
    public ComposeBlockLambda(String title, ArrayList options, String selected, Function1 onSelect,
            Function0 onDismiss, int flags) {
        caseIndex = 7;
        this.first = title;
        third = options;
        this.second = selected;
        this.fourth = onSelect;
        fifth = onDismiss;
    }

    /**
     * Home screen constructor (case 10): subtitle goes to second and loader to fourth.
     */
    public ComposeBlockLambda(String title, a2_2 drawerState, x_2 loader, String subtitle, Function0 onOpen,
            int flags) {
        caseIndex = 10;
        this.first = title;
        third = drawerState;
        this.fourth = loader;
        this.second = subtitle;
        fifth = onOpen;
    }

    /**
     * Own click lambda (was app.reader.jobs.q_2, written from its caller; the trailing int selects the body).
     * 17: the drawer menu's "Log out" (case 11, MenuComponents.Menu onLogout): signs the account out
     * (AuthManager.logout; the local sign-out stands even when the server call fails); the root then shows sign-in.
     */
    static final class q_2 implements tb.a_2 {
        private final Object navigator, scope, session;
        private final int kind;

        q_2(Object navigator, Object scope, Object session, int kind) {
            this.navigator = navigator;
            this.scope = scope;
            this.session = session;
            this.kind = kind;
        }

        @Override
        public Object a() {
            // Any kind other than 17 throws IllegalStateException, with the kind in the message.
            if (kind != 17) throw new IllegalStateException("q_2 kind " + kind);
            ((AppNavigator) navigator).launchAction(() -> {
                app.profile.ProfileScreenSupportKt.signOut((AuthManager) session);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // g() only forwards, so both entry points behave the same.
        return invoke(p1, p2);
    }
}
