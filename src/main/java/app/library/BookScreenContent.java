/*
 * Draws one of several composable pieces chosen by kind, each built from the same three stored
 * values: a payload, a boolean flag and a marker, which each case casts to the types it needs.
 * Kind 0 shows a book detail section, 2 a friends button, 3 a device session row, 4 a theme
 * provider, and any other kind a localized theme; kind 1 throws. The casts hold only if the
 * constructor that set kind was given matching values; otherwise invoke throws ClassCastException.
 */
package app.library;

import app.ui.screens.ActionButtons;
import app.ui.components.BookComponentsKt;
import app.flow.Composer;
import app.flow.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import app.flow.CompositionLocalKey;
import app.conversation.ConversationScreens;
import app.conversation.ConversationState;
import app.conversation.MessageActions;
import app.profile.ProfileScreen;
import app.sessions.SettingsScreenKt;
import app.i18n.LocalizedStrings;
import app.theme.LocaleThemeKt;
import app.theme.ThemeSchemes;
import app.accounts.AppUtils;
import com.dallelio.app.core.model.BookCard;
import com.dallelio.app.core.model.BookDetail;
import com.dallelio.app.core.model.DeviceSession;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import app.ui.content.ComposeLambda;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.AlignmentKt;
import layout.Arrangement2;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.LayoutBuilder;
import layout.MeasurePolicy;
import layout.MeasurePolicy2;
import layout.WeightSpec;
import material.ButtonStub;
import material.LocalThemeColors;
import material.LocalThemeExtras;
import material.ThemeColors;
import material.ThemeColors2;
import material.ThemeProvider;
import material.ToggleColors;
import preconditions.Preconditions;
import ui.Alignment;
import ui.BoxLayout;
import ui.Colors;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.node.ApplierFactory;
import ui.node.ComposeKeyHolder;
import ui.node.ComposeSetter;
import ui.node.ComposeUi;
import ui.node.ComposeUiSetters;

public final class BookScreenContent implements tb.e_2 {
    /**
     * Taken from the last int of the first constructor or the second int of the five-argument one,
     * and fixed at 1 by the conversation constructor.
     */
    public final int kind;
    public final Object payload;
    public final boolean flag;
    public final Object marker;

    /**
     * Stores the function as the marker; which function type it must be depends on the kind.
     */
    public BookScreenContent(boolean flag, Object obj, Function function, int i) {
        this.kind = i;
        this.flag = flag;
        this.payload = obj;
        this.marker = function;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        boolean endFlag;
        boolean forceExecute = false;
        boolean flag = this.flag;
        Object payload = this.payload;
        Unit unit = Unit.INSTANCE;
        Object marker = this.marker;
        switch (this.kind) {
            case 0:
                // Kind 0 ignores the incoming changed flags and passes updateChangedFlags(1) on.
                BookDetailScreens.BookDetailSection((BookDetail) payload, flag, (BookScreenCallbacks) marker, (Composer) composerArg, ComposerKt.updateChangedFlags(1));
                return unit;
            case 1:
                // This class does not draw kind 1: invoking it throws IllegalStateException
                // whatever the arguments.
                throw new IllegalStateException("kind 1: see BookScreenContentLibrary");
            case 2:
                String tab = (String) payload;
                Function0 onClick = (Function0) marker;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if (composer2.shouldExecute(1 & intValue2, (intValue2 & 3) != 2)) {
                    // The text button appears only when the flag is set and the tab is exactly
                    // friends; areEqual also returns false for a null tab. Each branch starts its
                    // own replace group key.
                    if (flag && Intrinsics.areEqual(tab, "friends")) {
                        endFlag = false;
                        composer2.startReplaceGroup(-1175308279);
                        ButtonStub.textButton(onClick, null, false, null, null, null, null, ProfileScreen.friendsButtonContent, composer2, 805306368, 510);
                    } else {
                        endFlag = false;
                        composer2.startReplaceGroup(-2084594315);
                    }
                    composer2.end(endFlag);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 3:
                DeviceSession deviceSession = (DeviceSession) payload;
                Function0 onAction = (Function0) marker;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                SettingsScreenKt.DeviceSessionRow(deviceSession, flag, onAction, composer3, ComposerKt.updateChangedFlags(1));
                return unit;
            case 4:
                ThemeColors2 themeColors2 = (ThemeColors2) payload;
                ComposableLambda composableLambda = (ComposableLambda) marker;
                Composer composer4 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                // forceExecute starts false and turns true unless the two low changed bits equal
                // 2. With flags of 6, for example, 6 & 3 is 2, so it stays false.
                if ((intValue3 & 3) != 2) {
                    forceExecute = true;
                }
                if (composer4.shouldExecute(intValue3 & 1, forceExecute)) {
                    // A set flag picks the dark scheme and a clear one the light scheme. The
                    // chosen colours are also captured in the ComposeLambda that wraps the
                    // content.
                    ThemeColors themeColors = flag ? ThemeSchemes.darkScheme : ThemeSchemes.lightScheme;
                    ThemeProvider.provide(themeColors, LocaleThemeKt.themeShapes, themeColors2, ComposableLambdas.composableLambda(2064287021, new ComposeLambda(29, themeColors, composableLambda), composer4), composer4, 3120);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                LocalizedStrings localizedStrings = (LocalizedStrings) payload;
                ComposableLambda composableLambda2 = (ComposableLambda) marker;
                Composer composer5 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The payload goes on as the strings, and the flag and content are passed
                // unchanged, with changed flags fixed at updateChangedFlags(385) whatever was
                // passed in.
                LocaleThemeKt.LocalizedTheme(localizedStrings, flag, composableLambda2, composer5, ComposerKt.updateChangedFlags(385));
                return unit;
        }
    }

    public BookScreenContent(int i, int i2, Object obj, Object obj2, boolean z) {
        this.kind = i2;
        this.payload = obj;
        this.flag = z;
        this.marker = obj2;
    }

    /**
     * Builds a kind 1 instance with the conversation state as the payload and the message actions
     * as the marker.
     */
    public BookScreenContent(ConversationState conversationState, MessageActions messageActions, boolean z) {
        this.kind = 1;
        this.payload = conversationState;
        this.marker = messageActions;
        this.flag = z;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
