// Stand-in for an R8-merged Compose foundation frame lambda under the readable name foundation.FrameAction: the
// action run inside one frame (kind 23: the text field's wait for its first frame, which does nothing but wait).
package foundation

class FrameAction(@JvmField val kind: Int) : () -> Unit {
    override fun invoke() = Unit
}
