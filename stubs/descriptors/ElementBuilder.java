// Alias name of the app's own lambda group app.model.support.ServiceProvider (src/main/java).
package descriptors;

public final class ElementBuilder extends app.model.support.ServiceProvider {
    public ElementBuilder(int kind) {
        super(kind);
    }
}
