// Stand-ins for Compose UI's popup internals under readable names: PopupLayout (the popup's window view, which follows
// its anchor's position on screen) and PopupCallbacks (the per-frame callback its position loop waits on).
package popup

import android.content.Context
import android.view.View
import android.widget.FrameLayout

open class PopupLayout(context: Context, @JvmField val composeView: View) : FrameLayout(context) {
    /** The anchor's last known position on screen. */
    @JvmField val locationOnScreen = IntArray(2)

    /** Moves the popup to follow its anchor (headless: lays it out again). */
    fun updatePosition() = requestLayout()
}

object PopupCallbacks {
    /** The frame callback of the position loop: one frame passes, nothing else. */
    @JvmField val frameCallback: (Long) -> Unit = {}
}
