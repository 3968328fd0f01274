// Stand-in alias (hand-written, headless): app.ui.material.ScrollBehavior, material3's TopAppBarScrollBehavior (headless: no scrolling).
package app.ui.material;

public interface ScrollBehavior {
}
