// Stand-in for material-icons (readable name vectors.Glyphs): plus = Icons.Rounded.Add (headless: named node).
package vectors;

public final class Glyphs {
    private Glyphs() {}

    public static d2.f_2 plus() { return new d2.f_2("Rounded.Add"); }
}
