// Stand-in for DrawScope.drawRect(brush) (readable name app.draw.DrawHelper): headless, nothing is drawn.
package app.draw;

public final class DrawHelper {
    private DrawHelper() {}

    public static void drawBrush(Object scope, Object brush) { }
}
