/*
 * Packs two unrelated no-argument actions into one class, chosen by which constructor set kind.
 * Kind 0 builds a free-form speech recognition intent from the locale's language tag and a prompt,
 * then hands it to the launcher. If no activity can handle it, kind 0 instead starts work on the
 * coroutine scope, built from the sheet callback and the error text. Kind 1 copies new values into
 * a SaveableHolder and, when the prompt or key changed while an entry exists, releases that entry
 * and calls holder.b(). The six generic fields hold different things per kind, so each branch
 * casts them back to its own types.
 */
package app.ui.screens;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import app.i18n.LocalizedStrings;
import e.h_2;
import kotlinx.coroutines.CoroutineScope;
import eb.Unit;
import n1.e_2;
import n1.i_2;
import kotlin.jvm.internal.Intrinsics;
import y0.l7_2;

public final class SpeechInputAction implements tb.a_2 {
    public final int kind;
    public final Object owner;
    public final Object argument;
    public final Object target;
    public final String text;
    public final Object value;
    public final Object extras;

    /**
     * Kind 0 constructor: the prompt is stored in text and errorText in argument, not in parameter
     * order.
     */
    public SpeechInputAction(LocalizedStrings localizedStrings, String prompt,
            h_2 launcher, CoroutineScope coroutineScope, l7_2 sheetCallback, String errorText) {
        kind = 0;
        this.owner = localizedStrings;
        this.text = prompt;
        this.target = launcher;
        this.value = coroutineScope;
        this.extras = sheetCallback;
        this.argument = errorText;
    }

    /**
     * Kind 1 constructor: the inputs array is stored by reference in extras and later placed into
     * the holder as is.
     */
    public SpeechInputAction(n1.SaveableHolder holder, i_2 tag, e_2 prompt, String key, Object value, Object[] inputs) {
        kind = 1;
        this.owner = holder;
        this.argument = tag;
        this.target = prompt;
        this.text = key;
        this.value = value;
        this.extras = inputs;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                LocalizedStrings strings = (LocalizedStrings) owner;
                h_2 launcher = (h_2) target;
                CoroutineScope coroutineScope = (CoroutineScope) value;
                l7_2 sheetCallback = (l7_2) extras;
                String errorText = (String) argument;
                // The language extra is the locale's BCP 47 tag; for example, a French-Canadian
                // locale yields "fr-CA".
                Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH").putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form").putExtra("android.speech.extra.LANGUAGE", strings.locale.toLocale().toLanguageTag()).putExtra("android.speech.extra.PROMPT", text);
                Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                try {
                    launcher.F(intent);
                } catch (ActivityNotFoundException ignored) {
                    // No speech recognizer installed: report it instead.
                    fc.c0_2.w(coroutineScope, null, null, new androidx.lifecycle.i0_2(sheetCallback, errorText, null, 2), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                n1.SaveableHolder holder = (n1.SaveableHolder) owner;
                i_2 tag = (i_2) argument;
                e_2 prompt = (e_2) target;
                Object[] inputs = (Object[]) extras;
                String key = text;
                // The prompt is compared by identity and the key by equals, so a new but equal
                // prompt object counts as a change, while an equal key string does not.
                boolean changed = holder.i != prompt;
                holder.i = prompt;
                if (!Intrinsics.areEqual(holder.j, key)) {
                    holder.j = key;
                    changed = true;
                }
                // The tag, value and inputs are refreshed on every call, but on their own they
                // never cause the entry to be redone.
                holder.h = tag;
                holder.k = value;
                holder.l = inputs;
                n1.SaveableHolder.Entry entry = holder.m;

                // Re-register under the new registry or key.
                if (entry != null && changed) {
                    // The old entry is released and the field cleared before b() runs, so holder.m
                    // is null during that call; with no entry yet, this block is skipped.
                    entry.C();
                    holder.m = null;
                    holder.b();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
