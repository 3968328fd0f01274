// Stand-in for androidx.core's SplashScreen (obfuscated name f7.u0): j() installs it, s(condition) keeps it up (holds
// the first draw of the content) while the condition is true.
package f7;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;
import kotlin.jvm.functions.Function0;

public class u0 {
    public final Activity activity;
    public boolean installed;

    public u0(Activity activity) {
        this.activity = activity;
    }

    public void j() {
        installed = true;
    }

    public void s(Function0<Boolean> condition) {
        View content = activity.findViewById(android.R.id.content);
        if (content == null) return;
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (Boolean.TRUE.equals(condition.invoke())) return false;
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
