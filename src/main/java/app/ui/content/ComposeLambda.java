/*
 * Dispatches the two-argument bodies that the composer invokes, choosing one by kind and reading
 * two captured values, first and second. Most cases forward both to a screen function with a
 * composer and a flag built by c1.u_2.I. The longer cases guard their content with the composer's
 * S check and call V when it fails. They cache callbacks through the P/l0 remember pattern, keyed
 * by composer.f or h change checks. Case 22 builds a ComposeLambda of kind 23 around a content
 * holder, and case 12 registers text callbacks and picks its path by SDK level. Every case returns
 * the unit value except 22, which returns the result of r0_2.d.
 */
package app.ui.content;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;

import app.convert.h0_2;
import app.convert.q0_2;

import app.flow.b1_2;
import app.flow.d3_2;
import app.flow.e0_2;
import app.flow.e3_2;
import app.flow.q1_2;

import com.dallelio.app.core.model.AuthorRef;
import com.dallelio.app.core.model.Conversation;
import com.dallelio.app.core.model.Notice;
import com.dallelio.app.core.model.PassInfo;
import com.dallelio.app.core.model.Post;
import com.dallelio.app.core.model.Show;

import app.auth.AuthScreens;

import eb.a0_2;

import fc.z_2;

import app.friends2.FriendsCommands;

import app.library.ActionRunner;

import java.time.LocalDate;
import java.util.List;

import o2.r0_2;
import o2.t1_2;

import s0.t0;

import app.tasks.m2;

import app.playback.PlayerUiState;

import y.z1_2;

import y0.c1_2;
import y0.d1_2;
import y0.f9_2;
import y0.m1_2;
import y0.n1_2;
import y0.n6_2;
import y0.v9_2;
import y0.w9_2;

/** Several two-argument lambdas merged into one class; {@code kind} selects the body. */
public final class ComposeLambda implements tb.e_2 {

    /**
     * Selects the switch branch in g: values 0 to 28 pick their own case, and any other value runs
     * the colour-providing default.
     */
    public final int kind;
    /**
     * Read as obj2 inside g. Most cases treat it as the item or data passed first to the callee.
     */
    public final Object first;
    /**
     * Read as obj inside g. It usually holds the callback, lambda or scope paired with first.
     */
    public final Object second;

    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        // The zero passed as flags to ActionRunner and FieldSubmitAction.
        int i = 0;
        // The one passed as the last argument to ClickAction in case 26.
        final int i2 = 1;
        // Sentinel that P returns when nothing is remembered yet. Comparing against it decides
        // whether a cached callback must be built.
        Object empty = c1.o_2.a;
        Object unit = a0_2.a;
        final Object obj = this.second;
        final Object obj2 = this.first;
        switch (this.kind) {
            case 0:
                o0.d_2 contextMenuSource = (o0.d_2) obj2;
                k0.g_2 contextMenuScope = (k0.g_2) obj;
                c1.t_2 composer = (c1.t_2) o1;
                int intValue = (Integer) o2;
                // Runs the body only when S accepts. If (flags & 3) equals 2, the second argument
                // is false.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.f(contextMenuSource);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == empty) {
                        // Wraps an ActionRunner over contextMenuSource in the state produced by
                        // c1.u_2.s. The wrapper is rebuilt only when the source changes.
                        rememberedValue = c1.u_2.s(new ActionRunner(i, contextMenuSource, o0.d_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", i, i, 10));
                        composer.l0(rememberedValue);
                    }
                    k0.m.a(contextMenuScope, (k0.c_2) ((d3_2) rememberedValue).getValue(), composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                // Same call as the content of case 0, but with data passed straight from first.
                // The three-argument constructor at the end of the class stores values in that
                // order.
                k0.m.a((k0.g_2) obj, (k0.c_2) obj2, (c1.t_2) o1, c1.u_2.I(1));
                return unit;
            case 2:
                ((t_2) obj2).d((Drawable) obj, (c1.t_2) o1, c1.u_2.I(49));
                return unit;
            case 3:
                app.conversation.ConversationScreens.ConfirmDeleteOrBlock((String) obj2, (app.conversation.MessageActions) obj, (c1.t_2) o1, c1.u_2.I(1));
                return unit;
            case 4:
                String str = (String) obj2;
                tb.e_2 function2 = (tb.e_2) obj;
                c1.t_2 composer2 = (c1.t_2) o1;
                int intValue2 = (Integer) o2;
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    q1.o_2 colors = q1.o_2.b;
                    // Modifier chain: d at fraction 1.0 on colors, then w, then C with 16.
                    q1.r_2 c12 = y.b_2.C(y.b_2.w(z1_2.d(colors, 1.0f)), 16);
                    q1.h_2 horizontalContainer = q1.c_2.u;
                    y.u_2 b11 = y.t_2.a(y.h_2.c, horizontalContainer, composer2, 48);
                    int hashCode = Long.hashCode(composer2.T);
                    q1_2 currentCompositionLocalMap = composer2.l();
                    q1.r_2 c4 = q1.a_2.c(composer2, c12);
                    q2.g_2.e.getClass();
                    q2.e_2 function0 = q2.f_2.b;
                    // Starts a node. When the composer's S flag is set, a new node is created
                    // through k with factory function0. Otherwise o0 reuses the existing node.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(function0);
                    } else {
                        composer2.o0();
                    }
                    // These F, x and B calls must run after the node is started and before p(true)
                    // closes it at 277. They apply b11, the local map, the hash code and modifier
                    // c4.
                    c1.u_2.F(composer2, b11, q2.f_2.f);
                    c1.u_2.F(composer2, currentCompositionLocalMap, q2.f_2.e);
                    c1.u_2.x(composer2, hashCode, q2.f_2.g);
                    c1.u_2.B(composer2, q2.f_2.h);
                    c1.u_2.F(composer2, c4, q2.f_2.d);
                    v9_2 themeColors2 = (v9_2) composer2.j(w9_2.a);
                    f9_2.b(str, null, ((c1_2) composer2.j(d1_2.a)).s, 0L, null, null, null, 0L, null, new m3.k_2(3), 0L, 0, false, 0, 0, null, themeColors2.k, composer2, 0, 0, 130042);
                    // Trailing content gets an 8-unit spacer before it. The null branch opens an
                    // empty group under a different key, so switching between the branches swaps
                    // groups.
                    if (function2 != null) {
                        composer2.b0(1511357579);
                        y.b_2.g(composer2, z1_2.f(colors, 8));
                        function2.g(composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.b0(1474686625);
                        composer2.p(false);
                    }
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return unit;
            case 5:
                app.conversation.ConversationScreens.ConversationListItem((Conversation) obj2, (tb.a_2) obj, (c1.t_2) o1, c1.u_2.I(1));
                return unit;
            case 6:
                app.notice.NoticeScreens.NoticeItem((Notice) obj2, (kotlin.jvm.functions.Function0) obj, (c1.t_2) o1, c1.u_2.I(1));
                return unit;
            case 7:
                app.pass.PassScreenKt.PassStatusCard((PassInfo) obj2, (tb.a_2) obj, (c1.t_2) o1, c1.u_2.I(1));
                return unit;
            case 8:
                app.player.PlayerSheetKt.positionSlider((PlayerUiState) obj2, (FriendsCommands) obj, (c1.t_2) o1, c1.u_2.I(1));
                return unit;
            case 9:
                app.podcast.ui.PodcastScreensKt.ShowItem((Show) obj2, (tb.c_2) obj, (c1.t_2) o1, c1.u_2.I(1));
                return unit;
            case 10:
                s.o_2.b((q1.r_2) obj2, (tb.c_2) obj, (c1.t_2) o1, c1.u_2.I(1));
                return unit;
            case 11:
                fd.d_2.e((q1.r_2) obj2, (k1.e_2) obj, (c1.t_2) o1, c1.u_2.I(49));
                return unit;
            case 12:
                t0 replyComposer = (t0) obj2;
                z_2 scope = (z_2) obj;
                j0.a_2 callbackRegistry = (j0.a_2) o1;
                Context context = (Context) o2;
                boolean editable = replyComposer.j();
                b3.h_2 text = replyComposer.m();
                String str2 = text != null ? text.b : null; // b3.h_2 keeps its text in b
                q0_2 fontSize = replyComposer.w;
                // The packed long holds two 32-bit halves. Each half goes through
                // replyComposer.b.s before h0_2.b repacks them. For example, a = (3L << 32) | 5
                // converts 3 and 5.
                q0_2 fontSize2 = fontSize != null ? new q0_2(h0_2.b(replyComposer.b.s((int) (fontSize.a >> 32)), replyComposer.b.s((int) (fontSize.a & 4294967295L)))) : null;
                s0.m resultHandler = replyComposer.j;
                app.friends.MultiLambda multiLambda = new app.friends.MultiLambda(replyComposer, scope, context, 25);
                e3_2 compositionKey = s0.s_2.a;
                // The handler path is taken only on SDK 28 or later, with text and size both
                // present and a handler of type s0.r_2. It registers multiLambda through that
                // handler.
                if (Build.VERSION.SDK_INT >= 28 && str2 != null && fontSize2 != null && resultHandler != null && (resultHandler instanceof s0.r_2)) {
                    ((s0.r_2) resultHandler).b(callbackRegistry, str2, fontSize2.a, multiLambda);
                    i0.b_2.a(callbackRegistry, context, editable, str2, fontSize2.a);
                } else {
                    // Fallback path: multiLambda registers itself, and i0.b_2.a still runs when
                    // both text and size are available.
                    multiLambda.b(callbackRegistry);
                    if (str2 != null && fontSize2 != null) {
                        i0.b_2.a(callbackRegistry, context, editable, str2, fontSize2.a);
                    }
                }
                return unit;
            case 13:
                app.profile.ProfileScreen.PostItem((Post) obj2, (tb.a_2) obj, (c1.t_2) o1, c1.u_2.I(1));
                return unit;
            case 14:
                tb.c_2 function12 = (tb.c_2) obj2;
                b1_2 mutableState = (b1_2) obj;
                c1.t_2 composer3 = (c1.t_2) o1;
                int intValue3 = (Integer) o2;
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    boolean changed2 = composer3.f(function12);
                    Object rememberedValue2 = composer3.P();
                    // The FieldSubmitAction is rebuilt only when function12 changes. mutableState
                    // is not part of the key.
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new app.profile.FieldSubmitAction(function12, mutableState, i);
                        composer3.l0(rememberedValue2);
                    }
                    // The 805306368 and 510 flags are passed as fixed values, and the button
                    // content comes from ProfileScreen.submitButtonContent.
                    y0.v_2.o((tb.a_2) rememberedValue2, null, false, null, null, null, app.profile.ProfileScreen.submitButtonContent, composer3, 805306368, 510);
                } else {
                    composer3.V();
                }
                return unit;
            case 15:
                LocalDate date = (LocalDate) obj2;
                b1_2 dateState = (b1_2) obj;
                c1.t_2 composer8 = (c1.t_2) o1;
                int intValue8 = (Integer) o2;
                if (composer8.S(intValue8 & 1, (intValue8 & 3) != 2)) {
                    LocalDate value = (LocalDate) dateState.getValue();
                    ub.j_2.c(date);
                    Object rememberedValue5 = composer8.P();
                    // No key is checked, so the StateSetter is created once and reused for as long
                    // as this group is remembered.
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new app.friends.StateSetter(dateState, 22);
                        composer8.l0(rememberedValue5);
                    }
                    // Receives the current state value and date from first, plus the setter that
                    // writes picks back into dateState.
                    AuthScreens.DatePickerField(value, date, (tb.c_2) rememberedValue5, null, composer8, 384);
                } else {
                    composer8.V();
                }
                return unit;
            case 16:
                ((t.d_2) obj2).a((t.c_2) obj, (c1.t_2) o1, c1.u_2.I(1));
                return unit;
            case 17:
                ub.r_2 floatRef = (ub.r_2) obj2;
                m2 floatSpring = (m2) obj;
                float floatValue = (Float) o1;
                ((Float) o2).floatValue();
                float f = floatRef.h;
                // Moves floatRef.h toward floatValue by whatever floatSpring.a returns for the
                // gap. With h = 2 and floatValue = 5, it becomes a(3) + 2. The second float is
                // read and ignored.
                floatRef.h = floatSpring.a(floatValue - f) + f;
                return unit;
            case 18:
                app.reader.ui.ReaderScreenKt.ReaderPrefsSection((app.reader.ui.ReaderPrefs) obj2, (tb.c_2) obj, (c1.t_2) o1, c1.u_2.I(1));
                return unit;
            case 19:
                app.search2.SearchComposablesKt.ShowResult((Show) obj2, (tb.a_2) obj, (c1.t_2) o1, c1.u_2.I(1));
                return unit;
            case 20:
                app.search2.SearchComposablesKt.AuthorResult((AuthorRef) obj2, (tb.a_2) obj, (c1.t_2) o1, c1.u_2.I(1));
                return unit;
            case 21:
                app.sessions.SettingsScreenKt.SettingsSection((String) obj2, (k1.e_2) obj, (c1.t_2) o1, c1.u_2.I(49));
                return unit;
            case 22:
                // The holder pairs o1 with the a field of o2. The kind-23 lambda created on the
                // next line receives it.
                y.s_2 contentHolder = new y.s_2((t1_2) o1, ((n3.a_2) o2).a);
                // Wraps the content in a keyed k1.e_2 that runs case 23 with obj and the holder.
                // It returns r0_2.d's result instead of unit.
                return ((r0_2) obj2).d((t1_2) o1, ((t1_2) o1).y(unit, new k1.e_2(-431986394, new ComposeLambda(23, (k1.e_2) obj, contentHolder), true)), ((n3.a_2) o2).a);
            case 23:
                k1.e_2 composableLambda = (k1.e_2) obj2;
                y.s_2 contentHolder2 = (y.s_2) obj;
                c1.t_2 composer4 = (c1.t_2) o1;
                int intValue4 = (Integer) o2;
                if (composer4.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Calls the captured lambda with the holder from case 22 and flags 0.
                    composableLambda.f(contentHolder2, composer4, 0);
                } else {
                    composer4.V();
                }
                return unit;
            case 24:
                ((n1_2) obj2).a((k8.i_2) obj, (c1.t_2) o1, c1.u_2.I(1));
                return unit;
            case 25:
                ((y0.q1_2) obj2).a((n6_2) obj, (c1.t_2) o1, c1.u_2.I(1));
                return unit;
            case 26:
                String str3 = (String) obj2;
                app.nav.NavCallbacks navCallbacks = (app.nav.NavCallbacks) obj;
                c1.t_2 composer5 = (c1.t_2) o1;
                int intValue5 = (Integer) o2;
                if (composer5.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Non-null input shows a button and null shows translated placeholder text.
                    // Each branch opens its own group key, which p(false) closes.
                    if (str3 != null) {
                        composer5.b0(841194314);
                        // The action is rebuilt when navCallbacks is a different instance (h) or
                        // str3 changes (f). The | operator makes both checks always run.
                        boolean changedInstance = composer5.h(navCallbacks) | composer5.f(str3);
                        Object rememberedValue3 = composer5.P();
                        if (changedInstance || rememberedValue3 == empty) {
                            rememberedValue3 = new app.library.ClickAction(navCallbacks, str3, i2);
                            composer5.l0(rememberedValue3);
                        }
                        y0.v_2.j((kotlin.jvm.functions.Function0) rememberedValue3, null, false, null, null, null, null, app.ui.components.BookComponentsKt.openButtonContent, composer5, 805306368, 510);
                        composer5.p(false);
                    } else {
                        composer5.b0(841348911);
                        String message = app.i18n.Translations.translate("Coming to the app soon.", new eb.j_2[0], composer5);
                        v9_2 themeColors22 = (v9_2) composer5.j(w9_2.a);
                        f9_2.b(message, null, ((c1_2) composer5.j(d1_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, themeColors22.n, composer5, 0, 0, 131066);
                        composer5.p(false);
                    }
                } else {
                    composer5.V();
                }
                return unit;
            case 27:
                Iterable<? extends app.main.MenuItem> iterable = (List) obj2;
                tb.c_2 function13 = (tb.c_2) obj;
                c1.t_2 composer6 = (c1.t_2) o1;
                int intValue6 = (Integer) o2;
                if (composer6.S(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Each item gets its own remembered click action keyed on function13 and that
                    // item. An empty list emits no rows.
                    for (app.main.MenuItem menuItem : iterable) {
                        boolean changed3 = composer6.f(function13) | composer6.f(menuItem);
                        Object rememberedValue4 = composer6.P();
                        if (changed3 || rememberedValue4 == empty) {
                            // Binds the click to function13 and this menuItem. The 1 is a fixed
                            // flag argument.
                            rememberedValue4 = new app.main.MenuItemClickAction(function13, menuItem, 1);
                            composer6.l0(rememberedValue4);
                        }
                        app.main.MenuComponents.MenuItemRow(menuItem, (tb.a_2) rememberedValue4, composer6, 0);
                    }
                } else {
                    composer6.V();
                }
                return unit;
            case 28:
                app.main.MenuComponents.MenuItemRow((app.main.MenuItem) obj2, (tb.a_2) obj, (c1.t_2) o1, c1.u_2.I(1));
                return unit;
            default:
                c1_2 themeColors = (c1_2) obj2;
                k1.e_2 composableLambda2 = (k1.e_2) obj;
                c1.t_2 composer7 = (c1.t_2) o1;
                int intValue7 = (Integer) o2;
                if (composer7.S(intValue7 & 1, (intValue7 & 3) != 2)) {
                    e0_2 spec = m1_2.a;
                    // The composable lambda runs with the colour from the themeColors field q in
                    // effect, using the m1_2.a spec.
                    c1.u_2.a(spec.a(new x1.u_2(themeColors.q)) /* AppUtils.provideColor: the colour for the local */, composableLambda2, composer7, 8);
                } else {
                    composer7.V();
                }
                return unit;
        }
    }

    /**
     * Takes kind from the last argument and ignores i. This is the parameter order that case 22
     * uses.
     */
    public ComposeLambda(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes kind to 1 and stores the scope in second and the data in first, which matches the
     * casts in case 1. The int argument is ignored.
     */
    public ComposeLambda(k0.g_2 contextMenuScope, k0.c_2 contextMenuData, int i) {
        this.kind = 1;
        this.second = contextMenuScope;
        this.first = contextMenuData;
    }
}
