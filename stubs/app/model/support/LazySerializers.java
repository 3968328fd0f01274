// Alias name of the app's own lambda group app.model.support.ServiceProvider (src/main/java).
package app.model.support;

public final class LazySerializers extends app.model.support.ServiceProvider {
    public LazySerializers(int kind) {
        super(kind);
    }
}
