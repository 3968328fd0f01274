// Stand-in for Compose's icon path start (headless): a new path builder moved to (x, y).
package app.icons;

public final class IconPaths {
    private IconPaths() {
    }

    public static vector.PathBuilder startAt(float x, float y) {
        return new vector.PathBuilder(0, false).moveTo(x, y);
    }
}
