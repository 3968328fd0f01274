// Stand-in (hand-written): app.feature.Glyphs, material icons under a decompiler name: followingIcon() the follow
// button's icon while following (GUESS of its name: Rounded.Check).
package app.feature;

public final class Glyphs {
    private Glyphs() {
    }

    public static d2.f_2 followingIcon() {
        return new d2.f_2("Rounded.Check");
    }
}
