// Stand-in for the Compose runtime-saveable SaveableStateRegistry, known here as n1.d_2 (headless): j the
// canBeSaved filter it was made with (none: every value can be saved); restored = the saved values it was made from (d_2(Map)).
package n1;

public class d_2 {
    public final Filter j;

    public d_2(Filter canBeSaved) {
        j = canBeSaved;
    }

    public java.util.Map<String, Object> restored = new java.util.LinkedHashMap<>();

    /** The saver's view: h = the saved values, i = the child registries by key. */
    public java.util.Map h = restored;
    public final n.h0_2 i = new n.h0_2();

    @SuppressWarnings("unchecked")
    public d_2(java.util.Map<?, ?> restored) {
        this((Filter) null);
        this.restored = (java.util.Map<String, Object>) restored;
        this.h = this.restored;
    }

    public interface Filter {
        boolean c(Object value);
    }
}
