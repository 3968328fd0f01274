// Stand-in for androidx.core's SplashScreen on API 31+ (obfuscated name a4.d_2): the platform splash, same behaviour here.
package a4;

import android.app.Activity;

public class d_2 extends f7.u0 {
    public d_2(Activity activity) {
        super(activity);
    }
}
