// Stand-in for the Compose layout scopes (hand-written, headless): one receiver for every content lambda
// (column, row, box, lazy item, ...); its modifiers (weight, align) are layout only and ignored.
package headless;

public final class Scope {
    public static final Scope ANY = new Scope();

    private Scope() {
    }
}
