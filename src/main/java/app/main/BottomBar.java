package app.main;

/** The shell's bar under the name its tab row calls: NavItem is ShellKt.tabButton (route, current route, label, icons, badge count, onTab). */
public abstract class BottomBar {
    public static void NavItem(String route, String current, String label, d2.f_2 active, d2.f_2 inactive, int count, tb.c_2 onTab, c1.t_2 composer, int changed) {
        ShellKt.tabButton(route, current, label, active, inactive, count, onTab, composer, changed);
    }

    /** ProfileItem is ShellKt.profileHeader (logged in, me, current route, onClick). */
    public static void ProfileItem(boolean loggedIn, com.dallelio.app.core.model.Me me, String current, tb.a_2 onClick, c1.t_2 composer, int changed) {
        ShellKt.profileHeader(loggedIn, me, current, onClick, composer, changed);
    }
}
