// Stand-in for a posted resume task known here as c8.e_2 (a Runnable; headless).
package c8;

public class e_2 implements Runnable {
    @Override
    public void run() {
    }
}
