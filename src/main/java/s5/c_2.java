package s5;

import app.playback.PlaybackController;

import java.util.ArrayList;

/**
 * Callbacks run when a future completes (a lambda group: kind picks the body). 4: the media controller of
 * PlaybackController has connected; it becomes the controller's player, gets the listener, and the commands queued
 * while connecting run in order.
 */
public final class c_2 implements Runnable {
    public final int kind;
    public final Object future;
    public final Object owner;

    public c_2(int kind, Object future, Object owner) {
        this.kind = kind;
        this.future = future;
        this.owner = owner;
    }

    @Override
    public final void run() {
        PlaybackController controller = (PlaybackController) this.owner;
        e7.z_2 media = (e7.z_2) ((e7.b0_2) this.future).get();
        if (media == null || !media.c.z()) {
            controller.loader = null;
            return;
        }
        controller.timer = media;
        media.f(controller.listener);
        ArrayList pending = new ArrayList(controller.pendingActions);
        controller.pendingActions.clear();
        for (Object command : pending) {
            ((kotlin.jvm.functions.Function1) command).invoke(media);
        }
        controller.updateState();
    }
}
