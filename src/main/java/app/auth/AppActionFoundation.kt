package app.auth

// Moved from AppActionCoroutine.kt (same class group): Compose-foundation drag/input bodies that nothing calls
// and whose receivers stand nowhere yet (ProfileState's stand-in, a drag scope's holder, has no pending/committed
// values; ui.CoroutineScopeHolder, ScreenState, runRestarting and loadRestarting are missing).
// Left out until those exist.
import s.MutatePriority
import app.flow.runRestarting
import app.loader.ViewAction
import app.loader.loadRestarting
import app.pass.EffectScope
import app.tasks.ConfirmCallback
import app.work.ProfileState
import kotlinx.coroutines.withTimeout
import ui.CoroutineScopeHolder

internal suspend fun ProfileState.commitValue(
    value: Any?,
    block: Function4<Any?, Any?, Any?, Any?, Any?>
) {
    pendingValue.setValue(value)
    runRestarting(
        ConfirmCallback(this),
        EffectScope(block, this)
    )
    // A non-Boolean result from validate throws ClassCastException here.
    val accepted = validate(value) as Boolean
    // Scrolling, committing and the callback happen only for accepted values, while pendingValue
    // already holds the value either way.
    if (accepted) {
        val offset = layout().measure(value)
        scroller.scrollTo(offset, metrics.offset())
        committed.setValue(value)
        onValueCommitted(value)
    }
}

suspend fun CoroutineScopeHolder.holdInput(
    screen: ScreenState,
    mode: MutatePriority
) {
    try {
        // Input is blocked for at most 1500 ms. A timeout throws, but the finally block still
        // runs.
        withTimeout(1500L) {
            screen.preventUserInput()
        }
    } finally {
        // In PreventUserInput mode input stays held after this returns; every other mode releases
        // it.
        if (mode != MutatePriority.PreventUserInput) {
            releaseInput()
        }
    }
}

internal suspend fun ProfileState.prepareAndRun(
    value: Any?,
    block: Function4<Any?, Any?, Any?, Any?, Any?>
) {
    prepare(value)
    loadRestarting(
        ViewAction(this),
        EffectScope(block, this)
    )
}
