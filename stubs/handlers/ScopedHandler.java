// Stand-in (headless; readable decompiler name, not identified) for an event handler bound to a coroutine scope and
// an control.ActionController; kind tells its call sites apart. Only caller: app.reader.jobs.ActionRunner 17.
package handlers;

public class ScopedHandler {
    public final fc.z_2 scope;
    public final control.ActionController controller;
    public final int kind;

    public ScopedHandler(fc.z_2 scope, control.ActionController controller, int kind) {
        this.scope = scope;
        this.controller = controller;
        this.kind = kind;
    }
}
