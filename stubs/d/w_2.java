// Stand-in for androidx.activity's EdgeToEdge for API 29 (obfuscated name d.w_2): no enforced bar contrast.
package d;

import android.view.View;
import android.view.Window;

public class w_2 extends v_2 {
    @Override
    public void O(j0_2 statusBarStyle, j0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.O(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
