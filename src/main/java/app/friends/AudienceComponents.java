/*
 * Builds the UI for choosing who can see a story or post. ChoiceRow shows the current
 * AudienceChoice as a tappable chip. AudienceDialog keeps a draft audience, draft picks and a
 * pending type in remembered state, and shows them in a modal sheet whose content, ComposeBlock,
 * renders PicksPicker. Choosing a type that takes picks sets the pending type, and AudienceDialog
 * then also opens TextPromptDialog, a friend search dialog seeded with the draft picks. Each
 * composable records which arguments changed in bit flags and opens a restart group. On exit it
 * hands its scope a block that calls it again with the same arguments.
 */
package app.friends;

import api.ApiServices;
import api.StoryPagingConfig;

import app.checks.Preconditions;

import app.convert.ConvertContent;
import app.convert.TextStyle;
import app.convert.ValueConverter;

import kotlin.Pair;

import app.dialogs.AlertDialogKt;

import app.flow.ComposeUi;
import app.flow.Composer;
import app.flow.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import app.flow.CompositionKey;
import app.flow.MutableState;
import app.flow.ScopeUpdate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.graphics.canvas.Brushes;
import graphics.canvas.Shapes;
import graphics.canvas.TagValue;

import app.graphics.vector.Close;
import app.graphics.vector.CurveTo;
import app.graphics.vector.HorizontalLine;
import app.graphics.vector.MoveTo;
import app.graphics.vector.PathDefaults;
import app.graphics.vector.RelativeLineTo;
import app.graphics.vector.VectorBuilder;

import app.i18n.Translations;

import kotlin.jvm.internal.Intrinsics;

import app.model.support.AudienceTypes;

import app.nodes.NodeUpdater;

import app.pickers.PickedSetter;

import app.pulltorefresh.PullToRefreshKt;

import app.reader.jobs.StateSetter;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import node.ApplierFactory;
import app.ui.compose.ComposeKeyHolder;
import app.ui.compose.ComposeSetter;
import app.ui.compose.ComposeUiNode;
import node.ComposeUiSetters;

import app.ui.components.BookComponentsKt;

import icons.Icons;

import app.ui.input.ClickableKt;

import app.ui.lambdas.ComposableLambda;
import app.ui.lambdas.ComposableLambdas;

import ui.Alignment;
import ui.BoxLayout;
import ui.Colors;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import layout.Arrangement2;
import app.ui.measure.BoxKt;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.Dimens;
import layout.LayoutBuilder;
import layout.MeasurePolicy;
import layout.WeightSpec;

import draw.ModifierKt;


import shapes.Rounded;

import app.ui.screens.ActionInvoker;
import app.ui.screens.OnboardingContent;

import material.ButtonKt;
import material.ButtonStub;
import material.IconKt;
import material.LocalThemeColors;
import material.LocalThemeExtras;
import androidx.compose.material3.RadioButtonKt;
import app.ui.theme.SheetKt;
import y0.SheetState;

import app.util.CollectionUtils;
import collections.EmptyList;

import app.window.DialogOptions;

import java.util.ArrayList;

import app.flow.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import java.util.List;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class AudienceComponents {

    /**
     * Composable contents created once when the class loads. ChoiceLabelLambda is used below as
     * the content of PicksPicker's Done button.
     */
    public static final ComposableLambda ChoiceLabelLambda = new ComposableLambda(-1843435683,
            new OnboardingContent(6), false);
    public static final ComposableLambda StoryHintLambda = new ComposableLambda(-1292982670,
            new ConvertContent(17), false);
    public static final ComposableLambda PostHintLambda = new ComposableLambda(1582660595,
            new ConvertContent(18), false);
    public static final ComposableLambda ChoiceIconLambda = new ComposableLambda(-8584073,
            new OnboardingContent(7), false);

    /**
     * Draws the audience chip: the audience icon, its label (with a pick count when it applies),
     * and a drop-down arrow. The whole chip calls onClick. choice and onClick must be non-null;
     * audience and picks are read from choice before the group opens.
     */
    public static final void ChoiceRow(AudienceChoice choice, final Function0 onClick, Modifier modifier, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(choice, "choice");
        final List picks = choice.picks;
        final String audience = choice.audience;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.startRestartGroup(1055236786);
        // Each argument has a two-bit slot in the flags. When the caller left a slot empty, the
        // composer comparison fills it: 4 or 2 for choice, and 32 or 16 for onClick, marking
        // changed or unchanged.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(choice) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        // 384 fills the modifier slot. Masking with 147 (1+2+16+128) gives 146 only when bit 0 is
        // clear and both choice and onClick read as unchanged. In that case the second shouldSkip
        // argument is false.
        int $dirty2 = $dirty | 384;
        boolean skipping = ($dirty2 & 147) == 146 ? false : true;
        Modifier usedModifier;
        // The drawing branch runs when shouldSkip returns true; otherwise the group's old contents
        // are skipped to their end.
        if ($composer.shouldSkip($dirty2 & 1, skipping)) {
            final float p8 = 8;
            g0.d_2 shape = Rounded.corners(p8);
            Modifier base = Colors.base;
            // The base modifier is clipped to the 8-unit rounded shape, filled with a theme color
            // over a rectangle, and made clickable with onClick as the action.
            Modifier outline = ClickableKt.clickable(ClickableKt.background(ModifierKt.clip(base, shape), ((y0.c1_2) $composer.consume(LocalThemeColors.key)).r, Shapes.rectangle), false, null, onClick, 15);
            final float p4 = 4;
            // The chip's padding is 8 on the first side and 4 on the other three.
            Modifier rowModifier = LayoutBuilder.padding(outline, p8, p4, p4, p4);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // A row that starts its children at the start edge and centers them vertically.
            MeasurePolicy rowPolicy = ColumnPolicy.measurePolicy(Arrangement2.start, centerVertically, $composer, 48);
            int currentCompositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap context = $composer.currentContext();
            Modifier materialized = BoxLayout.materialize($composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            ApplierFactory factory = ComposeUiSetters.constructor;
            // While inserting, a new layout node is made from the factory; on recomposition the
            // existing node is reused instead. The setters that follow then push the measure
            // policy, the composition locals, the key hash and the materialized modifier onto that
            // node.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeUi.set($composer, rowPolicy, ComposeUiSetters.setMeasurePolicy);
            ComposeUi.set($composer, context, ComposeUiSetters.setLocalMap);
            ComposeUi.setHash($composer, currentCompositeKeyHash, ComposeUiSetters.setCompositeKeyHash);
            ComposeUi.update($composer, ComposeUiSetters.applyHash);
            ComposeUi.set($composer, materialized, ComposeUiSetters.setModifier);
            IconKt.icon(BookComponentsKt.audienceIcon(audience), null, Dimens.size(base, 14), 0L, $composer, 432, 8);
            LayoutBuilder.spacer($composer, Dimens.width(base, p4));
            String label;
            // The count appears only for an audience type that takes picks and has at least one.
            // For example, with a label of "X" and three picks, the label becomes "X (3)". An
            // empty list shows the plain label.
            if (AudienceTypes.hasPicks(audience) && !picks.isEmpty()) {
                // Each branch opens its own replace group key, so the remembered contents of the
                // two label paths are kept apart.
                $composer.startReplaceGroup(1850717008);
                label = BookComponentsKt.audienceLabel(audience, $composer) + " (" + picks.size() + ")";
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1850720100);
                label = BookComponentsKt.audienceLabel(audience, $composer);
                $composer.end(false);
            }
            ButtonKt.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((y0.v9_2) $composer.consume(LocalThemeExtras.key)).m, $composer, 0, 24576, 114686);
            // The drop-down arrow icon is built once and cached.
            d2.f_2 dropDownIcon = PullToRefreshKt.arrowDropDown;
            // The vector is built only when the static field in PullToRefreshKt is still null. It
            // is then stored back there, so later calls, and any other code reading that field,
            // reuse the same vector.
            if (dropDownIcon == null) {
                // The vector is declared with 24 by 24 sizes for both its default size and its
                // viewport.
                VectorBuilder vectorBuilder = new VectorBuilder("Rounded.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathDefaults.fillType;
                TagValue fill = new TagValue(Brushes.defaultColor);
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new MoveTo(8.71f, 11.71f));
                arrayList.add(new RelativeLineTo(2.59f, 2.59f));
                arrayList.add(new CurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f));
                arrayList.add(new RelativeLineTo(2.59f, -2.59f));
                arrayList.add(new CurveTo(0.63f, -0.63f, 0.18f, -1.71f, -0.71f, -1.71f));
                arrayList.add(new HorizontalLine(9.41f));
                arrayList.add(new CurveTo(-0.89f, 0.0f, -1.33f, 1.08f, -0.7f, 1.71f));
                arrayList.add(Close.instance);
                // The moves, lines and curves above form one closed path, which is added with the
                // default-color fill.
                VectorBuilder.addPath(vectorBuilder, arrayList, fill);
                dropDownIcon = vectorBuilder.build();
                PullToRefreshKt.arrowDropDown = dropDownIcon;
            }
            IconKt.icon(dropDownIcon, null, Dimens.size(base, 18), 0L, $composer, 432, 8);
            // Closes the row node opened by startReusableNode.
            $composer.end(true);
            // After drawing, the restart block gets the base modifier; after a skip, it gets the
            // caller's modifier unchanged.
            usedModifier = base;
        } else {
            $composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // The scope is null when nothing in this group was read in a way that needs a rerun. In
        // that case no restart block is stored.
        ScopeUpdate $this$updateScope = $composer.endRestartGroup();
        if ($this$updateScope != null) {
            $this$updateScope.block = new ActionInvoker($changed, 3, choice, onClick, usedModifier);
        }
    }

    /**
     * Lists every audience type as a row with an icon, name, description, an optional arrow and a
     * radio button. A title and hints come first and a Done button comes last. Rows call onSelect
     * with their type, and Done calls onDone. story switches the texts between the story and post
     * versions.
     */
    public static final void PicksPicker(final boolean story, final String audience, final List picks, final Function1 onSelect, final Function0 onDone, Composer $composer, int $changed) {
        HorizontalAlignment start = Alignment.start;
        Intrinsics.checkNotNullParameter(audience, "audience");
        Intrinsics.checkNotNullParameter(picks, "picks");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        $composer.startRestartGroup(-1763293321);
        // The flags for story, audience, picks and onDone are always recomputed from composer
        // comparisons, whatever the caller passed.
        int $dirty = $changed | ($composer.changedBoolean(story) ? 4 : 2);
        int $dirty2 = $dirty | ($composer.changed(audience) ? 32 : 16) | ($composer.changedInstance(picks) ? 256 : 128) | ($composer.changedInstance(onDone) ? 16384 : 8192);
        // 9363 masks bit 0 and the slots in use. The result equals 9362 only when bit 0 is clear
        // and the marks 2, 16, 128 and 8192 say story, audience, picks and onDone are unchanged.
        boolean skipping = ($dirty2 & 9363) != 9362;
        if ($composer.shouldSkip($dirty2 & 1, skipping)) {
            Modifier base = Colors.base;
            Modifier columnModifier = LayoutBuilder.paddingDefault(LayoutBuilder.insetPadding(Dimens.fillMaxWidth(base, 1.0f)), 0.0f, 0.0f, 0.0f, 12, 7);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement2.top, start, $composer, 0);
            int currentCompositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap context = $composer.currentContext();
            Modifier materialized = BoxLayout.materialize($composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            ApplierFactory factory = ComposeUiSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeUi.set($composer, columnPolicy, ComposeUiSetters.setMeasurePolicy);
            ComposeUi.set($composer, context, ComposeUiSetters.setLocalMap);
            ComposeUi.setHash($composer, currentCompositeKeyHash, ComposeUiSetters.setCompositeKeyHash);
            ComposeUi.update($composer, ComposeUiSetters.applyHash);
            ComposeUi.set($composer, materialized, ComposeUiSetters.setModifier);
            String str;
            // The title and the body hint come in story and post versions. Each branch opens its
            // own replace group, and the single end after the branch closes whichever one was
            // opened.
            if (story) {
                $composer.startReplaceGroup(1785385353);
                str = Translations.translate("Who can see your story?", new Pair[0], $composer);
            } else {
                $composer.startReplaceGroup(1785386440);
                str = Translations.translate("Who can see your post?", new Pair[0], $composer);
            }
            $composer.end(false);
            // The theme extras key is read once and reused for the title, body and small text
            // styles.
            CompositionKey LocalThemeExtras2 = LocalThemeExtras.key;
            TextStyle titleStyle = ((y0.v9_2) $composer.consume(LocalThemeExtras2)).g;
            float p20 = 20;
            ButtonKt.text(str, LayoutBuilder.paddingSymmetricDefault(base, p20, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    $composer, 48, 0, 131068);
            String str2;
            if (story) {
                $composer.startReplaceGroup(1785392777);
                str2 = Translations.translate("Your story shows for 24 hours to the people you choose.", new Pair[0], $composer);
            } else {
                $composer.startReplaceGroup(1785394924);
                str2 = Translations.translate("Your post will show in the feed, on your profile and in search, for the people you choose.",
                        new Pair[0], $composer);
            }
            $composer.end(false);
            TextStyle bodyStyle = ((y0.v9_2) $composer.consume(LocalThemeExtras2)).k;
            CompositionKey LocalThemeColors2 = LocalThemeColors.key;
            // The body and small hints both use the same theme color.
            long j = ((y0.c1_2) $composer.consume(LocalThemeColors2)).s;
            ButtonKt.text(str2, LayoutBuilder.paddingSymmetric(base, p20, 6), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer,
                    48, 0, 131064);
            String str3 = Translations.translate("Your last choice is kept for next time.", new Pair[0], $composer);
            TextStyle smallStyle = ((y0.v9_2) $composer.consume(LocalThemeExtras2)).l;
            long j2 = ((y0.c1_2) $composer.consume(LocalThemeColors2)).s;
            ButtonKt.text(str3, LayoutBuilder.paddingSymmetricDefault(base, p20, 0.0f, 2), j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle,
                    $composer, 48, 0, 131064);
            final float p10 = 10;
            LayoutBuilder.spacer($composer, Dimens.height(base, p10));
            // One replace group wraps the whole loop, so the rows' remembered values stay together
            // in the slot table.
            $composer.startReplaceGroup(1785416255);
            // Runs one row per type in AudienceTypes.all, in that list's order.
            for (final String type : (List<String>) AudienceTypes.all) {
                // A row is selected only when its type equals the current audience exactly.
                final boolean selected = audience.equals(type);
                Modifier rowWidth = Dimens.fillMaxWidth(base, 1.0f);
                // The row's click lambda is remembered. It is rebuilt only when this slot's type
                // differs from the last composition or nothing is stored yet, so a stable list
                // keeps the same lambda instances.
                boolean typeChanged = $composer.changed(type);
                Object it = $composer.rememberedValue();
                Object empty = ComposerEmpty.sentinel;
                if (typeChanged || it == empty) {
                    it = new SelectAudience(onSelect, type, 1);
                    $composer.updateRememberedValue(it);
                }
                // Inner padding is 16 and 10 on the two axes, around a full-width clickable area.
                Modifier rowModifier = LayoutBuilder.paddingSymmetric(ClickableKt.clickable(rowWidth, false, null, (Function0) it, 15), 16, p10);
                VerticalAlignment centerVertically = Alignment.centerVertically;
                MeasurePolicy rowPolicy = ColumnPolicy.measurePolicy(Arrangement2.start, centerVertically, $composer, 48);
                int currentCompositeKeyHash2 = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap context2 = $composer.currentContext();
                Modifier materialized2 = BoxLayout.materialize($composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                ApplierFactory factory2 = ComposeUiSetters.constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory2);
                } else {
                    $composer.useNode();
                }
                ComposeSetter setMeasurePolicy = ComposeUiSetters.setMeasurePolicy;
                ComposeUi.set($composer, rowPolicy, setMeasurePolicy);
                ComposeSetter setLocalMap = ComposeUiSetters.setLocalMap;
                ComposeUi.set($composer, context2, setLocalMap);
                ComposeSetter setHash = ComposeUiSetters.setCompositeKeyHash;
                ComposeUi.setHash($composer, currentCompositeKeyHash2, setHash);
                ComposeKeyHolder applyHash = ComposeUiSetters.applyHash;
                ComposeUi.update($composer, applyHash);
                ComposeSetter setModifier = ComposeUiSetters.setModifier;
                ComposeUi.set($composer, materialized2, setModifier);
                // A 46-unit circle, filled with a theme color, centers the 24-unit type icon.
                Modifier circleSize = Dimens.size(base, 46);
                CompositionKey colorsKey = LocalThemeColors.key;
                Modifier circle = ClickableKt.background(circleSize, ((y0.c1_2) $composer.consume(colorsKey)).r, Rounded.CIRCLE);
                o2.r0_2 boxPolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
                int currentCompositeKeyHash3 = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap context3 = $composer.currentContext();
                Modifier materialized3 = BoxLayout.materialize($composer, circle);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory2);
                } else {
                    $composer.useNode();
                }
                ComposeUi.set($composer, boxPolicy, setMeasurePolicy);
                ComposeUi.set($composer, context3, setLocalMap);
                // Performs, in one call, the hash and applyHash steps that the outer nodes run
                // separately.
                NodeUpdater.updateHash(currentCompositeKeyHash3, $composer, setHash, $composer, applyHash);
                ComposeUi.set($composer, materialized3, setModifier);
                IconKt.icon(BookComponentsKt.audienceIcon(type), null, Dimens.size(base, 24), 0L, $composer, 432, 8);
                $composer.end(true);
                LayoutBuilder.spacer($composer, Dimens.width(base, 14));
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                WeightSpec weight = new WeightSpec(1.0F, true);
                MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement2.top, start, $composer, 0);
                int currentCompositeKeyHash4 = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap context4 = $composer.currentContext();
                // The text column's only modifier is the weight spec of 1.0, so it takes its width
                // from the weight rather than a fixed size.
                Modifier materialized4 = BoxLayout.materialize($composer, weight);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory2);
                } else {
                    $composer.useNode();
                }
                ComposeUi.set($composer, textColumnPolicy, setMeasurePolicy);
                ComposeUi.set($composer, context4, setLocalMap);
                NodeUpdater.updateHash(currentCompositeKeyHash4, $composer, setHash, $composer, applyHash);
                ComposeUi.set($composer, materialized4, setModifier);
                String name = BookComponentsKt.audienceLabel(type, $composer);
                CompositionKey typographyKey = LocalThemeExtras.key;
                ButtonKt.text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((y0.v9_2) $composer.consume(typographyKey)).j, $composer, 0, 0, 131070);
                String description;
                // A selected row whose type takes picks and has some shows the picks instead of
                // the stock description. Each pick is passed through the remembered transform and
                // joined with ", ", so two picks give two converted entries with a comma between
                // them. Every other row shows audienceDescription for its type.
                if (selected && AudienceTypes.hasPicks(type) && !picks.isEmpty()) {
                    $composer.startReplaceGroup(154142721);
                    // The join transform is remembered with no key, so it is made once and then
                    // kept for the life of this slot.
                    Object joinTransform = $composer.rememberedValue();
                    if (joinTransform == empty) {
                        joinTransform = new ValueConverter(21);
                        $composer.updateRememberedValue(joinTransform);
                    }
                    description = CollectionUtils.joinToString(picks, ", ", null, null, (Function1) joinTransform, 30);
                } else {
                    $composer.startReplaceGroup(154144209);
                    description = BookComponentsKt.audienceDescription(type, $composer);
                }
                $composer.end(false);
                TextStyle descriptionStyle = ((y0.v9_2) $composer.consume(typographyKey)).l;
                ButtonKt.text(description, null, ((y0.c1_2) $composer.consume(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        descriptionStyle, $composer, 0, 24960, 110586);
                $composer.end(true);
                // Only types that take picks show the trailing arrow. The else branch opens an
                // empty group so the group structure has the same shape either way.
                if (AudienceTypes.hasPicks(type)) {
                    $composer.startReplaceGroup(1553761093);
                    IconKt.icon(Icons.arrowIcon(), null, null, ((y0.c1_2) $composer.consume(colorsKey)).s, $composer, 48, 4);
                } else {
                    $composer.startReplaceGroup(914066857);
                }
                $composer.end(false);
                // The radio button's lambda is also remembered per type, like the row click. It
                // uses a different mode argument for SelectAudience than the row does.
                boolean typeChanged2 = $composer.changed(type);
                Object radioOnClick = $composer.rememberedValue();
                if (typeChanged2 || radioOnClick == empty) {
                    radioOnClick = new SelectAudience(onSelect, type, 0);
                    $composer.updateRememberedValue(radioOnClick);
                }
                RadioButtonKt.RadioButton(selected, (Function0) radioOnClick, null, false, null, $composer, 0, 60);
                // Closes the row node; the matching end for the inner text column comes earlier.
                $composer.end(true);
            }
            $composer.end(false);
            // Shifting the flags right by 12 moves onDone's slot into the button's first slot.
            // 16384 becomes 4 (changed) and 8192 becomes 2 (unchanged). The constant 0x30000030 is
            // then added.
            ButtonStub.button(onDone, Dimens.height(LayoutBuilder.paddingSymmetric(Dimens.fillMaxWidth(base, 1.0f), 16, 8), 48), false, null, null, null, null, null, ChoiceLabelLambda, $composer,
                    $dirty2 >> 12 & 0xe | 0x30000030, 508);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate $this$updateScope = $composer.endRestartGroup();
        if ($this$updateScope != null) {
            // The restart block captures every argument and the original flags, so a rerun calls
            // PicksPicker with the same inputs.
            $this$updateScope.block = new PicksPickerRestart(story, audience, picks, onSelect, onDone, $changed);
        }
    }

    /**
     * Shows the audience sheet over draft state that starts from current. When a type that takes
     * picks is chosen, the friend picker dialog is also shown over the sheet. onDone gets the
     * final AudienceChoice from the sheet's Done button, and onDismiss closes the sheet.
     */
    public static final void AudienceDialog(boolean story, final AudienceChoice current, Function1 onDone, final Function0 onDismiss, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(current, "current");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        $composer.startRestartGroup(-973501497);
        // The current, onDone and onDismiss slots use marks 32/16, 256/128 and 2048/1024. The
        // latter two are computed only when the caller left them empty.
        int $dirty = ($composer.changedInstance(current) ? 32 : 16) | $changed;
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onDone) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // 1171 is 1+2+16+128+1024. The masked flags equal 1170 only with bit 0 clear and all three
        // tracked arguments unchanged.
        boolean skipping = ($dirty & 1171) != 1170;
        if ($composer.shouldSkip($dirty & 1, skipping)) {
            // The draft audience, the draft picks and the pending type are three remembered reads
            // in a fixed order. Each is created only on the first composition, so later changes to
            // current do not reset the drafts while the dialog stays composed.
            Object it = $composer.rememberedValue();
            Object empty = ComposerEmpty.sentinel;
            if (it == empty) {
                it = ComposeUi.mutableStateOf(current.audience);
                $composer.updateRememberedValue(it);
            }
            final MutableState audience$delegate = (MutableState) it;
            Object it2 = $composer.rememberedValue();
            if (it2 == empty) {
                it2 = ComposeUi.mutableStateOf(current.picks);
                $composer.updateRememberedValue(it2);
            }
            final MutableState picks$delegate = (MutableState) it2;
            Object it3 = $composer.rememberedValue();
            if (it3 == empty) {
                // Null means no friend picker is open.
                it3 = ComposeUi.mutableStateOf(null);
                $composer.updateRememberedValue(it3);
            }
            final MutableState pendingChoice$delegate = (MutableState) it3;
            SheetState sheetState = SheetKt.rememberSheetState(6, 2, $composer);
            // The sheet content shares the same three state objects, so selections made in the
            // sheet show up in the pending check below.
            ComposeBlock content = new ComposeBlock(story, onDone, audience$delegate, picks$delegate, pendingChoice$delegate);
            // ($dirty >> 9) & 14 moves onDismiss's slot into the sheet's first slot. 2048 becomes
            // 4 and 1024 becomes 2.
            SheetKt.modalSheet(onDismiss, null, sheetState, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    ComposableLambdas.composableLambda(1706222761, content, $composer), $composer, ($dirty >> 9) & 14, 8186);
            // Read after the sheet is declared. A non-null pending type adds the friend picker
            // dialog to this group.
            final String str5 = (String) pendingChoice$delegate.getValue();
            if (str5 == null) {
                $composer.startReplaceGroup(-1963156677);
            } else {
                $composer.startReplaceGroup(-1963156676);
                String str;
                // "FRIENDS_EXCEPT" gets the exclusion wording; every other pending type falls
                // through to the specific-friends wording.
                if (str5.equals("FRIENDS_EXCEPT")) {
                    $composer.startReplaceGroup(-1195984199);
                    str = Translations.translate("Friends except\u2026", new Pair[0], $composer);
                } else {
                    $composer.startReplaceGroup(-1195983366);
                    str = Translations.translate("Specific friends", new Pair[0], $composer);
                }
                $composer.end(false);
                String str2;
                if (str5.equals("FRIENDS_EXCEPT")) {
                    $composer.startReplaceGroup(-1195980920);
                    str2 = Translations.translate("Friends you pick won't see it.", new Pair[0], $composer);
                } else {
                    $composer.startReplaceGroup(-1195979600);
                    str2 = Translations.translate("Only the friends you pick will see it.", new Pair[0], $composer);
                }
                $composer.end(false);
                // The picker starts from the draft picks only when the draft audience is already
                // the pending type. For example, a draft of "FRIENDS_EXCEPT" with two picks and a
                // pending "FRIENDS_EXCEPT" opens with those two; a different pending type opens
                // empty.
                List listO = Intrinsics.areEqual((String) audience$delegate.getValue(), str5) ? (List) picks$delegate.getValue() : EmptyList.instance;
                // The result callback is rebuilt when the pending type changes. It gets the
                // pending type and all three states.
                boolean pendingChanged = $composer.changed(str5);
                Object it4 = $composer.rememberedValue();
                if (pendingChanged || it4 == empty) {
                    it4 = new PickedSetter(str5, pendingChoice$delegate, audience$delegate, picks$delegate, 1);
                    $composer.updateRememberedValue(it4);
                }
                Function1 onPicked = (Function1) it4;
                // The dismiss callback is remembered once with no key and is built around the
                // pending state only.
                Object it5 = $composer.rememberedValue();
                if (it5 == empty) {
                    it5 = new StateSetter(pendingChoice$delegate, 3);
                    $composer.updateRememberedValue(it5);
                }
                TextPromptDialog(str, str2, listO, onPicked, (Function0) it5, $composer, 24576);
            }
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate $this$updateScope = $composer.endRestartGroup();
        if ($this$updateScope != null) {
            // The restart block keeps the same arguments and the original flags for a rerun.
            $this$updateScope.block = new DialogRestart(story, current, onDone, onDismiss, $changed);
        }
    }

    /**
     * Shows a dialog to search friends and select several, starting from list. The text query, the
     * search results, an error and the selection live in remembered state. A search effect fills
     * the results from the consumed ApiServices, and the dialog content shows it all. function1
     * receives the result and function0 dismisses the dialog.
     */
    public static final void TextPromptDialog(final String title, final String hint, final List list, final Function1 function1, final Function0 function0, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(hint, "hint");
        Intrinsics.checkNotNullParameter(list, "initial");
        Intrinsics.checkNotNullParameter(function1, "onDone");
        Intrinsics.checkNotNullParameter(function0, "onDismiss");
        composer.startRestartGroup(-257341233);
        // Marks 4/2, 32/16, 256/128 and 2048/1024 cover title, hint, list and function1. 0x2493 is
        // 9363, and the content runs under the same 9362 test as in PicksPicker.
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        int dirty2 = dirty | (composer.changed(hint) ? 32 : 16) | (composer.changedInstance(list) ? 256 : 128) | (composer.changedInstance(function1) ? 2048 : 1024);
        if (composer.shouldSkip(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            // The repository comes from the StoryPagingConfig composition local, so the caller's
            // surrounding composition must provide it.
            ApiServices repository = (ApiServices) composer.consume(StoryPagingConfig.local);
            // The query text starts empty, and the results and error start null. As with the other
            // remembered reads, their order must stay fixed between compositions.
            Object it = composer.rememberedValue();
            Object empty = ComposerEmpty.sentinel;
            if (it == empty) {
                it = ComposeUi.mutableStateOf("");
                composer.updateRememberedValue(it);
            }
            final MutableState value$delegate = (MutableState) it;
            Object it2 = composer.rememberedValue();
            if (it2 == empty) {
                it2 = ComposeUi.mutableStateOf(null);
                composer.updateRememberedValue(it2);
            }
            final MutableState users$delegate = (MutableState) it2;
            Object it3 = composer.rememberedValue();
            if (it3 == empty) {
                it3 = ComposeUi.mutableStateOf(null);
                composer.updateRememberedValue(it3);
            }
            final MutableState error$delegate = (MutableState) it3;
            Object it4 = composer.rememberedValue();
            if (it4 == empty) {
                // The selection is seeded from list only when the slot is first created, so a new
                // list passed on a later composition does not replace the user's current
                // selection.
                SnapshotStateList initialSelection = new SnapshotStateList();
                it4 = initialSelection;
                initialSelection.addAll(list);
                composer.updateRememberedValue(it4);
            }
            final SnapshotStateList selected$delegate = (SnapshotStateList) it4;
            // The current query is read in the composition, so a change to it recomposes this
            // group.
            final String str = (String) value$delegate.getValue();
            boolean repositoryChanged = composer.changedInstance(repository);
            Object it5 = composer.rememberedValue();
            // The search effect holds the repository and the query, results and error states. It
            // is rebuilt when a different repository instance arrives.
            if (repositoryChanged || it5 == empty) {
                SearchEffect searchEffect = new SearchEffect(repository, value$delegate, users$delegate, error$delegate, null, 0);
                composer.updateRememberedValue(searchEffect);
                it5 = searchEffect;
            }
            // The effect is given the current query text together with the remembered
            // SearchEffect.
            ComposeUi.launchedEffect(composer, str, (Function2) it5);
            // The dialog's dismiss action is function0. Its content receives the title, the hint,
            // the three states, the selection list, and function0 and function1 as method
            // references.
            AlertDialogKt.alertDialog(function0, new DialogOptions(3),
                    ComposableLambdas.composableLambda(735796390, new FriendPickerContent(title, (tb.a_2) function0::invoke, hint, (app.flow.b1_2) value$delegate, (app.flow.b1_2) users$delegate, (app.flow.b1_2) error$delegate, selected$delegate, (tb.c_2) function1::invoke, 1), composer), composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate $this$updateScope = composer.endRestartGroup();
        if ($this$updateScope != null) {
            // The restart block is given kind 0 along with the arguments and the original flags.
            $this$updateScope.block = new TextPromptRestart(title, hint, list, function1, function0, changed, 0);
        }
    }


    // ---- own restart blocks and sheet content of the composables above (kept here: they land with this file) ----

    /** Own code: the restart block of PicksPicker. */
    static final class PicksPickerRestart implements Function2 {
        /**
         * Copies of every PicksPicker argument except the composer, kept so invoke can repeat the
         * call.
         */
        public final boolean story;
        public final String audience;
        public final List picks;
        public final Function1 onSelect;
        public final Function0 onDone;
        public final int changed;

        public PicksPickerRestart(boolean story, String audience, List picks, Function1 onSelect, Function0 onDone, int changed) {
            this.story = story;
            this.audience = audience;
            this.picks = picks;
            this.onSelect = onSelect;
            this.onDone = onDone;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            // Setting bit 0 of the stored flags before the call makes $dirty2 & 1 non-zero in
            // PicksPicker. For example, a stored 0 becomes 1 and is then passed through
            // updateChangedFlags.
            PicksPicker(story, audience, picks, onSelect, onDone, (Composer) composer,
                    ComposerKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** Own code: the restart block of TextPromptDialog (kind 0). */
    static final class TextPromptRestart implements Function2 {
        /**
         * Copies of every TextPromptDialog argument except the composer.
         */
        public final String title;
        public final String hint;
        public final List list;
        public final Function1 onDone;
        public final Function0 onDismiss;
        public final int changed;
        public final int kind;

        public TextPromptRestart(String title, String hint, List list, Function1 onDone, Function0 onDismiss, int changed, int kind) {
            this.title = title;
            this.hint = hint;
            this.list = list;
            this.onDone = onDone;
            this.onDismiss = onDismiss;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            // Like the other restart blocks, this reruns the dialog with bit 0 of the stored flags
            // set.
            TextPromptDialog(title, hint, list, onDone, onDismiss, (Composer) composer,
                    ComposerKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }

    /**
     * Own code: the audience sheet's content (AudienceDialog). Picking a type that takes picks opens the
     * friend picker for it (pendingChoice); any other type becomes the draft audience with no picks. Done hands the draft on.
     */
    static final class ComposeBlock implements Function3 {
        /**
         * The three states are the ones remembered by AudienceDialog, so writes made here are what
         * that dialog reads afterwards.
         */
        public final boolean story;
        public final Function1 onDone;
        public final MutableState audience;
        public final MutableState picks;
        public final MutableState pendingChoice;

        public ComposeBlock(boolean story, Function1 onDone, MutableState audience, MutableState picks, MutableState pendingChoice) {
            this.story = story;
            this.onDone = onDone;
            this.audience = audience;
            this.picks = picks;
            this.pendingChoice = pendingChoice;
        }

        @Override
        public Object invoke(Object scope, Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            // The flags are masked with 17. A value of exactly 16 (bit 0 clear, the 16 bit set)
            // makes the second shouldSkip argument false; the content runs when shouldSkip returns
            // true.
            if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
                // Types that take picks do not change the draft yet. They only set the pending
                // type, which makes AudienceDialog open the friend picker.
                Function1 onSelect = type -> {
                    if (AudienceTypes.hasPicks((String) type)) {
                        pendingChoice.setValue(type);
                    } else {
                        audience.setValue(type);
                        // A plain type clears the draft picks, so an earlier selection does not
                        // carry over to it.
                        picks.setValue(collections.EmptyList.INSTANCE);
                    }
                    return Unit.INSTANCE;
                };
                // Done sends the draft audience. The picks are sent only when that type takes
                // picks; otherwise an empty list is sent, whatever the picks state still holds.
                Function0 done = () -> {
                    String chosen = (String) audience.getValue();
                    onDone.invoke(new AudienceChoice(chosen,
                            AudienceTypes.hasPicks(chosen) ? (List) picks.getValue() : collections.EmptyList.INSTANCE));
                    return Unit.INSTANCE;
                };
                // Passes 0 as flags. PicksPicker then derives every argument mark from its own
                // comparisons.
                PicksPicker(story, (String) audience.getValue(), (List) picks.getValue(), onSelect, done, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /** Own code: the restart block of AudienceDialog. */
    static final class DialogRestart implements Function2 {
        /**
         * Copies of AudienceDialog's arguments, used by invoke to rerun it.
         */
        public final boolean story;
        public final AudienceChoice current;
        public final Function1 onDone;
        public final Function0 onDismiss;
        public final int changed;

        public DialogRestart(boolean story, AudienceChoice current, Function1 onDone, Function0 onDismiss, int changed) {
            this.story = story;
            this.current = current;
            this.onDone = onDone;
            this.onDismiss = onDismiss;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            // Reruns AudienceDialog with bit 0 set in the stored flags, the same as the other
            // restart blocks.
            AudienceDialog(story, current, onDone, onDismiss, (Composer) composer,
                    ComposerKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
