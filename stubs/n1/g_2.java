// Stand-in for Compose's LocalSaveableStateRegistry (runtime-saveable) under the obfuscated name n1.g_2:
// a is the local; a headless host provides no registry, so it reads null.
package n1;

public class g_2 {
    public static final app.flow.e0_2<Object> a = new app.flow.e0_2<>(() -> null);
}
