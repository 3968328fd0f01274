// Stand-in for Compose ui's GraphicsLayerScope under the name graphics.LayerScope (headless: layer values are kept,
// not drawn).
package graphics;

public class LayerScope {
    public float alpha = 1f;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
