// Stand-in for Compose foundation's text selection manager under the name app.replies.ReplyComposer (headless:
// nothing is ever selected).
package app.replies;

public class ReplyComposer {
}
