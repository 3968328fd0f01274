/*
 * Builds the contents of a modal drawer sheet as a three-argument callable. f receives a column
 * scope, a c1.t_2 state object and an int flag word, and emits a padded column. The column holds a
 * header row with BrandLogo and a translated "Menu" title, the account header, the shortcuts in
 * rows built by fb.l_2.f0 with size 2, the Create row, an optional Staff row, the SettingsMenu row
 * and a full-width button bound to $floatingAction. All fields are final and only read in f.
 * onTabSelected reaches the account header, every shortcut, the Create, Staff and settings rows,
 * while the colours and onMenuClick are handed on to StaffAction and SettingsMenu.
 */
package app.main;

import app.ui.components.BookComponentsKt;
import app.i18n.Translations;
import app.ui.content.ComposeLambda;
import app.util.ComposeHelpers;

import app.convert.r0_2;

import app.flow.e3_2;
import app.flow.q1_2;

import com.dallelio.app.core.model.Me;

import eb.a0_2;

import java.util.ArrayList;
import java.util.List;

import y.f1_2;
import y.u1_2;
import y.u_2;
import y.v1_2;
import y.v_2;
import y.z1_2;

import y0.c1_2;
import y0.d1_2;
import y0.f9_2;
import y0.i4;
import y0.v9_2;
import y0.w9_2;

public final class DrawerContent implements tb.f_2 {
    /**
     * Becomes SettingsMenu's switch-account colour, just as $primaryColor and $surfaceColor become
     * its language and help colours.
     */
    public final long $contentColor;
    /**
     * Read only by the full-width button at the end of f, as the first argument of that call.
     */
    public final tb.a_2 $floatingAction;
    /**
     * Reaches both AccountHeader and SettingsMenu, where it is stored as $onSwitchAccount.
     */
    public final tb.a_2 $onMenuClick;
    public final tb.c_2 $onTabSelected;
    public final long $primaryColor;
    public final long $surfaceColor;
    /**
     * Colours the Staff row's single entry and SettingsMenu's Settings entry.
     */
    public final long $userColor;
    /**
     * May be null: f still passes it to AccountHeader but then skips the Staff row.
     */
    public final Me me;
    /**
     * Not iterated here; the Create row's ComposeLambda receives the whole list.
     */
    public final List menuItems;
    /**
     * Grouped by fb.l_2.f0 with size 2 in f, and each item becomes one MenuRow.
     */
    public final List shortcuts;

    public DrawerContent(Me me, tb.c_2 onTabSelected, tb.a_2 onMenuClick, List shortcuts, tb.a_2 floatingAction, List menuItems, long userColor, long primaryColor, long surfaceColor, long contentColor) {
        this.me = me;
        this.$onTabSelected = onTabSelected;
        this.$onMenuClick = onMenuClick;
        this.shortcuts = shortcuts;
        this.$floatingAction = floatingAction;
        this.menuItems = menuItems;
        this.$userColor = userColor;
        this.$primaryColor = primaryColor;
        this.$surfaceColor = surfaceColor;
        this.$contentColor = contentColor;
    }

    /**
     * The flag word drives S's second argument through (intValue & 0x11) != 16. A value of 16
     * gives false, while 0, 1 and 17 give true. When S returns false, the else branch only calls
     * V, and both branches return a0_2.a.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        v_2 columnScope = (v_2) obj;
        c1.t_2 uIState = (c1.t_2) obj2;
        int intValue = (Integer) obj3;
        ub.j_2.f(columnScope, "$this$ModalDrawerSheet");
        if (uIState.S(intValue & 1, (intValue & 0x11) != 16)) {
            q1.o_2 companion = q1.o_2.b;
            q1.r_2 sheetModifier = y.b_2.w(s.o_2.r(y.b_2.H(companion), s.o_2.q(uIState), true));
            // Both pads are reused further down. 14 also sizes the gap above the bottom button and
            // that button's corner shape, and 12 sets the header's bottom pad and the last spacer.
            float horizontalPadding = 14;
            float verticalPadding = 12;
            q1.r_2 paddedModifier = y.b_2.D(sheetModifier, horizontalPadding, verticalPadding);
            u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, uIState, 0);
            // The key hash, the l() map and the materialized modifier are all read before e0. This
            // same read, open and configure sequence then repeats for the header row and for each
            // shortcut row.
            int compositeKeyHash = Long.hashCode(uIState.T);
            q1_2 localMap = uIState.l();
            q1.r_2 materialized = q1.a_2.c(uIState, paddedModifier);
            q2.g_2.e.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            uIState.e0();
            // The S field, not the S method, picks between k with the node factory and o0. Either
            // way, the five setter calls that follow run in the same order.
            if (uIState.S) {
                uIState.k(nodeFactory);
            } else {
                uIState.o0();
            }
            q2.d_2 setMeasurePolicy = q2.f_2.f;
            c1.u_2.F(uIState, columnPolicy, setMeasurePolicy);
            q2.d_2 setLocalMap = q2.f_2.e;
            c1.u_2.F(uIState, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.u_2.x(uIState, keyHash, setKeyHash);
            q2.c_2 onAttach = q2.f_2.h;
            c1.u_2.B(uIState, onAttach);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(uIState, materialized, setModifier);
            q1.i_2 centerVertically = q1.c_2.r;
            float smallPadding = 4;
            q1.r_2 headerModifier = y.b_2.G(companion, smallPadding, smallPadding, 0.0F, verticalPadding, 4);
            v1_2 headerPolicy = u1_2.a(y.h_2.a, centerVertically, uIState, 48);
            int compositeKeyHash2 = Long.hashCode(uIState.T);
            q1_2 localMap2 = uIState.l();
            q1.r_2 materialized2 = q1.a_2.c(uIState, headerModifier);
            uIState.e0();
            if (uIState.S) {
                uIState.k(nodeFactory);
            } else {
                uIState.o0();
            }
            c1.u_2.F(uIState, headerPolicy, setMeasurePolicy);
            c1.u_2.F(uIState, localMap2, setLocalMap);
            // One ComposeHelpers call takes the key-hash setter and onAttach together, in place of
            // the separate x and B calls used for the column.
            ComposeHelpers.setKeyHash(compositeKeyHash2, uIState, setKeyHash, uIState, onAttach);
            c1.u_2.F(uIState, materialized2, setModifier);
            BookComponentsKt.BrandLogo(26, null, false, uIState, 6);
            float spacing = 10;
            y.b_2.g(uIState, z1_2.p(companion, spacing));
            String menuTitle = Translations.translate("Menu", new eb.j_2[0], uIState);
            e3_2 localTypography = w9_2.a;
            f9_2.b(menuTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v9_2) uIState.j(localTypography)).e,
                    uIState, 0, 0, 131070);
            // Closes the header row's node. The column's matching p(true) is the last call of the
            // branch, so everything in between is emitted inside the column.
            uIState.p(true);
            tb.c_2 onTabSelected = this.$onTabSelected;
            // onAccountClick is rebuilt as i4(onTabSelected, 3) only when f reports a change to
            // onTabSelected or P returns the c1.o_2.a marker; otherwise P's value is reused. P
            // takes no key, so its reads are matched by call order alone.
            boolean changed = uIState.f(onTabSelected);
            Object rememberedValue = uIState.P();
            Object empty = c1.o_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new i4(onTabSelected, 3);
                uIState.l0(rememberedValue);
            }
            tb.a_2 onAccountClick = (tb.a_2) rememberedValue;
            Me me = this.me;
            tb.a_2 onMenuClick = this.$onMenuClick;
            MenuComponents.AccountHeader(me, onAccountClick, onMenuClick, uIState, 0);
            y.b_2.g(uIState, z1_2.f(companion, 16));
            String shortcutsTitle = Translations.translate("Your shortcuts", new eb.j_2[0], uIState);
            r0_2 labelStyle = ((v9_2) uIState.j(localTypography)).i;
            long mutedColor = ((c1_2) uIState.j(d1_2.a)).s;
            f9_2.b(shortcutsTitle, y.b_2.G(companion, smallPadding, 0.0F, 0.0F, 8, 6), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, uIState, 48, 0, 131064);
            // Opens a group that the p(false) after the loop closes. Within each iteration, the
            // inner b0 and p(false) pair, followed by p(true) for the row node, keep the nesting
            // balanced.
            uIState.b0(-619601281);
            // Shortcuts are laid out two per row
            ArrayList rows = fb.l_2.f0(this.shortcuts, 2);
            int size = rows.size();
            int index = 0;
            // Index-based walk over rows. With no rows the body never runs, and only the
            // surrounding b0/p(false) pair is emitted.
            while (index < size) {
                Object row = rows.get(index);
                index++;
                Iterable rowItems = (List) row;
                q1.r_2 rowModifier = y.b_2.G(z1_2.d(companion, 1.0F), 0.0F, 0.0F, 0.0F, spacing, 7);
                v1_2 rowPolicy = u1_2.a(y.h_2.g(spacing), q1.c_2.q, uIState, 6);
                int compositeKeyHash3 = Long.hashCode(uIState.T);
                q1_2 localMap3 = uIState.l();
                q1.r_2 materialized3 = q1.a_2.c(uIState, rowModifier);
                q2.g_2.e.getClass();
                q2.e_2 rowNodeFactory = q2.f_2.b;
                uIState.e0();
                if (uIState.S) {
                    uIState.k(rowNodeFactory);
                } else {
                    uIState.o0();
                }
                c1.u_2.F(uIState, rowPolicy, q2.f_2.f);
                c1.u_2.F(uIState, localMap3, q2.f_2.e);
                c1.u_2.x(uIState, compositeKeyHash3, q2.f_2.g);
                c1.u_2.B(uIState, q2.f_2.h);
                c1.u_2.F(uIState, materialized3, q2.f_2.d);
                uIState.b0(1984730300);
                // Each item in a row gets the same weight of 1.0F and its own click wrapper.
                for (MenuItem menuItem : (Iterable<MenuItem>) rowItems) {
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    f1_2 weight = new f1_2(1.0F, true);
                    // The non-short-circuit | makes both f calls run every time. The wrapper is
                    // rebuilt when either the callback or this item reports a change.
                    boolean changed2 = uIState.f(onTabSelected) | uIState.f(menuItem);
                    Object rememberedValue2 = uIState.P();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new MenuItemClickAction(onTabSelected, menuItem, 0);
                        uIState.l0(rememberedValue2);
                    }
                    MenuComponents.MenuRow(menuItem, weight, (tb.a_2) rememberedValue2, uIState, 0);
                }
                // Closes the per-row b0 group first and then the row node opened by e0, the
                // reverse of their opening order.
                uIState.p(false);
                uIState.p(true);
            }
            uIState.p(false);
            y.b_2.g(uIState, z1_2.f(companion, 6));
            // The Create row's content is ComposeLambda variant 27 over menuItems and
            // onTabSelected, passed through k1.k_2.c with a fixed int key.
            MenuComponents.IconRow(Translations.translate("Create", new eb.j_2[0], uIState), k1.k_2.c(-1270146952, new ComposeLambda(27, this.menuItems, onTabSelected), uIState), uIState, 48);
            long userColor = this.$userColor;
            // Both branches open a b0 group with different keys, so the single p(false) after the
            // if closes whichever one ran.
            if (me != null && me.isStaff) {
                uIState.b0(-2027268945);
                y.b_2.g(uIState, z1_2.f(companion, spacing));
                MenuComponents.IconRow(Translations.translate("Staff", new eb.j_2[0], uIState), k1.k_2.c(-1023576557, new StaffAction(userColor, onTabSelected, 4), uIState), uIState, 48);
            } else {
                uIState.b0(-2034721283);
            }
            uIState.p(false);
            y.b_2.g(uIState, z1_2.f(companion, spacing));
            // Unlike the Create and Staff rows, this IconRow gets null in place of a translated
            // title. SettingsMenu receives onMenuClick as its last argument.
            MenuComponents.IconRow(null, k1.k_2.c(-814598929, new SettingsMenu(userColor, onTabSelected, this.$primaryColor, this.$surfaceColor, this.$contentColor, onMenuClick), uIState), uIState, 54);
            y.b_2.g(uIState, z1_2.f(companion, horizontalPadding));
            q1.r_2 buttonModifier = z1_2.f(z1_2.d(companion, 1.0F), 46);
            g0.d_2 buttonShape = g0.e_2.a(horizontalPadding);
            k1.e_2 buttonContent = MenuComponents.lambda6; // the "Log out" label (ActionButtons 10)
            y0.v_2.j(this.$floatingAction, buttonModifier, false, buttonShape, null, null, null, buttonContent, uIState, 805306416, 500);
            y.b_2.g(uIState, z1_2.f(companion, verticalPadding));
            // Closes the outer column opened by the first e0.
            uIState.p(true);
        } else {
            uIState.V();
        }
        return a0_2.a;
    }

    /**
     * The Staff row's content (app.button.StaffAction kind 4 in the decompiled names; no class of that name stands):
     * one entry for the staff area, route "admin" (the nav graph's admin destination, reached from nowhere else).
     * The entry's label and icon are a reconstruction.
     */
    static final class StaffAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * Colour of the single entry built in invoke.
         */
        final long color;
        /**
         * Captured in the click wrapper, so a click on the entry reaches the drawer's
         * onTabSelected.
         */
        final tb.c_2 onTabSelected;
        final int kind;

        StaffAction(long color, tb.c_2 onTabSelected, int kind) {
            this.color = color;
            this.onTabSelected = onTabSelected;
            this.kind = kind;
        }

        /**
         * Uses the two-bit test (changed & 3) != 2: a value of 2 gives false, while 0, 1 and 3
         * give true. Each time S holds, invoke creates a new MenuItem and a new
         * MenuItemClickAction, without the P and l0 reuse that f applies to shortcut clicks.
         */
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            c1.t_2 composer = (c1.t_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                MenuItem admin = new MenuItem("admin", Translations.translate("Admin", new eb.j_2[0], composer),
                        new d2.f_2("Rounded.AdminPanelSettings"), color, 0);
                MenuComponents.MenuItemRow(admin, new MenuItemClickAction(onTabSelected, admin, 0), composer, 0);
            } else {
                composer.V();
            }
            return a0_2.a;
        }
    }
}
