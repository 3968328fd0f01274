// Stand-in for several static helpers under the obfuscated name fd.d_2; here: o = findViewTreeSavedStateRegistryOwner,
// C = activity-compose's rememberLauncherForActivityResult.
package fd;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import java.util.UUID;
import kotlin.jvm.functions.Function1;
import androidx.savedstate.SavedStateRegistryOwner;
import com.dallelio.app.R;

public final class d_2 {
    /** A plain container (e(modifier, content)): a Box node with the content composed inside. */
    public static void e(q1.r_2 modifier, k1.e_2 content, c1.t_2 composer, int changed) {
        headless.Ui.emit("Box", composer, modifier, content);
    }

    /** closeFinally(resource, cause): closes, keeping cause as the error. */
    public static void j(java.io.Closeable resource, Throwable cause) {
        if (resource == null) return;
        try {
            resource.close();
        } catch (Throwable t) {
            if (cause != null) cause.addSuppressed(t);
        }
    }

    /** A cached icon (material icons' lazily built ImageVector field); null until first built. */
    public static d2.f_2 b;

    /** An icon vector (Rounded.HelpOutline: the menu's and the profile bar's help entry). */
    /** The download icon (keep a book for offline listening; the empty kept-books screen). */
    public static d2.f_2 s() {
        return new d2.f_2("Rounded.Download");
    }

    public static d2.f_2 t() {
        return new d2.f_2("Rounded.HelpOutline");
    }

    /** An icon vector (Rounded.Bookmark: a saved post). */
    public static d2.f_2 q() {
        return new d2.f_2("Rounded.Bookmark");
    }

    private d_2() {
    }

    /** What a launcher call site remembers: its registry key, the holder of the registered launcher, the launcher. */
    static final class LauncherSlot implements RememberObserver {
        final String key = UUID.randomUUID().toString();
        final e.a_2 holder = new e.a_2();
        e.h_2 launcher;

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (holder.a != null) holder.a.unregister();
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** The launcher of this call site, registered with the activity's registry; the newest callback gets the result. */
    public static e.h_2 C(h.e_2 contract, Function1 onResult, Composer composer, int changed) {
        Object slot = composer.rememberedValue();
        LauncherSlot remembered;
        if (slot instanceof LauncherSlot) {
            remembered = (LauncherSlot) slot;
        } else {
            remembered = new LauncherSlot();
            composer.updateRememberedValue(remembered);
        }
        d.q_2 owner = d.q_2.current;
        if (owner == null) throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        remembered.holder.a = owner.getActivityResultRegistry().register(remembered.key, contract, onResult);
        if (remembered.launcher == null || remembered.launcher.contract.kind != contract.kind) remembered.launcher = new e.h_2(remembered.holder, contract);
        return remembered.launcher;
    }

    public static SavedStateRegistryOwner o(View view) {
        return (SavedStateRegistryOwner) androidx.lifecycle.t0.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }

    /** navigation-compose's NavHost(controller, startRoute, modifier, contentAlignment, enter, exit, popEnter,
     * popExit, builder, composer, changed, defaults): builds the graph, opens the start route the first time and
     * composes the current back stack entry's destination (keyed by the entry, the owner of its view-models); back
     * pops the stack. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Object controller, String startRoute, Object modifier, Object contentAlignment, Object enter,
            Object exit, Object popEnter, Object popExit, Object builder, Composer composer, int changed, int defaults) {
        g7.x_2 nav = (g7.x_2) controller;
        app.navigation.RouteGraphBuilder graph = new app.navigation.RouteGraphBuilder(startRoute);
        ((kotlin.jvm.functions.Function1) builder).invoke(graph);
        nav.b.setGraph(graph.build());
        java.util.List<androidx.navigation.NavBackStackEntry> stack = nav.b.backStack();
        back.BackHandlers.handle(stack.size() > 1, () -> nav.c(), composer, 0, 0);
        androidx.navigation.NavBackStackEntry top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (top == null) return;
        // The screen that leaves while its entry stays (on the stack or saved) keeps its saveable values (n1.j_2) for its return.
        if (nav.b.shown != null && nav.b.shown != top && nav.b.keeps(nav.b.shown)) {
            nav.b.shown.restorable.clear();
            nav.b.shown.saving = true;
        }
        top.saving = false;
        nav.b.shown = top;
        // The content comes from this composition's graph (the entry keeps the pattern it matched).
        g7.s_2 destination = nav.b.h().byPattern(top.i.route);
        composer.startMovableGroup(0x6e617648, top.m);
        composer.startProvider(s4.a_2.b.provides(top));
        ((kotlin.jvm.functions.Function4) (destination != null ? destination : top.i).content).invoke(headless.Scope.ANY, top,
                composer, 0);
        composer.endProvider();
        composer.endMovableGroup();
    }

    /** NavDestination.hierarchy: the destination, then its parent graphs. */
    public static java.util.List<g7.s_2> u(g7.s_2 destination) {
        java.util.List<g7.s_2> chain = new java.util.ArrayList<>();
        for (g7.s_2 d = destination; d != null; d = d.j) chain.add(d);
        return chain;
    }
}
