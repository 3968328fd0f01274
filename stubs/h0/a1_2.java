// Stand-in for a library callback holder, known here as h0.a1_2 (headless): a() runs its action once given one.
package h0;

public class a1_2 {
    public Runnable action;

    public void a() {
        if (action != null) action.run();
    }
}
