// Stand-in for the Compose UI toolkit's vector path builder, known here as d2.g_2 (headless): a = the path's nodes.
package d2;

/**
 * Path commands here have empty bodies, so list a stays empty, while Compose's PathBuilder adds a
 * node per command.
 */
public class g_2 {
    public java.util.ArrayList a = new java.util.ArrayList();

    public g_2() {
    }

    public g_2(int p0, boolean p1) {
    }

    public void B(float p0) {
        
    }

    public void C(float p0) {
        
    }

    public void k(float p0, float p1, float p2, float p3, boolean p4) {
        
    }

    public void n() {
        
    }

    public void o(float p0, float p1, float p2, float p3, float p4, float p5) {
        
    }

    public void p(float p0, float p1, float p2, float p3, float p4, float p5) {
        
    }

    public void s(float p0) {
        
    }

    public void t(float p0) {
        
    }

    public void u(float p0, float p1) {
        
    }

    public void v(float p0, float p1) {
        
    }

    public void w(float p0, float p1) {
        
    }

    public void x(float p0, float p1, float p2, float p3) {
        
    }

    public void y(float p0, float p1, float p2, float p3) {
        
    }
}
