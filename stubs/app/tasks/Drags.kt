// Stand-ins (headless) for Compose foundation's drag pieces under the readable names the app/tasks and detail code use.
package app.tasks

/** DragScope: dragBy moves by pixels. */
interface DragScope {
    fun dragBy(pixels: Float) {}
}

/** A drag's status: whether steps are skipped (the target is applied in one delta). */
open class DragStatus(@JvmField var skipSteps: Boolean = false)

typealias GestureRegion = gestures.GestureRegion
