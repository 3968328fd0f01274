// Stand-in for the Compose UI toolkit class known here as b3.n_2 (headless).
package b3;

public class n_2 extends o_2 {
    public String a;
    public Object c;
}
