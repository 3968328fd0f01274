// Stand-in for a timed measurer (obfuscated app.flow2.n_2; a d9.i_2): its constraints b and its measured entries c.
package app.flow2;

public class n_2 extends d9.i_2 {
    public long b;
    public java.util.ArrayList<Object> c;
}
