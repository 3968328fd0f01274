// Stand-in (headless; readable decompiler name) for a sheet's defaults: content = the default handle content (none
// headless: the handle node is enough).
package sheets;

public final class SheetDefaults {
    public static composables.ComposableLambda content;

    private SheetDefaults() {
    }
}
