// Stand-in for Compose foundation's selection toolbar/handles content under the name app.detail.flow.ReplyScreens
// (headless: no selection, so nothing is drawn).
package app.detail.flow;

public final class ReplyScreens {
    private ReplyScreens() {
    }

    public static void replyComposerContent(app.replies.ReplyComposer manager, Object composer, int changed) {
    }
}
