// Stand-in for the Compose runtime-saveable SaveableStateRegistry, known here as n1.d_2 (headless): j the
// canBeSaved filter it was made with (none: every value can be saved).
package n1;

public class d_2 {
    public final Filter j;

    public d_2(Filter canBeSaved) {
        j = canBeSaved;
    }

    public interface Filter {
        boolean c(Object value);
    }
}
