/*
 * Keeps the speaker's mutableState on the utterance being spoken. onStart passes it the reported
 * id with any trailing "#index" cut off, and onDone, onError and onStop pass null to its i only
 * when ub.j_2.b holds for the current value and the reported id.
 */
package app.ui.screens;

import android.speech.tts.UtteranceProgressListener;

public final class UtteranceListener extends UtteranceProgressListener {
    public final TtsEngine speaker;

    public UtteranceListener(TtsEngine ttsEngine) {
        this.speaker = ttsEngine;
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onDone(String str) {
        ic.w0_2 mutableStateFlow = this.speaker.mutableState;
        if (ub.j_2.b(mutableStateFlow.getValue(), str)) {
            mutableStateFlow.i(null);
        }
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onError(String str) {
        ic.w0_2 mutableStateFlow = this.speaker.mutableState;
        if (ub.j_2.b(mutableStateFlow.getValue(), str)) {
            mutableStateFlow.i(null);
        }
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onStart(String str) {
        // A chunk before the last one is spoken under its utterance's id and "#" and its index.
        int chunkAt = str.lastIndexOf('#');
        // For "greeting#2" the last '#' is at 8, so "greeting" is passed to i; an id without '#'
        // goes in whole, and "a#b#3" becomes "a#b".
        this.speaker.mutableState.i(chunkAt < 0 ? str : str.substring(0, chunkAt));
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onStop(String str, boolean z) {
        ic.w0_2 mutableStateFlow = this.speaker.mutableState;
        if (ub.j_2.b(mutableStateFlow.getValue(), str)) {
            mutableStateFlow.i(null);
        }
    }
}
