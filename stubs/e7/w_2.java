// Stand-in for media3's connection task (obfuscated e7.w_2): connects the controller to its session, then completes
// the controller's future with it.
package e7;

public final class w_2 implements Runnable {
    private final b0_2 future;
    private final z_2 controller;

    public w_2(b0_2 future, z_2 controller, int kind) {
        this.future = future;
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.c.session = SessionService.connect(controller.context, controller.token.component);
        future.set(controller);
    }
}
