package app.reports

import androidx.compose.runtime.MutableState
import api.ApiServices
import app.story.StoryViewersLoader
import com.dallelio.app.core.model.Story
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Reports [story] to the staff; the answer (or the failure) shows through [message]. [kind] is the call site's tag. */
class ReportStory(
    private val scope: CoroutineScope,
    private val api: ApiServices,
    private val story: Story,
    private val message: MutableState<String?>,
    @Suppress("unused") private val kind: Int,
) : tb.a_2 {
    override fun a(): Any {
        @Suppress("UNCHECKED_CAST")
        scope.launch { StoryViewersLoader(api, story, message as MutableState<Any?>, message).reportStory() }
        return Unit
    }
}
