// Stand-in for Compose foundation's SelectionContainer body under the invented name app.detail.flow.ReplyFlow (headless:
// nothing is selectable): replyComposer(modifier, selection manager, children) composes the children in a Box.
package app.detail.flow;

public final class ReplyFlow {
    private ReplyFlow() {
    }

    public static void replyComposer(q1.r_2 modifier, app.replies.ReplyComposer manager, k1.e_2 children, c1.t_2 composer, int changed) {
        headless.Ui.emit("Box", composer, modifier, children);
    }
}
