/*
 * Builds the content of a button: an icon chosen by isPlaying, a y.b_2.g call with
 * z1_2.p(modifier, 8), and a text label chosen from the playback flags and the saved position.
 * Each label branch wraps its translation between composer.b0 with its own constant and
 * composer.p(false). When the check on the changed flags fails, only composer.V runs.
 */
package app.podcast.ui;

import com.dallelio.app.core.model.Episode;

import app.ui.components.AppComponentsKt;

import eb.a0_2;

import app.i18n.Translations;

import y.w1_2;
import y.z1_2;

import y0.f9_2;
import y0.m2;
import y0.v9_2;
import y0.w9_2;

public final class PlayButtonContent implements tb.f_2 {
    public final boolean hasRecording;
    public final boolean isListened;
    public final boolean isPlaying;
    public final Episode episode;

    public PlayButtonContent(boolean isPlaying, boolean hasRecording, boolean isListened, Episode episode) {
        this.isPlaying = isPlaying;
        this.hasRecording = hasRecording;
        this.isListened = isListened;
        this.episode = episode;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        String entryValue;
        w1_2 Button = (w1_2) scope;
        c1.t_2 composer = (c1.t_2) composerArg;
        // Casts to Integer rather than Number, so a changed value of any other boxed type throws
        // ClassCastException.
        int intValue = (Integer) changedArg;
        ub.j_2.f(Button, "$this$Button");
        // Skips the content when nothing changed since the last composition
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            q1.o_2 modifier = q1.o_2.b;
            // Uses w0.d_2.b() while playing and w0.b_2.g() otherwise, and z1_2.l applies 22 to the
            // base modifier.
            m2.b(this.isPlaying ? w0.d_2.b() : w0.b_2.g(), null, z1_2.l(modifier, 22), 0L, composer, 432, 8);
            y.b_2.g(composer, z1_2.p(modifier, 8));
            // The order of the checks sets precedence: no recording beats playing, and playing
            // beats listened. For example, hasRecording false with isPlaying true still shows "No
            // recording yet". Only a stopped, unlistened episode with a recording reaches the
            // resume or play choice.
            if (!this.hasRecording) {
                composer.b0(-689391122);
                entryValue = Translations.translate("No recording yet", new eb.j_2[0], composer);
                composer.p(false);
            } else if (this.isPlaying) {
                composer.b0(-689389437);
                entryValue = Translations.translate("Pause", new eb.j_2[0], composer);
                composer.p(false);
            } else if (this.isListened) {
                composer.b0(-689388179);
                entryValue = Translations.translate("Go on listening", new eb.j_2[0], composer);
                composer.p(false);
            } else {
                Episode episode = this.episode;
                Double d = episode.position;
                // A null position counts as 0, so only a position above 1.0 offers resuming, and
                // 1.0 or less shows "Play". For example, 90.7 leads to formatDuration(90), because
                // the long cast truncates.
                if ((d != null ? d.doubleValue() : 0.0d) > 1.0d) {
                    composer.b0(-689385898);
                    eb.j_2[] args = new eb.j_2[1];
                    Double position = episode.position;
                    // The field was already found non-null in the condition above, so this check
                    // on the re-read value passes.
                    ub.j_2.c(position);
                    String time = AppComponentsKt.formatDuration((long) position.doubleValue());
                    args[0] = new eb.j_2("time", time);
                    // The "time" pair fills the {time} placeholder in the key by name.
                    entryValue = Translations.translate("Resume at {time}", args, composer);
                    composer.p(false);
                } else {
                    composer.b0(-689383070);
                    entryValue = Translations.translate("Play", new eb.j_2[0], composer);
                    composer.p(false);
                }
            }
            // Passes only the label and field m of the object composer.j returns for w9_2.a; the
            // other arguments are left at zero, null or false, with mask 131070.
            f9_2.b(entryValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v9_2) composer.j(w9_2.a)).m, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return a0_2.a;
    }
}
