// Stand-in (hand-written, headless) for a text input session under the decompiler name input.ReplyComposer; close() ends it.
package input;

public class ReplyComposer {
    public void close() {
    }
}
