// Stand-in (hand-written, headless) for a selection session under the decompiler name schema.SchemaSession; close() ends it.
package schema;

public class SchemaSession {
    public void close() {
    }
}
