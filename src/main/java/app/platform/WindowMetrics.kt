/*
 * Holds window bounds together with screen density as a value. Equality and hashing use both
 * fields, so two instances with equal bounds and density compare equal.
 */
package app.platform

import android.graphics.Rect
import app.window.WindowBounds

class WindowMetrics(
    val bounds: WindowBounds,
    val density: Float
) {
    /**
     * Lets callers pass an Android Rect directly; it is wrapped in WindowBounds.
     */
    constructor(rect: Rect, density: Float) : this(WindowBounds(rect), density)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as WindowMetrics
        if (bounds != other.bounds) return false
        return density == other.density
    }

    override fun hashCode(): Int {
        var result = bounds.hashCode()
        result = 31 * result + density.hashCode()
        return result
    }

    override fun toString(): String {
        return "WindowMetrics(_bounds=$bounds, density=$density)"
    }
}
