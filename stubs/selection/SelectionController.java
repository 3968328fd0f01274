// Stand-in (hand-written, headless) for a selection controller under the decompiler name selection.SelectionController; session and clear().
package selection;

public class SelectionController {
    public schema.SchemaSession session;

    public void clear() {
    }
}
