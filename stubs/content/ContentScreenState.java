// Stand-in (hand-written, headless) for the text-selection state of a selectable screen under the decompiler name content.ContentScreenState; selection and the action mode.
package content;

public class ContentScreenState {
    public selection.SelectionController selection = new selection.SelectionController();
    public android.view.ActionMode actionMode;
}
