// Stand-in for androidx.navigation.NavDestination (hand-written): a route pattern ("book/{slug}",
// "compose?kind={kind}&edit={edit}") with its arguments and composable content; i.b is its id (the
// pattern's hash), j its parent graph. match() reads a route's arguments into a bundle.
package g7;

import android.net.Uri;
import android.os.Bundle;
import app.navigation.RouteArgument;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class s_2 {
    public static int l = 0;

    /** The id holder: b is the id, e the route pattern. */
    public static final class Id {
        public final int b;
        public final String e;

        Id(int b, String e) {
            this.b = b;
            this.e = e;
        }
    }

    public final String route;
    public final List<RouteArgument> arguments;
    public final Object content;
    public final Id i;
    public u_2 j;
    /** The navigator's name: "navigation" for a graph (u_2), "composable" for a screen. */
    public final String h = this instanceof u_2 ? "navigation" : "composable";

    public s_2(String route, List<RouteArgument> arguments, Object content) {
        this.route = route;
        this.arguments = arguments == null ? new ArrayList<>() : arguments;
        this.content = content;
        this.i = new Id(route == null ? 0 : route.hashCode(), route);
    }

    /** The arguments of route when it matches this pattern, else null. */
    public Bundle match(String target) {
        if (route == null || target == null) return null;
        String[] pattern = route.split("\\?", 2), given = target.split("\\?", 2);
        String[] ps = pattern[0].split("/", -1), gs = given[0].split("/", -1);
        if (ps.length != gs.length) return null;
        Map<String, String> values = new LinkedHashMap<>();
        for (int k = 0; k < ps.length; k++) {
            if (ps[k].startsWith("{") && ps[k].endsWith("}")) {
                if (gs[k].isEmpty()) return null;
                values.put(ps[k].substring(1, ps[k].length() - 1), Uri.decode(gs[k]));
            } else if (!ps[k].equals(gs[k])) {
                return null;
            }
        }
        if (pattern.length > 1 && given.length > 1) {
            Map<String, String> names = new LinkedHashMap<>();
            for (String pair : pattern[1].split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2 && kv[1].startsWith("{") && kv[1].endsWith("}")) {
                    names.put(kv[0], kv[1].substring(1, kv[1].length() - 1));
                }
            }
            for (String pair : given[1].split("&")) {
                String[] kv = pair.split("=", 2);
                String name = names.get(kv[0]);
                if (name != null && kv.length == 2) values.put(name, Uri.decode(kv[1]));
            }
        }
        Bundle bundle = new Bundle();
        for (RouteArgument argument : arguments) {
            d_2 type = argument.argument.e != null ? argument.argument.e : h0_2.j;
            String text = values.remove(argument.name);
            if (text != null) {
                type.put(bundle, argument.name, type.parse(text));
            } else if (argument.argument.hasDefault) {
                type.put(bundle, argument.name, argument.argument.defaultValue);
            } else if (!argument.argument.c && pattern[0].contains("{" + argument.name + "}")) {
                return null;
            }
        }
        for (Map.Entry<String, String> rest : values.entrySet()) bundle.putString(rest.getKey(), rest.getValue());
        return bundle;
    }
}
