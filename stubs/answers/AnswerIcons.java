// Stand-in for material-icons' Rounded.Add (hand-written, headless): the vector known by its name.
package answers;

public final class AnswerIcons {
    private AnswerIcons() {
    }

    public static d2.f_2 addIcon() {
        return new d2.f_2("Rounded.Add");
    }
}
