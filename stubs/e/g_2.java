// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner (obfuscated name e.g_2, field a); its default is null.
package e;

public final class g_2 {
    public static final app.flow.e0_2<d.q_2> a = new app.flow.e0_2<>(() -> null);

    private g_2() {
    }
}
