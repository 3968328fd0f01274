/*
 * Finishes speaker setup when the text-to-speech engine reports its init status. On success it
 * sets the language with a device-locale fallback, picks an installed voice for that language by
 * TtsEngine.voiceScore, sets the pitch from the preferred voice name and a fixed rate, then marks
 * the speaker ready and replays one stored request. Any other status leaves the speaker untouched:
 * ready stays as it was and pendingSpeech is kept.
 */
package app.ui.screens;

import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

/** Configures language, voice and pitch once the engine is ready, then speaks any queued utterance. */
public final class VoiceInitListener implements TextToSpeech.OnInitListener {
    public final TtsEngine speaker;

    public VoiceInitListener(TtsEngine ttsEngine) {
        this.speaker = ttsEngine;
    }

    @Override // android.speech.tts.TextToSpeech.OnInitListener
    public final void onInit(int status) {
        // 0 is TextToSpeech.SUCCESS; with a null tts the configuration is skipped, but ready and
        // the stored request are still handled.
        if (status == 0) {
            TtsEngine ttsEngine = this.speaker;
            Locale locale = ttsEngine.locale;
            TextToSpeech textToSpeech = ttsEngine.tts;
            if (textToSpeech != null) {
                String str = ttsEngine.voiceName;
                String lowerCase = str != null ? str.toLowerCase(Locale.ROOT) : null;
                // Starts at -2 so that an exception from setLanguage also takes the fallback
                // below.
                int result = -2;
                try {
                    result = textToSpeech.setLanguage(locale);
                } catch (Exception ignored) {
                }
                // Language not supported or its data missing: fall back to the device locale.
                if (result == -2 || result == -1) {
                    try {
                        textToSpeech.setLanguage(Locale.getDefault());
                    } catch (Exception ignored) {
                    }
                }
                Set emptySet = fb.u_2.h;
                Set voices;
                try {
                    voices = textToSpeech.getVoices();
                    if (voices == null) {
                        voices = emptySet;
                    }
                } catch (Exception ignored) {
                    voices = emptySet;
                }
                ArrayList candidates = new ArrayList();
                // Keeps voices whose language code matches the target locale's by ub.j_2.b and
                // whose features lack "notInstalled"; a null feature set counts as having none.
                for (Object obj : voices) {
                    Voice voice = (Voice) obj;
                    if (ub.j_2.b(voice.getLocale().getLanguage(), locale.getLanguage())) {
                        Set<String> features = voice.getFeatures();
                        if (features == null) {
                            features = emptySet;
                        }
                        if (!features.contains("notInstalled")) {
                            candidates.add(obj);
                        }
                    }
                }
                Voice bestVoice;
                if (candidates.isEmpty()) {
                    bestVoice = null;
                } else {
                    // Takes the highest voiceScore. A tie keeps the earlier voice because only a
                    // strictly greater score replaces it, so scores 3, 5, 5 pick the second; the
                    // order is that of the set getVoices returned.
                    Iterator it = candidates.iterator();
                    Object best;
                    if (!it.hasNext()) {
                        best = null;
                    } else {
                        best = it.next();
                        if (it.hasNext()) {
                            int bestScore = TtsEngine.voiceScore(lowerCase, ttsEngine, (Voice) best);
                            do {
                                Object next = it.next();
                                int score = TtsEngine.voiceScore(lowerCase, ttsEngine, (Voice) next);
                                if (bestScore < score) {
                                    best = next;
                                    bestScore = score;
                                }
                            } while (it.hasNext());
                        }
                    }
                    bestVoice = (Voice) best;
                }
                if (bestVoice != null) {
                    try {
                        textToSpeech.setVoice(bestVoice);
                    } catch (Exception ignored) {
                    }
                }
                // When the branch below runs, the lower-cased voiceName decides: "Male" or "MALE"
                // gives 0.82 and "Female" gives 1.12. Any other name or null keeps 1.0, as does a
                // chosen voice whose inferGender result matches by ub.j_2.b.
                float pitch = 1.0f;
                // Adjust the pitch only when the chosen voice does not already match the preference.
                if (bestVoice == null || !ub.j_2.b(VoiceGenderResolver.inferGender(bestVoice), lowerCase)) {
                    if (lowerCase != null) {
                        if (lowerCase.equals("male")) {
                            pitch = 0.82f;
                        } else if (lowerCase.equals("female")) {
                            pitch = 1.12f;
                        }
                    }
                }
                textToSpeech.setPitch(pitch);
                textToSpeech.setSpeechRate(0.95f);
            }
            // ready is set before the stored pair is replayed, and pendingSpeech is cleared before
            // speak runs, so anything speak stores there is not wiped; the pair's h and i become
            // speak's first and second arguments.
            ttsEngine.ready = true;
            eb.j_2 pair = ttsEngine.pendingSpeech;
            if (pair != null) {
                String str2 = (String) pair.h;
                String str3 = (String) pair.i;
                ttsEngine.pendingSpeech = null;
                ttsEngine.speak(str2, str3);
            }
        }
    }
}
