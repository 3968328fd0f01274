/*
 * Renders one of thirty small pieces of composable UI content, picked by an integer fixed at
 * construction, whenever invoke receives a scope receiver, a Composer and an Integer flags value.
 * Most branches emit a translated button label, some with an icon or image beside it; others emit
 * loading placeholders, skeleton rows, a section title, a padded hint text, a column holding a
 * spacer and divider, or an empty-state view. Every branch follows the same steps: cast the three
 * arguments, check the receiver, ask the composer whether to emit, and otherwise skip to the group
 * end. The empty-state branch shares state across calls through the static
 * GroupAddIcon.cachedIcon, filling it on first use. f simply forwards to invoke.
 */
package app.ui.screens;

import app.flow.Composer;
import app.flow.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import app.i18n.Translations;
import androidx.compose.foundation.lazy.LazyItemScope;

import com.dallelio.app.R;

import java.util.ArrayList;

import answers.AnswerIcons;
import checks.Intrinsics;
import app.ui.components.AppComponentsKt;
import app.ui.components.BookComponentsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import graphics.ColorValues;
import graphics.SolidBrush;
import icons.GroupAddIcon;
import icons.Icons;
import icons.PainterKt;
import image.ImageKt;
import json.JsonBuilders;
import layout.Arrangement2;
import layout.ButtonScope;
import layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import layout.Dimens;
import layout.LayoutBuilder;
import layout.MeasurePolicy;
import material.ButtonKt;
import material.IconKt;
import material.LocalThemeColors;
import material.LocalThemeExtras;
import material.ThemeExtras2;
import node.ApplierFactory;
import node.ComposeUi;
import node.ComposeUiSetters;
import text.FontDefaults;
import app.theme.ExtraColors;
import app.theme.ThemeSchemes;
import ui.AlignmentKt;
import ui.BoxLayout;
import ui.Colors;
import ui.Modifier;
import vector.IconBuilder;
import vector.PathBuilder;
import vector.PathClose;
import vector.PathCurveTo;
import vector.PathMoveTo;
import vector.PathRelativeCurveTo;
import vector.PathRelativeHorizontalTo;
import vector.PathRelativeSmoothCurveTo;
import vector.PathRelativeVerticalTo;
import vector.PathSmoothCurveTo;
import vector.VectorDefaults;

/**
 * Each instance stands for exactly one content block, so callers build one per variant and hand it
 * where a three-argument content lambda is expected; the class carries no other state.
 */
public final class OnboardingContent implements tb.f_2 {
    /**
     * Selects the switch branch on every invoke; 0 to 28 pick their own cases and any other value,
     * negative or 29 and up, falls to the default empty-state branch.
     */
    public final int variant;

    /**
     * Stores the variant with no range check, so an out-of-range value is not rejected here but
     * silently renders the default branch.
     */
    public OnboardingContent(int variant) {
        this.variant = variant;
    }

    /**
     * Casts obj to the receiver type the chosen branch expects, obj2 to Composer and obj3 to
     * Integer; a wrong type throws ClassCastException and a null obj3 throws NullPointerException
     * when unboxed, before any UI is emitted. It always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared only by cases 27 and 28, which assign it instead of declaring their own local;
        // every other case uses a fresh int.
        int intValue;
        // Cases 6 and 7 are identical, as are 5 and 10; editing one of a pair leaves the other
        // unchanged.
        switch (this.variant) {
            case 0:
                ButtonScope OutlinedButton = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                // Unboxing here means obj3 must be a non-null Integer.
                int intValue2 = (Integer) obj3;
                // The receiver is only passed to this check; nothing else in the branch reads it.
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // Worked flags: 16 gives 16 & 17 == 16, so the second argument is false; 17 gives
                // 17, and 0 gives 0, so both pass true; the first argument is bit 1 alone. The
                // shouldExecute result alone picks between emitting and skipping.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // An empty Pair array means the source string has no placeholder values to
                    // substitute.
                    ButtonKt.text(Translations.translate("Confirm your e-mail", new Pair[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    // Taken when shouldExecute returns false; the branch then emits nothing and
                    // jumps past its group.
                    composer.skipToGroupEnd();
                }
                // Same return value on both paths, so callers cannot tell whether content was
                // emitted.
                return Unit.INSTANCE;
            case 1:
                ButtonScope Button = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Emits three children in order, the icon at size 18, a spacer 8 wide, then
                    // the label; reordering these calls reorders what is drawn.
                    IconKt.icon(Icons.passIcon(), null, Dimens.size(Colors.base, 18), 0L, composer2, 432, 8);
                    LayoutBuilder.spacer(composer2, Dimens.width(Colors.base, 8));
                    ButtonKt.text(Translations.translate("Get the Reader's Pass", new Pair[0], composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer3.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The only branch that delegates whole to a screen-level composable, passing 0
                    // as its first argument.
                    TalkScreensKt.IntroPrompt(0, composer3);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ColumnScope CardBlock = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(CardBlock, "$this$CardBlock");
                if (composer4.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Cases 3, 8 and 25 differ only in the first two SkeletonRows arguments; case
                    // 3 alone runs under a ColumnScope receiver.
                    AppComponentsKt.SkeletonRows(6, 56,null, composer4, 54, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer5.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Passes a lambda held in a static field of TalkScreensKt rather than building
                    // one here.
                    AppComponentsKt.PlaceholderIcon(null, TalkScreensKt.LambdaThreadList, composer5, 48, 1);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer6.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Identical to case 10.
                    BookComponentsKt.LoadingIndicator(null, composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ButtonScope Button2 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if (composer7.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Identical to case 7, down to the receiver type.
                    ButtonKt.text(Translations.translate("Done", new Pair[0], composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ButtonScope Button3 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if (composer8.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Identical to case 6.
                    ButtonKt.text(Translations.translate("Done", new Pair[0], composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (composer9.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Same call as case 3 with a second argument of 52 instead of 56, under a
                    // LazyItemScope receiver.
                    AppComponentsKt.SkeletonRows(6, 52, null, composer9, 54, 4);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ButtonScope OutlinedButton2 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if (composer10.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Plain label on an outlined button, styled like cases 0, 17 and 18's button
                    // type.
                    ButtonKt.text(Translations.translate("Go to the library", new Pair[0], composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                LazyItemScope item5 = (LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (composer11.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Identical to case 5.
                    BookComponentsKt.LoadingIndicator(null, composer11, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ButtonScope OutlinedButton3 = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if (composer12.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Loads the drawable through painterResource at composition time and draws it
                    // at size 20, followed by a 10-wide spacer before the label.
                    ImageKt.image(PainterKt.painterResource(R.drawable.ic_google, composer12), null, Dimens.size(Colors.base, 20), null, null, 0.0f, composer12, 440, 120);
                    LayoutBuilder.spacer(composer12, Dimens.width(Colors.base, 10));
                    // The single pair's key matches the {provider} placeholder in the source
                    // string; the label colour is read from the composition local each time this
                    // branch runs, so a theme change reaches it on recomposition.
                    ButtonKt.text(Translations.translate("Continue with {provider}", new Pair[]{new Pair("provider", "Google")}, composer12), null, ((y0.c1_2) composer12.consume(LocalThemeColors.local)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262138);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                ButtonScope TextButton = (ButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer13.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Same shape as case 11's label but takes a different field of the consumed
                    // theme colours.
                    ButtonKt.text(Translations.translate("Remove", new Pair[0], composer13), null, ((y0.c1_2) composer13.consume(LocalThemeColors.local)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262138);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                ButtonScope TextButton2 = (ButtonScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (composer14.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Same label as case 24 but under a TextButton receiver; the two are not
                    // shared.
                    ButtonKt.text(Translations.translate("Cancel", new Pair[0], composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                ButtonScope TextButton3 = (ButtonScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (composer15.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Plain translated label with default styling on a text button.
                    ButtonKt.text(Translations.translate("Forgot password?", new Pair[0], composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ButtonScope TextButton4 = (ButtonScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (composer16.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Plain translated label with default styling on a text button.
                    ButtonKt.text(Translations.translate("Send a new code", new Pair[0], composer16), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                ButtonScope TextButton5 = (ButtonScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if (composer17.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Plain translated label with default styling on a text button.
                    ButtonKt.text(Translations.translate("Skip for now", new Pair[0], composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                ButtonScope OutlinedButton4 = (ButtonScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if (composer18.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Plain translated label with default styling on an outlined button.
                    ButtonKt.text(Translations.translate("Log in to another account", new Pair[0], composer18), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                ButtonScope OutlinedButton5 = (ButtonScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(OutlinedButton5, "$this$OutlinedButton");
                if (composer19.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Sets both a theme colour and FontDefaults.semiBold; the two trailing int
                    // arguments differ from the plain-label calls because more parameters are
                    // supplied.
                    ButtonKt.text(Translations.translate("Create new account", new Pair[0], composer19), null, ((y0.c1_2) composer19.consume(LocalThemeColors.local)).a, 0L, null, FontDefaults.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 1572864, 0, 262074);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                ButtonScope TextButton6 = (ButtonScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if (composer20.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Plain translated label with default styling on a text button.
                    ButtonKt.text(Translations.translate("Log in with this email", new Pair[0], composer20), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                ButtonScope TextButton7 = (ButtonScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue22 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if (composer21.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Semi-bold weight without a colour override, unlike case 18.
                    ButtonKt.text(Translations.translate("Already have an account?", new Pair[0], composer21), null, 0L, 0L, null, FontDefaults.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 1572864, 0, 262078);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                ButtonScope TextButton8 = (ButtonScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue23 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if (composer22.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Plain translated label with default styling on a text button.
                    ButtonKt.text(Translations.translate("Why do I need to provide my birthday?", new Pair[0], composer22), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                ButtonScope Button4 = (ButtonScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue24 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if (composer23.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Reverses case 1's order, label first and icon last, and takes its text style
                    // from the consumed theme extras.
                    ButtonKt.text(Translations.translate("Open on bookshelf.example", new Pair[0], composer23), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y0.v9_2) composer23.consume(LocalThemeExtras.local)).m, composer23, 0, 0, 131070);
                    LayoutBuilder.spacer(composer23, Dimens.width(Colors.base, 8));
                    IconKt.icon(JsonBuilders.externalIcon(), null, Dimens.size(Colors.base, 18), 0L, composer23, 432, 8);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                ButtonScope TextButton9 = (ButtonScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue25 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if (composer24.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Passes null for the icon size, unlike cases 1 and 22, then a 6-wide spacer
                    // before the label.
                    IconKt.icon(AnswerIcons.addIcon(), null, null, 0L, composer24, 48, 12);
                    LayoutBuilder.spacer(composer24, Dimens.width(Colors.base, 6));
                    ButtonKt.text(Translations.translate("Add an answer", new Pair[0], composer24), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                ButtonScope FilledTonalButton = (ButtonScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue26 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                if (composer25.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // Same text as case 13 but on a filled tonal button.
                    ButtonKt.text(Translations.translate("Cancel", new Pair[0], composer25), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                LazyItemScope item6 = (LazyItemScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue27 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if (composer26.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // Five skeleton rows where cases 3 and 8 use six.
                    AppComponentsKt.SkeletonRows(5, 72, null, composer26, 54, 4);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                LazyItemScope item7 = (LazyItemScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue28 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if (composer27.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // The only label here with a modifier, padding of 16 and 8, plus a colour and
                    // a text style both read from composition locals.
                    ButtonKt.text(Translations.translate("No new requests. When someone asks to be your friend, it shows here.", new Pair[0], composer27), LayoutBuilder.padding(Colors.base, 16, 8), ((y0.c1_2) composer27.consume(LocalThemeColors.local)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y0.v9_2) composer27.consume(LocalThemeExtras.local)).k, composer27, 48, 0, 131064);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                LazyItemScope item8 = (LazyItemScope) obj;
                Composer composer28 = (Composer) obj2;
                intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if (composer28.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Builds the column layout rule, top arrangement and start alignment, before
                    // the node is opened so it is ready to attach.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement2.top, AlignmentKt.start, composer28, 0);
                    // Read before startReusableNode so the hash belongs to the enclosing group and
                    // not the new node.
                    int hashCode = Long.hashCode(composer28.compoundKeyHash);
                    CompositionLocalMap composition = composer28.currentContext();
                    // Materializes the base modifier against this composer so it can be attached
                    // to the node below.
                    Modifier modifier = BoxLayout.materialize(composer28, Colors.base);
                    ComposeUi.Companion.getClass();
                    ApplierFactory nodeFactory = ComposeUiSetters.nodeFactory;
                    // Must come before createNode or useNode; the setters that follow then write
                    // into the node opened here.
                    composer28.startReusableNode();
                    // On first composition a fresh node is built from the factory; on later passes
                    // the existing node is reused and only its properties are rewritten.
                    if (composer28.inserting) {
                        composer28.createNode(nodeFactory);
                    } else {
                        composer28.useNode();
                    }
                    // Attaches the measure policy, then the context map and the key hash, runs the
                    // reuse hook, and sets the modifier last, all on the node just opened.
                    ComposerKt.set(composer28, measurePolicy, ComposeUiSetters.setMeasurePolicy);
                    ComposerKt.set(composer28, composition, ComposeUiSetters.setContext);
                    ComposerKt.setHash(composer28, hashCode, ComposeUiSetters.setCompositeKeyHash);
                    ComposerKt.apply(composer28, ComposeUiSetters.onReuse);
                    ComposerKt.set(composer28, modifier, ComposeUiSetters.setModifier);
                    // Spacer and divider are emitted between node start and endNode, which makes
                    // them the column's two children, the spacer above.
                    LayoutBuilder.spacer(composer28, Dimens.height(Colors.base, 8));
                    // The divider colour comes from the feedGround field of the consumed extra
                    // colours.
                    ThemeExtras2.divider(null, 8, ((ExtraColors) composer28.consume(ThemeSchemes.localExtraColors)).feedGround, composer28, 48, 1);
                    // Closes the node opened at startReusableNode; every call pair must match or
                    // the node tree is left unbalanced.
                    composer28.endNode(true);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                LazyItemScope item9 = (LazyItemScope) obj;
                Composer composer29 = (Composer) obj2;
                intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if (composer29.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Only the translated title is given; the other arguments are null.
                    AppComponentsKt.SectionTitle(Translations.translate("People you may know", new Pair[0], composer29), null, null, null, composer29, 0, 14);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Covers every variant outside 0 to 28.
            default:
                LazyItemScope item10 = (LazyItemScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue29 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if (composer30.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    // Reads the static cache first, so the vector is built at most once per cache
                    // lifetime and every later call reuses it.
                    d2.f_2 imageVectorBuilder = GroupAddIcon.cachedIcon;
                    // Only a null cache triggers the build; once stored, the instance is reused by
                    // every later invoke in this branch.
                    if (imageVectorBuilder == null) {
                        // Builds the Rounded.GroupAdd icon once and caches it.
                        IconBuilder builder = new IconBuilder("Rounded.GroupAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        // The same black value feeds all five brushes, each path getting its own
                        // SolidBrush.
                        long black = ColorValues.black;
                        SolidBrush fill = new SolidBrush(black);
                        PathBuilder path = new PathBuilder(0, false);
                        // Traces a plus sign with rounded ends: a vertical arm x 20 to 22, y 7 to
                        // 13, and a horizontal arm y 9 to 11, x 18 to 24, both centred on (21,
                        // 10); for example the first curve from (22, 8) ends at (21, 7).
                        path.moveTo(22.0f, 9.0f);
                        path.verticalLineTo(8.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineToRelative(0.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineToRelative(1.0f);
                        path.horizontalLineToRelative(-1.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineToRelative(0.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(1.0f);
                        path.verticalLineToRelative(1.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(0.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(-1.0f);
                        path.horizontalLineToRelative(1.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(0.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        // Absolute move back to x 22, landing on the start point (22, 9) so close
                        // joins a zero-length gap.
                        path.horizontalLineTo(22.0f);
                        path.close();
                        // Adds the plus shape first, so it is the first path in the built vector.
                        IconBuilder.addPath(builder, path.nodes, fill);
                        SolidBrush fill2 = new SolidBrush(black);
                        // A round shape centred on (8, 8) with radius 4: from (8, 12) the relative
                        // curve ends at (12, 8), then smooth curves reach (8, 4), (4, 8) and back
                        // to (8, 12).
                        ArrayList list = new ArrayList<>(32);
                        list.add(new PathMoveTo(8.0f, 12.0f));
                        list.add(new PathRelativeCurveTo(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f));
                        list.add(new PathRelativeSmoothCurveTo(-1.79f, -4.0f, -4.0f, -4.0f));
                        list.add(new PathSmoothCurveTo(4.0f, 5.79f, 4.0f, 8.0f));
                        list.add(new PathSmoothCurveTo(5.79f, 12.0f, 8.0f, 12.0f));
                        // One shared close instance ends this path and the three after it.
                        PathClose close = PathClose.INSTANCE;
                        list.add(close);
                        IconBuilder.addPath(builder, list, fill2);
                        SolidBrush fill3 = new SolidBrush(black);
                        // Below the circle: from (8, 13) the relative curve reaches (0, 17), lines
                        // drop to (0, 20), run to (16, 20) and rise to (16, 17), and the last
                        // curve returns to (8, 13).
                        ArrayList list1 = new ArrayList<>(32);
                        list1.add(new PathMoveTo(8.0f, 13.0f));
                        list1.add(new PathRelativeCurveTo(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f));
                        list1.add(new PathRelativeVerticalTo(3.0f));
                        list1.add(new PathRelativeHorizontalTo(16.0f));
                        list1.add(new PathRelativeVerticalTo(-3.0f));
                        list1.add(new PathCurveTo(16.0f, 14.34f, 10.67f, 13.0f, 8.0f, 13.0f));
                        list1.add(close);
                        IconBuilder.addPath(builder, list1, fill3);
                        SolidBrush fill4 = new SolidBrush(black);
                        // A crescent to the right of the circle: from (12.51, 4.05) to (14, 8),
                        // down to (12.51, 11.95), out to (16, 8) and back to the start.
                        ArrayList list2 = new ArrayList<>(32);
                        list2.add(new PathMoveTo(12.51f, 4.05f));
                        list2.add(new PathCurveTo(13.43f, 5.11f, 14.0f, 6.49f, 14.0f, 8.0f));
                        list2.add(new PathRelativeSmoothCurveTo(-0.57f, 2.89f, -1.49f, 3.95f));
                        list2.add(new PathCurveTo(14.47f, 11.7f, 16.0f, 10.04f, 16.0f, 8.0f));
                        list2.add(new PathSmoothCurveTo(14.47f, 4.3f, 12.51f, 4.05f));
                        list2.add(close);
                        IconBuilder.addPath(builder, list2, fill4);
                        SolidBrush fill5 = new SolidBrush(black);
                        ArrayList list3 = new ArrayList<>(32);
                        // A narrow block right of the body: from (16.53, 13.83) a curve reaches
                        // (18, 17), lines go down to (18, 20), across to (20, 20) and up to (20,
                        // 17), then a curve returns to the start. All five paths stay within 0 to
                        // 24 on both axes.
                        list3.add(new PathMoveTo(16.53f, 13.83f));
                        list3.add(new PathCurveTo(17.42f, 14.66f, 18.0f, 15.7f, 18.0f, 17.0f));
                        list3.add(new PathRelativeVerticalTo(3.0f));
                        list3.add(new PathRelativeHorizontalTo(2.0f));
                        list3.add(new PathRelativeVerticalTo(-3.0f));
                        list3.add(new PathCurveTo(20.0f, 15.55f, 18.41f, 14.49f, 16.53f, 13.83f));
                        list3.add(close);
                        IconBuilder.addPath(builder, list3, fill5);
                        // Building and storing in the static field happens only on this first
                        // pass.
                        imageVectorBuilder = builder.build();
                        GroupAddIcon.cachedIcon = imageVectorBuilder;
                    }
                    // Passes the icon and two translated strings; the remaining arguments are
                    // null.
                    app.ui.components.StatusViews.EmptyState(imageVectorBuilder, Translations.translate("No suggestions right now", new Pair[0], composer30), Translations.translate("As you make friends and follow readers, people you may know will show here.", new Pair[0], composer30), null, null, composer30, 0, 24);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Forwards its three arguments unchanged to invoke, so both entry points render the same
     * content.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
