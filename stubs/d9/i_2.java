// Stand-in for a Compose UI measurer holder known here as d9.i_2 (headless): a is the shared default one.
package d9;

public class i_2 {
    public static final i_2 a = new i_2();
}
