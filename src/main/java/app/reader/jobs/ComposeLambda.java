/*
 * One Function2 class serves many composable callbacks, and `kind` chooses which call invoke
 * makes. Each case expects `first` to be a Composer and `second` an Integer, and casts receiver
 * and argument to the types its target needs, so a kind paired with the wrong receiver fails with
 * ClassCastException. Depending on the case, `flags` is either passed on as an index or int
 * parameter or turned into changed flags through ComposerKt.updateChangedFlags. The 4-arg and
 * 5-arg constructors take kind explicitly, while the others fix it at 2, 7 or 11.
 */
package app.reader.jobs;

import app.convert.ButtonConfig;
import app.convert.TextStyle2;
import app.detail.flow.DetailFlow;
import app.flow.Composer;
import app.flow.ComposerKt;
import app.items.ItemProvider;
import app.library.BookDetailScreens;
import app.pager.PageItemProvider;
import app.podcast.ui.PodcastScreensKt;
import base.Unit;
import com.dallelio.app.core.model.Show;
import composables.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import holder.ContentHolder;
import ui.Modifier;
import scroll.ScrollItems;
import shaders.ColorShader;
import sheets.ButtonKt;
import sheets.ButtonStub;
import sheets.SheetDefaults;
import sheets.SheetHandle;

import java.util.List;

public final class ComposeLambda implements Function2 {

    public final Object receiver;
    public final int flags;
    public final Object argument;
    // selects which composable call invoke performs
    public final int kind;

    /**
     * Fixes kind 2, the form that runs ItemProvider.Content with flags as the index and argument
     * as the item.
     */
    public ComposeLambda(int flags, ItemProvider receiver, Object argument) {
        kind = 2;
        this.receiver = receiver;

        this.flags = flags;
        this.argument = argument;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        // The cast of `second` in every case throws if the composer passes anything but an
        // Integer, even where the value is ignored.
        switch (kind) {
            // Re-enters CachedItemProvider.Content from its restart scope, with flags standing for
            // the index and a fixed changed value of 1.
            case 0 -> {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ((CachedItemProvider) receiver).Content(flags, argument, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1 -> {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ((PageItemProvider) receiver).e(flags, argument, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2 -> {
                Composer c = (Composer) first;
                int i = ((Integer) second).intValue();
                // Runs Content when bit 0 of i is set or the low two bits are not 0b10. For
                // example, i = 2 skips to the group end, while i = 3 or i = 0 runs Content with
                // changed 0.
                if (c.shouldExecute(i & 1, (i & 3) != 2)) ((ItemProvider) receiver).Content(flags, argument, c, 0);
                else c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 3 -> {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // Cases 3 and 4 differ only in taking one ProvidedValue or an array of them,
                // handed to ComposerKt.a and ComposerKt.b respectively.
                ComposerKt.a((androidx.compose.runtime.ProvidedValue) receiver, (Function2) argument, composer, ComposerKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 4 -> {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                ComposerKt.b((androidx.compose.runtime.ProvidedValue[]) receiver, (Function2) argument, composer, ComposerKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 5 -> {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ((ScrollItems) receiver).Content(flags, argument, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 6 -> {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                DetailFlow.render((TextStyle2) this.receiver, (List) this.argument, composer, ComposerKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 7 -> {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Here flags is an ordinary int argument and the changed value is the fixed 49
                // rather than one derived from flags.
                BookDetailScreens.ExpandableText((String) this.receiver, (q1.r_2) this.argument, flags, composer, ComposerKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            // Unlike the other cases, flags is converted first and bit 1 is ORed afterwards.
            case 8 -> {
                Composer composer1 = (Composer) first;
                ((Integer) second).intValue();
                ((ComposableLambda) receiver).invoke(argument, composer1, ComposerKt.updateChangedFlags(flags) | 1);
                return Unit.INSTANCE;
            }
            case 9 -> {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                ((ContentHolder) receiver).Content(argument, composer, ComposerKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 10 -> {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                PodcastScreensKt.showCard((Show) receiver, flags, (Function0) argument, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 11 -> {
                ComposableLambda defaultContent = SheetDefaults.content;
                Composer el = (Composer) first;
                ((Integer) second).getClass();
                ButtonStub.Content((SheetHandle) receiver, (Modifier) argument, el, ComposerKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 12 -> {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ButtonKt.Button((ButtonConfig) receiver, (Function2) argument, composer, ComposerKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            // Catches every kind outside 0 to 12, negative values included.
            default -> {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ColorShader.colorAnimator((String) this.receiver, (ComposableLambda) argument, composer, ComposerKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General form used by CachedItemProvider's restart scope with kind 0, where flags carries the
     * item index.
     */
    public ComposeLambda(Object receiver, int flags, Object argument, int changed, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.flags = flags;
        this.argument = argument;
    }

    public ComposeLambda(Object receiver, Object argument, int flags, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.flags = flags;
    }

    /**
     * Fixes kind 7, so invoke calls BookDetailScreens.ExpandableText with receiver as the text and
     * flags as its int argument.
     */
    public ComposeLambda(String receiver, Modifier argument, int flags, int changedFlags) {
        kind = 7;
        this.receiver = receiver;
        this.argument = argument;
        this.flags = flags;
    }

    /**
     * Fixes kind 11, so invoke renders ButtonStub.Content for the sheet handle with argument as
     * its Modifier.
     */
    public ComposeLambda(SheetHandle receiver, Modifier argument, int flags) {
        kind = 11;
        ComposableLambda defaultContent = SheetDefaults.content;
        this.receiver = receiver;
        this.argument = argument;
        this.flags = flags;
    }

}
