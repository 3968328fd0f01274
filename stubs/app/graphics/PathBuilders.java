// Stand-in alias (hand-written): app.graphics.PathBuilders.startAt = PathBuilder().moveTo(x, y) (as app.accounts.l_2.e).
package app.graphics;

public final class PathBuilders {
    private PathBuilders() {
    }

    public static d2.g_2 startAt(float x, float y) {
        return app.accounts.l_2.e(x, y);
    }
}
