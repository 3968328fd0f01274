// Stand-in for activity-compose's ActivityResultLauncherHolder (obfuscated name e.a_2): a = the registered launcher.
package e;

public final class a_2 {
    public g.c_2 a;

    public void launch(Object input) {
        if (a == null) throw new IllegalStateException("Launcher has not been initialized");
        a.launch(input);
    }

    public void unregister() {
        if (a == null) throw new IllegalStateException("Launcher has not been initialized");
        a.unregister();
    }
}
