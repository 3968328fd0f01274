// Stand-in for activity-compose's LocalActivityResultRegistryOwner (obfuscated name e.f_2, field a); its default is null.
package e;

public final class f_2 {
    public static final app.flow.e0_2<d.q_2> a = new app.flow.e0_2<>(() -> null);

    private f_2() {
    }
}
