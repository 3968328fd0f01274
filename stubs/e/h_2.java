// Stand-in for activity-compose's ManagedActivityResultLauncher (obfuscated name e.h_2): F(input) = launch(input),
// through the holder of the launcher registered for its call site.
package e;

public final class h_2 extends activity.PermissionLauncher {
    public final a_2 holder;
    public final h.e_2 contract;

    public h_2(a_2 holder, h.e_2 contract) {
        this.holder = holder;
        this.contract = contract;
    }

    @Override
    public void launch(Object input) {
        holder.launch(input);
    }

    public void F(Object input) {
        launch(input);
    }
}
