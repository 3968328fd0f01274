// Stand-in for androidx.navigation.NavType (hand-written): a route argument's type; it reads a value from the
// route's text and puts it into the arguments bundle.
package g7;

import android.os.Bundle;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    public Object parse(String text) {
        switch (name) {
            case "integer":
                return Integer.parseInt(text);
            case "boolean":
                return Boolean.parseBoolean(text);
            default:
                return text;
        }
    }

    public void put(Bundle bundle, String key, Object value) {
        if (value instanceof Integer i) bundle.putInt(key, i);
        else if (value instanceof Boolean b) bundle.putBoolean(key, b);
        else bundle.putString(key, value == null ? null : value.toString());
    }
}
