package app.ui.screens;

import android.speech.tts.Voice;

import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Infers a TTS voice's gender from its name and features.
 */
public final class VoiceGenderResolver {
    /**
     * Returns "female", "male", the map entry for a three-letter name code, or null when nothing
     * matches.
     */
    public static String inferGender(Voice v) {
        // Locale.ROOT keeps lowercasing independent of the device language.
        Locale locale = Locale.ROOT;
        String name = v.getName().toLowerCase(locale);
        Set<String> features = v.getFeatures();
        // Missing features count as an empty list.
        String featureText = fb.l_2.p0((Iterable) (features == null ? fb.u_2.h : features), " ", null, null, null, 62)
                .toLowerCase(locale);
        String hay = name + " " + featureText;
        // Use word-boundary regex so "woman" doesn't accidentally match "man".
        Pattern femalePattern = Pattern.compile("(^|[^a-z])(female|woman|women)([^a-z]|$)");
        // Female words are checked first, so a name holding both kinds returns "female".
        if (femalePattern.matcher(hay).find()) {
            return "female";
        }
        Pattern malePattern = Pattern.compile("(^|[^a-z])(male|man|men)([^a-z]|$)");
        if (malePattern.matcher(hay).find()) {
            return "male";
        }
        // Otherwise look up the three-letter voice code after "-x-" in the name.
        cc.l_2 match = cc.m.b(new cc.m("-x-([a-z]{3})"), name);
        if (match != null) {
            String code = (String) ((cc.j_2) match.a()).get(1);
            if (code != null) {
                return (String) ((Map) TtsEngine.voiceTable).get(code);
            }
        }
        return null;
    }
}
