// Stand-in for the text toolbar's classifier-action item (readable name app.ui.content.ContentSetup): register =
// run the RemoteAction the item stands for (send its PendingIntent).
package app.ui.content;

import android.app.PendingIntent;
import android.app.RemoteAction;

public final class ContentSetup {
    private ContentSetup() {
    }

    public static void register(RemoteAction action) {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException ignored) {
            // A cancelled intent does nothing.
        }
    }
}
