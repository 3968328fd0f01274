package app.ui.screens

import app.api.AuthException
import app.i18n.CurrentBundle
import com.dallelio.app.core.model.TalkMessage
import kotlinx.coroutines.CancellationException

private inline fun TalkViewModel.change(f: (TalkState) -> TalkState) {
    while (true) {
        val cur = state.value as TalkState
        if (state.compareAndSet(cur, f(cur))) return
    }
}

private fun failure(e: Exception) = e.message ?: CurrentBundle.current.translate("Something went wrong. Please try again.")

/** Reads the Talk thread with the author (GET /talk/{slug}): StateUpdateCoroutine 1, the first load and its retry. */
suspend fun loadTalkThread(vm: TalkViewModel) {
    try {
        val thread = vm.talk.getTalkThread(vm.talkId)
        vm.change { TalkState.copy(it, thread, thread.messages, false, null, null, null, false, null, null, false, 1008) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        vm.change { TalkState.copy(it, null, null, false, failure(e), null, null, false, null, null, false, 1011) }
    }
}

/** Sends [text] (already shown as [question]) and streams the author's reply into `streaming` (androidx.lifecycle.j0_2 2);
 *  the whole reply then joins the messages and the thread is read again for the day's allowance. A refusal keeps its
 *  code in sendErrorCode (TALK_LIMIT leads to the pass, EMAIL_UNCONFIRMED to the e-mail code). */
suspend fun streamTalk(vm: TalkViewModel, text: String, @Suppress("UNUSED_PARAMETER") question: TalkMessage) {
    var reply = ""
    try {
        vm.talk.postTalkFlow(vm.talkId, text).collect { sofar ->
            reply = sofar
            vm.change { TalkState.copy(it, null, null, false, null, null, sofar, false, null, null, false, 991) }
        }
        val answer = TalkMessage("reply-" + (++vm.nextLocalId), "assistant", reply)
        vm.change { TalkState.copy(it, null, it.messages + answer, false, null, null, null, false, null, null, false, 925) }
        try {
            val thread = vm.talk.getTalkThread(vm.talkId)
            vm.change { TalkState.copy(it, thread, null, false, null, null, null, false, null, null, false, 1022) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) { /* the allowance shown stays as it was */ }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val code = (e as? AuthException)?.type
        vm.change { TalkState.copy(it, null, null, false, null, null, null, false, failure(e), code, false, 543) }
    }
}
