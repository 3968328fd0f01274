// Stand-in (headless; readable decompiler name, not identified) for a toolkit node that takes one event handler:
// setHandler keeps it. Only caller: the grab-bag app.reader.jobs.ActionRunner 17.
package events;

public class EventHost {
    public Object handler;

    public void setHandler(Object handler) {
        this.handler = handler;
    }
}
