// Stand-in (hand-written): modifiers.ModifierKt.attach, Modifier.then(element).
package modifiers;

public final class ModifierKt {
    private ModifierKt() {}

    public static q1.r_2 attach(Object modifier, Object element) {
        // Non-Modifier receivers become the empty Modifier.
        q1.r_2 chain = modifier instanceof q1.r_2 ? (q1.r_2) modifier : q1.o_2.b;
        return chain.g((q1.r_2) element);
    }
}
