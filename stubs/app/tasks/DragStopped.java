// Stand-in for Compose foundation's DragEvent.DragStopped (alias app.tasks.DragStopped): velocity is the packed Velocity.
package app.tasks;

public class DragStopped {
    public final long velocity;

    public DragStopped(long velocity) {
        this.velocity = velocity;
    }
}
