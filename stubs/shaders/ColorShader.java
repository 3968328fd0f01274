// Stand-in (headless; readable decompiler name) for a colour-animating container: colours jump to their target
// headless, so colorAnimator(label, content) composes the content as is.
package shaders;

public final class ColorShader {
    private ColorShader() {
    }

    public static void colorAnimator(String label, composables.ComposableLambda content, app.flow.Composer composer, int changed) {
        headless.Ui.content(content, headless.Scope.ANY, composer);
    }
}
