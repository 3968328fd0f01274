// Stand-in for a library state holder with a done flag s, known here as s8.d_2 (headless).
package s8;

public class d_2 {
    public boolean s;
}
