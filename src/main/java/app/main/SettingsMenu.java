/*
 * Renders the settings group of the drawer as a two-argument callable with four MenuItem rows:
 * Settings, Language, Help and Switch account. Each row has a translated title, an icon and a
 * colour from the constructor. The first three route clicks through i4 wrappers around
 * $onTabSelected with variants 4, 5 and 6. Each wrapper is reused from P until f reports a change.
 * DrawerContent supplies its userColor, primaryColor, surfaceColor and contentColor as the four
 * colours, and its onMenuClick as $onSwitchAccount.
 */
package app.main;

import app.i18n.Translations;
import app.util.ComposeHelpers;

import d2.i0_2;

import eb.a0_2;

import graphics.canvas.r0_2;
import graphics.canvas.u_2;

import y0.i4;

public final class SettingsMenu implements tb.e_2 {
    public final long $settingsColor;
    public final tb.c_2 $onTabSelected;
    public final long $languageColor;
    public final long $helpColor;
    public final long $switchColor;
    public final tb.a_2 $onSwitchAccount;

    public SettingsMenu(long settingsColor, tb.c_2 onTabSelected, long languageColor, long helpColor, long switchColor, tb.a_2 onSwitchAccount) {
        this.$settingsColor = settingsColor;
        this.$onTabSelected = onTabSelected;
        this.$languageColor = languageColor;
        this.$helpColor = helpColor;
        this.$switchColor = switchColor;
        this.$onSwitchAccount = onSwitchAccount;
    }

    /**
     * S's second argument is (intValue & 3) != 2: a value of 2 gives false, and 3 gives true. When
     * S returns false, the else branch calls only V.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        c1.t_2 uIState = (c1.t_2) obj;
        int intValue = (Integer) obj2;
        if (uIState.S(intValue & 1, (intValue & 3) != 2)) {
            String settingsTitle = Translations.translate("Settings", new eb.j_2[0], uIState);
            // The icon lives in the static w0.j_2.f, so this null test alone decides whether the
            // builder block runs.
            d2.f_2 settingsIcon = w0.j_2.f;
            if (settingsIcon == null) {
                // Build the rounded settings icon once and cache it
                d2.e_2 iconBuilder = new d2.e_2("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i0_2.a;
                long fillColor = u_2.b;
                r0_2 fill = new r0_2(fillColor);
                // path.n() is called twice, splitting the commands into two groups before
                // iconBuilder receives path.a together with fill.
                d2.g_2 path = ComposeHelpers.startPath(19.5F, 12.0F);
                path.p(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
                path.v(1.86F, -1.41F);
                path.p(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
                path.v(-1.87F, -3.23F);
                path.p(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
                path.v(-2.15F, 0.91F);
                path.p(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
                path.v(-0.29F, -2.31F);
                path.o(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
                path.t(-3.73F);
                path.o(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
                path.u(8.85F, 5.19F);
                path.p(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
                path.u(5.53F, 4.96F);
                path.p(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
                path.u(2.41F, 8.62F);
                path.p(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
                path.v(1.86F, 1.41F);
                path.o(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
                path.y(0.01F, 0.45F, 0.03F, 0.68F);
                path.v(-1.86F, 1.41F);
                path.p(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
                path.v(1.87F, 3.23F);
                path.p(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
                path.v(2.15F, -0.91F);
                path.p(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
                path.v(0.29F, 2.31F);
                path.o(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
                path.t(3.73F);
                path.p(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
                path.v(0.29F, -2.31F);
                path.p(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
                path.v(2.15F, 0.91F);
                path.p(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
                path.v(1.87F, -3.23F);
                path.p(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
                path.v(-1.86F, -1.41F);
                path.o(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
                path.n();
                path.w(12.04F, 15.5F);
                path.p(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
                path.y(1.57F, -3.5F, 3.5F, -3.5F);
                path.y(3.5F, 1.57F, 3.5F, 3.5F);
                path.x(13.97F, 15.5F, 12.04F, 15.5F);
                path.n();
                d2.e_2.a(iconBuilder, path.a, fill);
                // The built icon is written back to w0.j_2.f before it is used, so the next call
                // takes the non-null path.
                settingsIcon = iconBuilder.b();
                w0.j_2.f = settingsIcon;
            }
            long settingsColor = this.$settingsColor;
            // Routes are fixed per row: "settings", "language", "help" and "switch".
            MenuItem settingsItem = new MenuItem("settings", settingsTitle, settingsIcon, settingsColor, 0);
            tb.c_2 onTabSelected = this.$onTabSelected;
            // Each click wrapper is kept across calls via P and l0. It is rebuilt only when
            // f(onTabSelected) is true or P returns the c1.o_2.a marker. P takes no key, so the
            // three reads are told apart only by their order; inserting or reordering one shifts
            // which stored value each receives.
            boolean settingsChanged = uIState.f(onTabSelected);
            Object onSettingsClick = uIState.P();
            Object empty = c1.o_2.a;
            if (settingsChanged || onSettingsClick == empty) {
                onSettingsClick = new i4(onTabSelected, 4);
                uIState.l0(onSettingsClick);
            }
            MenuComponents.MenuItemRow(settingsItem, (tb.a_2) onSettingsClick, uIState, 0);
            String languageTitle = Translations.translate("Language", new eb.j_2[0], uIState);
            d2.f_2 languageIcon = w0.i_2.b();
            long languageColor = this.$languageColor;
            MenuItem languageItem = new MenuItem("language", languageTitle, languageIcon, languageColor, 0);
            boolean languageChanged = uIState.f(onTabSelected);
            Object onLanguageClick = uIState.P();
            if (languageChanged || onLanguageClick == empty) {
                // The variant number is the only difference between the three wrappers; each
                // captures the same onTabSelected.
                onLanguageClick = new i4(onTabSelected, 5);
                uIState.l0(onLanguageClick);
            }
            MenuComponents.MenuItemRow(languageItem, (tb.a_2) onLanguageClick, uIState, 0);
            String helpTitle = Translations.translate("Help", new eb.j_2[0], uIState);
            d2.f_2 helpIcon = fd.d_2.t();
            long helpColor = this.$helpColor;
            MenuItem helpItem = new MenuItem("help", helpTitle, helpIcon, helpColor, 0);
            boolean helpChanged = uIState.f(onTabSelected);
            Object onHelpClick = uIState.P();
            if (helpChanged || onHelpClick == empty) {
                onHelpClick = new i4(onTabSelected, 6);
                uIState.l0(onHelpClick);
            }
            MenuComponents.MenuItemRow(helpItem, (tb.a_2) onHelpClick, uIState, 0);
            String switchTitle = Translations.translate("Switch account", new eb.j_2[0], uIState);
            d2.f_2 switchIcon = w0.a_2.f();
            long switchColor = this.$switchColor;
            // There is no stored wrapper here. $onSwitchAccount is passed as it is, so whatever
            // instance the caller supplies reaches MenuItemRow.
            MenuComponents.MenuItemRow(new MenuItem("switch", switchTitle, switchIcon, switchColor, 0), this.$onSwitchAccount, uIState, 0);
        } else {
            uIState.V();
        }
        return a0_2.a;
    }
}
