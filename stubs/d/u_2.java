// Stand-in for androidx.activity's EdgeToEdge for API 26-27 (obfuscated name d.u_2): also light navigation-bar icons.
package d;

import android.view.View;
import android.view.Window;

public class u_2 extends y8.g_2 {
    @Override
    public void O(j0_2 statusBarStyle, j0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.O(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        int flags = view.getSystemUiVisibility();
        view.setSystemUiVisibility(navigationBarIsDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }
}
