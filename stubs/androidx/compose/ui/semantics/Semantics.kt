// Stand-ins (headless) for Compose ui's semantics configuration under its real names: typed keys, a node's unmerged
// configuration, the scroll-by-offset action and the vertical scroll range property.
package androidx.compose.ui.semantics

import androidx.compose.ui.geometry.Offset

class SemanticsPropertyKey<T>(val name: String)

class SemanticsConfiguration {
    private val values = HashMap<SemanticsPropertyKey<*>, Any?>()

    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
        values[key] = value
    }

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: SemanticsPropertyKey<T>): T =
        if (values.containsKey(key)) values[key] as T else throw IllegalStateException("Key not present: ${key.name}")

    @Suppress("UNCHECKED_CAST")
    fun <T> getOrNull(key: SemanticsPropertyKey<T>): T? = values[key] as T?
}

open class SemanticsNode(val unmergedConfig: SemanticsConfiguration = SemanticsConfiguration())

class ScrollAxisRange(val value: () -> Float = { 0f }, val maxValue: () -> Float = { 0f }, val reverseScrolling: Boolean = false)

object SemanticsActions {
    val ScrollByOffset = SemanticsPropertyKey<suspend (Offset) -> Offset>("ScrollByOffset")
}

object SemanticsProperties {
    val VerticalScrollAxisRange = SemanticsPropertyKey<ScrollAxisRange>("VerticalScrollAxisRange")
}
