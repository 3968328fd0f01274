/*
 * Wraps an Android TextToSpeech engine for a locale and voice name, with speak as the entry point
 * that splits long text and queues it. While ready is false, speak stores the latest request in
 * pendingSpeech instead of speaking, and if the engine could not be built, speak does nothing.
 * Each request that reaches the chunk loop ends by passing its utteranceId to mutableState, which
 * state is built from. voiceScore ranks voices through VoiceGenderResolver.inferGender, and the
 * static block fills Companion and voiceTable once at class load.
 */
package app.ui.screens;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import app.work.SentenceBreaks;
import flow.collect.w0_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public final class TtsEngine {
  public static final VoiceGenderResolver Companion;
  // Voice-name fragments mapped to the gender of the voice.
  public static final Object voiceTable;
  public final ic.g0_2 state;
  public final ic.w0_2 mutableState;
  public final String voiceName;
  public final Locale locale;
  /**
   * Stays null when the TextToSpeech constructor throws; speak then returns without doing
   * anything.
   */
  public TextToSpeech tts;
  public boolean ready;
  /**
   * Holds only the latest request made while ready is false, so a second early call overwrites the
   * first.
   */
  public eb.j_2 pendingSpeech;
  public TtsEngine(Context context, Locale locale, String voiceName) {
    ub.j_2.f(context, "context");
    this.locale = locale;
    this.voiceName = voiceName;
    this.mutableState = ic.l0_2.b(null);
    this.state = new ic.g0_2(this.mutableState);
    TextToSpeech engine = null;
    try {
      // The application context goes to TextToSpeech, so the engine does not hold the caller's
      // context.
      Context context0 = context.getApplicationContext();
      TextToSpeech.OnInitListener initListener = new VoiceInitListener(this);
      engine = new TextToSpeech(context0, initListener);
    } catch (Exception ignore) {}
    this.tts = engine;
    if (engine != null) {
      engine.setOnUtteranceProgressListener(new UtteranceListener(this));
    }
  }

  // Ranks a voice: requested gender, same country, offline use and quality score higher.
  public static final int voiceScore(String requestedGender, TtsEngine engine, Voice v) {
    // Example: requested "female", a voice inferred female, same country, offline, quality 400
    // gives 100 + 10 + 5 + 4 = 119. The same voice inferred male gives -100 + 19 = -81, and a
    // gender that cannot be inferred adds nothing either way.
    int s = 0;
    if (requestedGender != null && ub.j_2.b(VoiceGenderResolver.inferGender(v), requestedGender)) {
      s = s + 100;
    }
    if (requestedGender != null) {
      if (VoiceGenderResolver.inferGender(v) != null && !ub.j_2.b(VoiceGenderResolver.inferGender(v), requestedGender)) {
        s = s - 100;
      }
    }
    if (cc.v_2.e0(v.getLocale().getCountry(), engine.locale.getCountry(), true)) {
      s = s + 10;
    }
    if (!v.isNetworkConnectionRequired()) {
      s = s + 5;
    }
    // Integer division, so quality 350 adds 3.
    return s + v.getQuality() / 100;
  }

  public final void speak(String utteranceId, String text) {
    TextToSpeech engine;
    ub.j_2.f(utteranceId, "id");
    ub.j_2.f(text, "text");
    engine = this.tts;
    if (engine != null) {
      // Checked before the blank-text test, so even a blank early request replaces pendingSpeech.
      if (!this.ready) {
        this.pendingSpeech = new eb.j_2(utteranceId, text);
        return;
      }
      if (cc.o_2.y0(text)) {
        return;
      }
      int rawLimit = TextToSpeech.getMaxSpeechInputLength();
      // Example: a reported limit of 4000 gives safeLimit 3950, while any limit under 500 is
      // raised to 500, giving 450.
      int limit = rawLimit < 500 ? 500 : rawLimit;
      int safeLimit = limit - 50;
      Iterable chunks;
      if (text.length() <= safeLimit) {
        chunks = android.support.v4.media.session.b_2.D(text);
      } else {
        // Split into chunks below the engine's input limit, preferring sentence ends.
        ArrayList out = new ArrayList();
        String remaining = text;
        while (remaining.length() > safeLimit) {
          String window = remaining.substring(0, safeLimit);
          ub.j_2.e(window, "substring(...)");
          int[] breakPoints = new int[4];
          int sentenceEnd = cc.o_2.A0(6, window, ". ");
          breakPoints[0] = cc.o_2.A0(6, window, "\u061f ");
          breakPoints[1] = cc.o_2.A0(6, window, "? ");
          breakPoints[2] = cc.o_2.A0(6, window, "! ");
          breakPoints[3] = cc.o_2.A0(6, window, "\n");
          // SentenceBreaks.bestBreak chooses among the values cc.o_2.A0 gives for ". " and the
          // four other separators.
          int at = SentenceBreaks.bestBreak(sentenceEnd, breakPoints);
          int breakAt = at;
          // A break before a third of the window is rejected in favour of cc.o_2.B0 on a space;
          // with safeLimit 450, that means any value under 150.
          if (breakAt < safeLimit / 3) {
            breakAt = cc.o_2.B0(window, ' ', 0, 6);
          }
          // With no usable break, the cut falls at safeLimit, the end of the window. Because
          // breakAt is then at least 1, each pass removes at least two characters, so the loop
          // ends.
          if (breakAt <= 0) {
            breakAt = safeLimit - 1;
          }
          // The +1 keeps the break character in head, so the next chunk starts after it.
          int cut = breakAt + 1;
          String head = remaining.substring(0, cut);
          ub.j_2.e(head, "substring(...)");
          out.add(cc.o_2.Q0(head).toString());
          String substring = remaining.substring(cut);
          ub.j_2.e(substring, "substring(...)");
          remaining = substring;
        }
        // The leftover text becomes the final chunk unless cc.o_2.y0 holds for it.
        if (!cc.o_2.y0(remaining)) {
          out.add(cc.o_2.Q0(remaining).toString());
        }
        chunks = out;
      }
      int index = 0;
      Iterator chunk = chunks.iterator();
      while (chunk.hasNext()) {
        Object obj = chunk.next();
        int atIndex = index + 1;
        if (index < 0) {
          android.support.v4.media.session.b_2.R();
          throw (RuntimeException) null;
        }
        String safeChunk = (String) obj;
        // The first chunk flushes the queue, the rest are appended.
        int mode = index == 0 ? 0 : 1;
        // Only the last chunk uses utteranceId; earlier chunks get their own ids.
        String chunkId = chunk.hasNext() ? utteranceId + "#" + index : utteranceId;
        // Example: three chunks for id "u" are sent as "u#0", "u#1" and "u".
        engine.speak(safeChunk, mode, null, chunkId);
        index = atIndex;
      }
      w0_2 s = this.mutableState;
      // Runs once, after every chunk has been handed to the engine, passing null and utteranceId
      // to j.
      s.j(null, utteranceId);
    }
  }
  static {
    Companion = new VoiceGenderResolver();
    eb.j_2[] valuesx;
    // The 34 pairs are built once at class load and handed to fb.x_2.N, whose result becomes
    // voiceTable.
    valuesx = new eb.j_2[34];
    valuesx[0] = new eb.j_2("iob", "female");
    valuesx[1] = new eb.j_2("iog", "female");
    valuesx[2] = new eb.j_2("iol", "male");
    valuesx[3] = new eb.j_2("iom", "male");
    valuesx[4] = new eb.j_2("sfg", "female");
    valuesx[5] = new eb.j_2("tpc", "female");
    valuesx[6] = new eb.j_2("tpd", "male");
    valuesx[7] = new eb.j_2("tpf", "female");
    valuesx[8] = new eb.j_2("gba", "female");
    valuesx[9] = new eb.j_2("gbb", "male");
    valuesx[10] = new eb.j_2("gbc", "female");
    valuesx[11] = new eb.j_2("gbd", "male");
    valuesx[12] = new eb.j_2("gbg", "female");
    valuesx[13] = new eb.j_2("rjs", "male");
    valuesx[14] = new eb.j_2("arc", "female");
    valuesx[15] = new eb.j_2("ard", "male");
    valuesx[16] = new eb.j_2("are", "female");
    valuesx[17] = new eb.j_2("arz", "male");
    valuesx[18] = new eb.j_2("frb", "female");
    valuesx[19] = new eb.j_2("frc", "female");
    valuesx[20] = new eb.j_2("frd", "male");
    valuesx[21] = new eb.j_2("vlf", "female");
    valuesx[22] = new eb.j_2("deb", "female");
    valuesx[23] = new eb.j_2("dea", "female");
    valuesx[24] = new eb.j_2("deg", "male");
    valuesx[25] = new eb.j_2("nfh", "female");
    valuesx[26] = new eb.j_2("eea", "female");
    valuesx[27] = new eb.j_2("eec", "female");
    valuesx[28] = new eb.j_2("eed", "male");
    valuesx[29] = new eb.j_2("eef", "male");
    valuesx[30] = new eb.j_2("itb", "female");
    valuesx[31] = new eb.j_2("itc", "female");
    valuesx[32] = new eb.j_2("itd", "male");
    valuesx[33] = new eb.j_2("kda", "female");
    voiceTable = fb.x_2.N(valuesx);
  }

}
