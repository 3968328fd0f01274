// Stand-in for androidx.activity's ActivityResultRegistry of a ComponentActivity (obfuscated name d.p_2): keys get
// request codes (a: code to key, b: key to code), e = callbacks by key, f = results that came while no callback was
// registered, g = raw results kept across recreation. Launching starts the activity or asks for the permissions.
package d;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import kotlin.jvm.functions.Function1;

public class p_2 {
    public final Map<Integer, String> a = new HashMap<>();
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    public final LinkedHashMap<String, g.b_2> e = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    public final Bundle g = new Bundle();
    private final Activity activity;
    private final Random random = new Random();

    public p_2(Activity activity) {
        this.activity = activity;
    }

    /** Registers (or re-registers) key; a result that waited for it is delivered now. */
    public g.c_2 register(String key, h.e_2 contract, Function1 callback) {
        if (!b.containsKey(key)) {
            int code;
            do {
                code = random.nextInt(Integer.MAX_VALUE - 0x10000) + 0x10000;
            } while (a.containsKey(code));
            a.put(code, key);
            b.put(key, code);
        }
        e.put(key, new g.b_2(callback, contract));
        if (f.containsKey(key)) callback.invoke(f.remove(key));
        g.a_2 raw = (g.a_2) j_2.e(key, g);
        if (raw != null) {
            g.remove(key);
            callback.invoke(contract.K(raw.i, raw.h));
        }
        return new g.c_2(this, key, contract);
    }

    public void unregister(String key) {
        Integer code = b.remove(key);
        if (code != null) a.remove(code);
        e.remove(key);
        f.remove(key);
    }

    /** Starts what the contract asks for; an answer known at once is delivered without starting anything. */
    public void onLaunch(int requestCode, h.e_2 contract, Object input) {
        Object now = contract.synchronousResult(activity, input);
        if (now != null) {
            deliver(a.get(requestCode), now);
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (h.e_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(h.e_2.EXTRA_PERMISSIONS), requestCode);
            return;
        }
        if (intent.getComponent() == null && activity.getPackageManager().resolveActivity(intent, 0) == null) {
            throw new ActivityNotFoundException("No Activity found to handle " + intent);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /** The activity's result for requestCode; false when the code is not one of this registry's. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) return false;
        g.b_2 target = e.get(key);
        if (target == null) {
            f.remove(key);
            g.putParcelable(key, new g.a_2(resultCode, data));
        } else {
            target.a.invoke(target.b.K(data, resultCode));
        }
        return true;
    }

    private void deliver(String key, Object output) {
        g.b_2 target = key == null ? null : e.get(key);
        if (target != null) target.a.invoke(output);
        else if (key != null) f.put(key, output);
    }
}
