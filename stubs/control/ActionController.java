// Stand-in (headless; readable decompiler name, not identified) for the controller an events.EventHost handler
// drives. Only caller: the grab-bag app.reader.jobs.ActionRunner 17.
package control;

public class ActionController {
}
