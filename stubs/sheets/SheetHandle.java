// Stand-in (headless; readable decompiler name) for a sheet's drag handle, drawn by sheets.ButtonStub.Content.
package sheets;

public class SheetHandle {
}
