/*
 * Rendering callback with two behaviours chosen by kind, each casting the four captured arguments
 * to different types. Kind 0 draws one store item inside an animated content slot. It swaps the
 * item for its matching entry in the filtered list, or draws nothing once that list no longer
 * holds it. Every other kind draws one row of a language list by index. It uses the composer's
 * change flags to skip unchanged rows and remembers the row's click action between compositions.
 */
package app.store.screens;

import app.animation.AnimatedContentScope;
import app.compose.ComposableLambdas;
import app.flow.Composer;
import app.flow.ComposerEmpty;
import app.flow.MutableState;
import androidx.compose.runtime.State;
import app.reader.jobs.LazyItemScope;
import app.i18n.AppLanguage;
import app.i18n.LanguageController;
import app.sessions.ChainedAction;
import app.sessions.SettingsScreenKt;
import app.store.StoreItem;
import app.ui.refresh.PullToRefreshKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import app.util.handlers.ItemHandler;
import app.util.state.StateHolder;

import java.util.List;
import java.util.ListIterator;

public final class ItemListContent implements Function4 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final State filterState;

    public ItemListContent(Object param, Object arg1Value, Object hoverState, Object argB, State filterState, int kind) {
        this.kind = kind;
        this.arg0 = param;
        this.arg1 = arg1Value;
        this.arg2 = hoverState;
        this.arg3 = argB;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object itemObj, Object composerObj, Object bitsObj) {
        switch (this.kind) {
            case 0: {
                AnimatedContentScope animatedScope = (AnimatedContentScope) scopeObj;
                StoreItem it = (StoreItem) itemObj;
                Composer composer = (Composer) composerObj;
                StateHolder detailContent = (StateHolder) this.arg0;
                StoreItem it2 = (StoreItem) this.arg1;
                ItemHandler store = (ItemHandler) this.arg2;
                MutableState useQuotes = (MutableState) this.arg3;
                // The item counts as focused when the detail state currently shows the captured
                // arg1 item; a focused item, or a true flag in arg3, is drawn even if it has been
                // filtered out.
                boolean focused = Intrinsics.areEqual(detailContent.currentState.getValue(), it2);
                if (!(Boolean) useQuotes.getValue() && !focused) {
                    // Keep the item only if it is still in the filtered list (last match wins).
                    List list = (List) this.filterState.getValue();
                    // The iterator starts past the end so previous() walks backwards; for a list
                    // [a, b, c] where a and c both equal it, the result is c, and with no match
                    // the item becomes null.
                    ListIterator iterator = list.listIterator(list.size());
                    while (true) {
                        Object found;
                        if (iterator.hasPrevious()) {
                            found = iterator.previous();
                            if (!Intrinsics.areEqual(it, (StoreItem) found)) {
                                continue;
                            }
                        } else {
                            found = null;
                        }
                        it = (StoreItem) found;
                        break;
                    }
                }
                // Each branch opens its own replaceable group key, so the composer never reuses
                // one branch's slots for the other; both are closed by the shared endGroup below.
                if (it == null) {
                    composer.startReplaceableGroup(105930796);
                } else {
                    composer.startReplaceableGroup(-1520603531);
                    PullToRefreshKt.itemContent(it, store, ComposableLambdas.composableLambda(-1263531443, new AuthorViewModel(it, animatedScope), composer), composer, 384);
                }
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scopeObj;
                int index = ((Number) itemObj).intValue();
                Composer composer = (Composer) composerObj;
                int dirty = ((Number) bitsObj).intValue();
                Function0 onSelect = (Function0) this.arg3;
                LanguageController languageState = (LanguageController) this.arg2;
                int flags;
                // If the caller's bits for the scope (mask 6) are unset, the composer is asked
                // whether the scope changed, adding 4 if it did and 2 if not; mask 0x30 does the
                // same for index with 32 and 16.
                if ((dirty & 6) == 0) {
                    flags = (composer.changed(itemScope) ? 4 : 2) | dirty;
                } else {
                    flags = dirty;
                }
                if ((dirty & 0x30) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // The row body runs only when the composer agrees to execute; otherwise
                // skipCurrentGroup keeps the previous output for this row.
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    // index must lie within arg0's list; get throws otherwise.
                    AppLanguage lang = (AppLanguage) ((List) this.arg0).get(index);
                    composer.startReplaceableGroup(-749142664);
                    String localized = lang.nativeName;
                    // The row matching the captured arg1 language gets no English name, only its
                    // native one.
                    String english = lang == (AppLanguage) this.arg1 ? null : lang.englishName;
                    // A row is selected when the filter state's string equals the language code.
                    boolean selected = Intrinsics.areEqual((String) this.filterState.getValue(), lang.code);
                    // The non-short-circuit | makes every changed check run on each pass, so each
                    // records its value even after an earlier one reports a change.
                    boolean changed = composer.changedInstance(languageState) | composer.changed(lang.ordinal()) | composer.changed(onSelect);
                    Object rememberedValue = composer.rememberedValue();
                    // The ChainedAction is rebuilt only when the controller, the language or the
                    // callback changed, or when nothing is remembered yet; a recomposition caused
                    // only by a new selection reuses the same instance.
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ChainedAction(languageState, lang, onSelect);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SettingsScreenKt.languageRow(localized, english, selected, (Function0) rememberedValue, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
