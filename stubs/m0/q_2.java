// Stand-in for the text toolbar's classification helper (obfuscated name m0.q_2): a runs the classification's first
// action (its PendingIntent), else starts its intent.
package m0;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

public final class q_2 {
    private q_2() {
    }

    public static void a(Context context, TextClassification classification) {
        if (!classification.getActions().isEmpty()) {
            try {
                classification.getActions().get(0).getActionIntent().send();
            } catch (PendingIntent.CanceledException ignored) {
            }
            return;
        }
        @SuppressWarnings("deprecation") Intent intent = classification.getIntent();
        if (intent != null) context.startActivity(intent);
    }
}
