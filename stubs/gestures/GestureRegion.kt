// Stand-in (headless) for a draggable's axis logic under the readable name gestures.GestureRegion: an offset's value on
// the drag axis, and a scroll by a delta in a drag scope (what was consumed).
package gestures

open class GestureRegion(val vertical: Boolean = true) {
    fun toAxisValue(offset: androidx.compose.ui.geometry.Offset): Float = if (vertical) offset.y else offset.x

    fun scrollBy(scope: app.tasks.DragScope, delta: Float): Float {
        scope.dragBy(delta)
        return delta
    }
}
