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

@Composable
internal fun StoryOpenRoutine(
    isGlobalSearch: Boolean,
    progressOverride: Animatable<Float, AnimationVector1D>,
    activeStory: Story,
    activeGroup: StoryGroup,
    groups: List<StoryGroup>,
    onActiveGroupChange: (StoryGroup) -> Unit,
    currentIndex: MutableState<Int>,
    closeRequested: MutableState<Boolean>
) {
    // Keyed only on isGlobalSearch, so turning search on cancels the running animation and leaves
    // progress where it stopped.
    LaunchedEffect(isGlobalSearch) {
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
