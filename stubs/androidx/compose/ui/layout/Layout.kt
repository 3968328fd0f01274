// Stand-in for Compose ui's layout types as a box's placement code names them (headless: nothing is measured or
// placed; the screen tree is built by the composables themselves).
package androidx.compose.ui.layout

interface Measurable

abstract class Placeable {
    abstract class PlacementScope
}

interface MeasureScope {
    val layoutDirection: Any?
}
