// Stand-in for the Compose UI toolkit's BorderCache, known here as s.q_2 (headless): a image bitmap, b its canvas,
// c the draw scope over it, d the border path; each made by its first user.
package s;

public class q_2 {
    public x1.f_2 a;
    public x1.s_2 b;
    public z1.b_2 c;
    public x1.i_2 d;
}
