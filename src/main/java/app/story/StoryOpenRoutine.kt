package app.story

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import com.dallelio.app.core.model.Story
import com.dallelio.app.core.model.StoryGroup
import app.nav.NavCallbacks
import app.flow.h1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Composable
internal fun StoryOpenRoutine(
    isGlobalSearch: Boolean,
    progressOverride: Animatable<Float, AnimationVector1D>,
    activeStory: Story,
    activeGroup: StoryGroup,
    groups: List<StoryGroup>,
    onActiveGroupChange: NavCallbacks,
    currentIndex: h1_2,
    closeRequested: h1_2
) {
    // Keyed on group, story and isGlobalSearch; turning search on cancels the running animation and leaves
    // progress where it stopped.
    LaunchedEffect(activeGroup, activeStory, isGlobalSearch) {
        if (!isGlobalSearch) {
            // Full display time scales with the text length, clamped to 6..15 seconds;
            // only the part not yet shown is animated.
            val fullDuration = minOf(15000, maxOf(6000, activeStory.body.length * 55))
            val remaining = 1f - progressOverride.value
            // A 200-character body gives 11000 ms, and at progress 0.4 this animates the last 6600
            // ms.
            val durationMillis = (remaining * fullDuration).toInt()
            progressOverride.animateTo(
                targetValue = 1f,
                animationSpec = tween(
                    durationMillis = durationMillis,
                    easing = LinearEasing
                )
            )
            // Reached only when the animation finishes; cancellation skips advancing.
            StoryComposables.advanceStory(
                activeGroup,
                groups,
                onActiveGroupChange,
                currentIndex,
                closeRequested
            )
        }
    }
}

/**
 * The same timer as the effect block StoryViewer starts (StoryComposables, keyed on group, story and paused; Java
 * hands it to LaunchedEffect as tb.e_2): unless paused, the rest of the display time runs, then the viewer advances.
 */
class StoryTimer(
    private val paused: Boolean, private val progress: Animatable<Float, AnimationVector1D>, private val story: Story,
    private val group: StoryGroup, private val groups: List<StoryGroup>, private val navigator: NavCallbacks,
    private val storyIndex: h1_2, private val groupIndex: h1_2, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : tb.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        if (paused) return
        val fullDuration = minOf(15000, maxOf(6000, story.body.length * 55))
        progress.animateTo(1f, tween(((1f - progress.value) * fullDuration).toInt(), easing = LinearEasing))
        StoryComposables.advanceStory(group, groups, navigator, storyIndex, groupIndex)
    }
}
