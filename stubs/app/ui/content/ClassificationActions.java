// Stand-in for Compose's text-classifier context menu items (headless: no classifier, no item).
package app.ui.content;

public final class ClassificationActions {
    private ClassificationActions() {
    }

    public static Object textClassificationButton(android.view.textclassifier.TextClassification classification, Object composer) {
        return null;
    }

    public static Object remoteActionButton(android.app.RemoteAction action, Object composer) {
        return null;
    }
}
