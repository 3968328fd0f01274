// Stand-in for Compose's scroll-capture drawing helpers (readable name app.graphics.Bitmaps), headless.
package app.graphics;

import android.graphics.Rect;
import android.view.ScrollCaptureSession;
import app.geometry.Region;

public final class Bitmaps {
    private Bitmaps() {}

    /** Draws the requested area into the session's surface; headless there is nothing to draw, so all of it counts as captured. */
    public static Region capture(Object callback, ScrollCaptureSession session, Region area) { return area; }

    /** IntRect.toAndroidRect(). */
    public static Rect wrap(Region r) { return new Rect(r.left, r.top, r.right, r.bottom); }
}
