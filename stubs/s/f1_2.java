// Stand-in for the Compose UI toolkit class known here as s.f1_2 (headless; generated from its call sites).
package s;

public class f1_2 implements Comparable<f1_2> {
    /** MutatePriority: Default, UserInput, PreventUserInput (by ordinal). */
    public static final f1_2 Default = new f1_2(0), UserInput = new f1_2(1), PreventUserInput = new f1_2(2);
    public int ordinal;

    public f1_2(int ordinal) {
        this.ordinal = ordinal;
    }

    @Override
    public int compareTo(f1_2 other) {
        return Integer.compare(ordinal, other.ordinal);
    }

    public f1_2() {
    }
}
