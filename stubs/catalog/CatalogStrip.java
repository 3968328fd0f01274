// Alias name of the app's own lambda group app.model.support.ServiceProvider (src/main/java).
package catalog;

public final class CatalogStrip extends app.model.support.ServiceProvider {
    public CatalogStrip(int kind) {
        super(kind);
    }
}
