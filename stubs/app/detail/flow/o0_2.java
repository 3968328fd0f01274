// Stand-in for androidx.compose.foundation.text.InlineTextContent under the obfuscated name app.detail.flow.o0_2 (headless):
// a placeholder (its size) and the content composed in its place.
package app.detail.flow;

public class o0_2 {
    public final app.convert.x_2 placeholder;
    public final kotlin.jvm.functions.Function3 children;

    public o0_2(app.convert.x_2 placeholder, kotlin.jvm.functions.Function3 children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
