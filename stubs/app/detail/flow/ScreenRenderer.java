// Stand-in for a Compose host's content holder under the name app.detail.flow.ScreenRenderer (headless): renders its
// content with (changed, composer).
package app.detail.flow;

public abstract class ScreenRenderer {
    public abstract void render(int changed, Object composer);
}
