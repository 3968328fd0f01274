/*
 * Builds the app's menu screens from Compose-style composable functions: a drawer listing fifteen
 * feature entries and two creator entries, a profile header card, list-row and tile versions of
 * one entry, a top app bar with round counted icon buttons, and a box that hands a remembered text
 * measurer to its content. Every function follows the same protocol: open a restart group with a
 * fixed key, fold each argument's change state into a dirty bit word, and let shouldExecute decide
 * whether the body runs or the group is skipped. It then registers a restart block that can
 * re-call it with the original arguments and flags. Layout nodes are emitted by pairing
 * startReusableNode with createNode or useNode, writing measure policy, locals, key hash, apply
 * callback and modifier, and closing with end(true). Theme colors and typography are read with
 * composer.consume, and the one vector icon built here is kept in the static IconCache.
 */
package app.main;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.accounts.AppUtils;

import app.checks.Preconditions;

import kotlin.Pair;

import app.friends.ComposeBlockLambda;
import app.feed.PostFilter;

import c1.t_2;
import app.flow.ComposerEmpty;
import app.flow.ComposerKt;
import app.flow.CompositionKey;
import androidx.compose.runtime.CompositionLocalMap;
import app.flow.ScopeUpdate;

import app.graphics.canvas.ColorValues;
import app.graphics.canvas.FillShape;
import app.graphics.canvas.Graphics;
import graphics.SolidFill;

import vector.VectorDefaults;
import app.graphics.vector.VectorIconBuilder;
import app.graphics.vector.VectorPathBuilder;

import app.i18n.Translations;

import audioicons.AudioIcons;
import app.icons.BoardIcons;
import app.icons.ChatIcons;
import app.icons.LibraryIcons;
import app.icons.MediaIcons;
import app.icons.SocialIcons;
import app.icons.StoreIcons;

import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;

import app.library.OfflineStorageLambda;
import app.library.ToolbarIconContent;

import app.market.ComposeSlotLambda;


import app.messages.MessageIcons;


import app.publish.PublishIcons;

import app.sessions.ActionButtons;

import app.text.TextMeasurer;
import app.convert.TextStyle;

import app.text.font.FontResolver;

import app.ui.Alignments;
import app.ui.BaseModifier;
import app.ui.BoxAlignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.VerticalAlignment;

import app.ui.components.Avatar;
import app.ui.components.Badges;
import app.ui.components.ScreenContentLambda;

import app.ui.content.ComposeLambda;

import app.ui.draw.DrawModifiers;

import app.ui.foundation.FoundationModifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.icons.IconCache;

import app.ui.layout.Arrangements;
import app.ui.measure.BoxKt;
import app.ui.layout.BoxLayout;
import app.ui.layout.BoxScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import app.ui.layout.SizeKt;
import layout.WeightSpec;

import app.ui.material.BarColors;
import app.ui.material.BarDefaults;
import app.ui.material.ColorScheme;
import app.ui.material.ColorSchemeKt;
import app.ui.material.Dividers;
import app.ui.material.DrawerSheets;
import app.ui.material.IconViews;
import app.ui.material.ScrollBehavior;
import app.ui.material.Texts;
import app.ui.material.TopBars;
import app.ui.material.Typography;
import app.ui.material.TypographyKt;

import layout.MeasurePolicy;

import app.ui.platform.LocalsKt;


import app.ui.runtime.NodeCallback;
import node.NodeFactory;
import node.NodeSetter;
import app.ui.runtime.NodeSetters;

import app.ui.semantics.Semantics;

import shape.RoundedShape;
import app.ui.shape.Shapes;

import app.theme.ColorPalette;
import app.theme.ExtraColors;
import app.theme.ThemeSchemes;

import app.ui.tokens.ColorTokens;

import app.ui.unit.Density;
import app.ui.unit.Dps;
import app.ui.unit.LayoutDirection;

import app.util.StorageIcons;

import com.dallelio.app.core.model.Counts;
import com.dallelio.app.core.model.Me;

import java.util.List;

/**
 * Holds only static members: eight prebuilt composable lambdas and the composable functions below.
 */
public abstract class MenuComponents {
    /**
     * Each of these eight fields wraps a content object (ActionButtons or ScreenContentLambda with
     * a variant number) in a ComposableLambda together with a fixed integer key; they are created
     * once, when the class is initialized.
     */
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda RowLambda;

    static {
        // The ActionButtons variants used are 8, 9 and 10, and the ScreenContentLambda variants
        // are 1 to 5. In every constructor call the first argument is a fixed integer key and the
        // last is false.
        ActionButtons actionButtons = new ActionButtons(8);
        lambda1 = new ComposableLambda(391814514, actionButtons, false);
        ActionButtons actionButtons1 = new ActionButtons(9);
        lambda2 = new ComposableLambda(307849091, actionButtons1, false);
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(1);
        lambda3 = new ComposableLambda(1303035007, screenContentLambda, false);
        ScreenContentLambda screenContentLambda1 = new ScreenContentLambda(2);
        lambda4 = new ComposableLambda(1447444702, screenContentLambda1, false);
        ScreenContentLambda screenContentLambda4 = new ScreenContentLambda(3);
        lambda5 = new ComposableLambda(1591854397, screenContentLambda4, false);
        ActionButtons actionButtons3 = new ActionButtons(10);
        lambda6 = new ComposableLambda(780740727, actionButtons3, false);
        ScreenContentLambda screenContentLambda5 = new ScreenContentLambda(4);
        lambda7 = new ComposableLambda(905199382, screenContentLambda5, false);
        ScreenContentLambda screenContentLambda6 = new ScreenContentLambda(5);
        RowLambda = new ComposableLambda(-797851018, screenContentLambda6, false);
    }

    /**
     * Lays out a box aligned CENTER_START whose content, an OfflineStorageLambda, receives the
     * color, the current density and a TextMeasurer kept across recompositions. The measurer is
     * looked up in the remembered slot and rebuilt only when one of the four change checks reports
     * a difference, or when the slot is still EMPTY on first composition.
     */
    public static final void BoxLayout(long color, t_2 composer, int changed) {
        composer.startRestartGroup(278423498);
        // The second argument is false only when changed & 3 equals 2. For example, changed = 6
        // gives 6 & 3 = 2, so shouldExecute may skip the body. Changed = 5 gives 1, and bit 1 is
        // also set, so the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FontResolver fontResolver = (FontResolver) composer.consume(LocalsKt.LocalFontFamilyResolver);
            CompositionKey localDensity = LocalsKt.LocalDensity;
            Density density = (Density) composer.consume(localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(LocalsKt.LocalLayoutDirection);
            // The text measurer is rebuilt only when font, density or direction change
            boolean invalid = composer.changed(fontResolver) | composer.changed(density)
                    | composer.changed(layoutDirection.ordinal()) | composer.changed(8);
            // The remembered slot must be read at this same position on every composition so that
            // it lines up with the updateRememberedValue call below.
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new TextMeasurer(fontResolver, density, layoutDirection);
                composer.updateRememberedValue(remembered);
            }
            TextMeasurer textMeasurer = (TextMeasurer) remembered;
            // Density is consumed a second time for the box content and cast to n3.c_2, the type
            // OfflineStorageLambda takes.
            Density contentDensity = (Density) composer.consume(localDensity);
            BoxLayout.boxWithConstraints(null, Alignments.CENTER_START,
                    ComposableLambdas.remember(-469409868, new OfflineStorageLambda(color, (n3.c_2) contentDensity, textMeasurer), composer),
                    composer, 3120, 5);
        } else {
            composer.skipToGroupEnd();
        }
        // A null result means nothing is registered. Otherwise the block gets the original color
        // and the caller's changed word, not the local checks, so a re-run starts from the
        // caller's inputs.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ToolbarIconContent(color, changed);
        }
    }

    /**
     * Card section: an optional small title above a full-width card with rounded corners (16) and
     * a 1.5 shadow, whose column holds whatever content emits. Only the label is checked for
     * changes here; the content's flags come from the caller's changed word as given.
     */
    public static final void IconRow(String label, ComposableLambda content, t_2 composer, int changed) {
        composer.startRestartGroup(1400026973);
        // The label is compared only if the caller left bits 2 and 4 clear (changed & 6 == 0);
        // then 4 marks it changed and 2 unchanged. Example: changed = 0 and an equal label give
        // dirty = 2.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed;
        // Mask 19 covers bit 1, the label's unchanged bit 2 and bit 16 from the caller; the value
        // 18 is the only case that passes false. With dirty = 2 from the example, 2 & 19 = 2, not
        // 18, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            RoundedShape shape = Shapes.rounded(16);
            BaseModifier base = BaseModifier.INSTANCE;
            // A null label emits no title. The two branches open replace groups with different
            // keys, so switching between a labelled and an unlabelled call does not reuse the
            // other branch's slots.
            if (label != null) {
                composer.startReplaceGroup(-223718753);
                TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleSmall;
                long labelColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                // dirty & 14 keeps only the label's slot bits (2, 4, 8), so Texts.text sees
                // whether its text argument changed; 48 is ORed in as fixed flags.
                Texts.text(label, BoxLayout.padding(base, 4, 0.0f, 0.0f, 8, 6), labelColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 14 | 48, 0, 131064);
            } else {
                composer.startReplaceGroup(-234559515);
            }
            // Closes whichever replace group was opened above, so it has to run on both paths.
            composer.end(false);
            // Modifiers nest from the inside out: full width, then the shadow, then a clip to the
            // same shape, then the background. The fill is therefore cut to the rounded outline,
            // while the shadow is applied before the clip.
            Modifier cardModifier = FoundationModifiers.background(
                    DrawModifiers.clip(DrawModifiers.shadow(SizeKt.fillMaxWidth(base, 1.0f), 1.5f, shape, 0L, 0L, 28), shape),
                    ((ExtraColors) composer.consume(ThemeSchemes.LocalExtraColors)).cardBackground, Graphics.RECTANGLE);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            // The key hash, the local map and the materialized modifier are captured before the
            // node starts, then written to it through the setters once createNode or useNode has
            // run.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, cardModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // On first composition (inserting) a new node is made from the constructor; on
            // recomposition the existing node is reused. Each startReusableNode in this class is
            // matched by a later end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposerKt.setNodeValue(composer, localMap, NodeSetters.SET_LOCALS);
            ComposerKt.setNodeKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
            ComposerKt.applyNodeCallback(composer, NodeSetters.ON_APPLY);
            ComposerKt.setNodeValue(composer, columnModifier, NodeSetters.SET_MODIFIER);
            // The content runs after the column node is fully set up, so every node it emits
            // becomes a child of this column; it is passed the flags 6.
            content.invoke(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Kind 13 reaches the default branch of MenuRestart, which re-calls IconRow with the
            // label and content; the third slot stays null.
            scopeUpdate.block = new MenuRestart(label, content, null, changed, 13);
        }
    }

    /**
     * One list entry: a full-width clickable row with a tinted circular icon, the label taking the
     * remaining width, and the item's count badge, followed by a thin divider. The item's fields
     * are read directly, so item must not be null.
     */
    public static final void MenuItemRow(MenuItem item, Function0 onClick, t_2 composer, int changed) {
        composer.startRestartGroup(900437472);
        // item adds 4 if changed or 2 if not, and onClick adds 32 or 16. The callback is compared
        // with changedInstance rather than changed.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // Only dirty & 19 == 18 (item unchanged 2, onClick unchanged 16, bit 1 clear) passes
        // false. Example: a changed item gives 4 | 16 = 20, and 20 & 19 = 16, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            BaseModifier base = BaseModifier.INSTANCE;
            // The padding wraps the clickable modifier, so it lies inside the touch area and a tap
            // on the padding still calls onClick.
            Modifier clickable = FoundationModifiers.clickable(SizeKt.fillMaxWidth(base, 1.0f), false, null, onClick, 15);
            // Spacing 12 is used twice: as the second value of the row padding and as the width of
            // the spacer between the icon and the label.
            float spacing = 12;
            Modifier padded = BoxLayout.paddingSymmetric(clickable, 14, spacing);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, padded);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerKt.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposerKt.setNodeValue(composer, localMap, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposerKt.setNodeKeyHash(composer, keyHash, setKeyHash);
            NodeCallback onApply = NodeSetters.ON_APPLY;
            ComposerKt.applyNodeCallback(composer, onApply);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerKt.setNodeValue(composer, rowModifier, setModifier);
            // The 32 dp circle is filled with the item tint at 13% alpha, while the 19 dp glyph
            // below is drawn in the full tint, giving a pale disc behind a solid icon.
            Modifier iconBackground = FoundationModifiers.background(DrawModifiers.clip(SizeKt.size(base, 32), Shapes.CIRCLE),
                    ColorValues.withAlpha(0.13f, item.tint), Graphics.RECTANGLE);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap iconLocalMap = composer.currentCompositionLocalMap();
            Modifier iconModifier = ComposedModifiers.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, boxPolicy, setMeasurePolicy);
            ComposerKt.setNodeValue(composer, iconLocalMap, setLocals);
            // AppUtils.setKeyHashAndApply takes the place of the separate key-hash and
            // apply-callback calls used for the outer row.
            AppUtils.setKeyHashAndApply(iconKeyHash, composer, setKeyHash, composer, onApply);
            ComposerKt.setNodeValue(composer, iconModifier, setModifier);
            d2.f_2 icon = item.icon;
            long tint = item.tint;
            IconViews.icon(icon, null, SizeKt.size(base, 19), tint, composer, 432, 0);
            // Closes the icon box; the row node stays open for the spacer, the label and the
            // badge.
            composer.end(true);
            BoxLayout.spacer(composer, SizeKt.width(base, spacing));
            String label = item.label;
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleSmall;
            // A row weight must be positive
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The label carries weight 1 with fill true, so it takes the width left after the icon
            // and spacer and pushes the count badge to the end of the row.
            Texts.text(label, new WeightSpec(1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 0, 0, 131068);
            Badges.countBadge(item.count, null, composer, 0, 2);
            // Closes the row; the divider that follows is a sibling of the row, not a child of it.
            composer.end(true);
            // The divider uses outlineVariant at 60% alpha. Its padding starts at 58, which is the
            // sum of the 14 row padding, the 32 icon box and the 12 spacer.
            long dividerColor = ColorValues.withAlpha(0.6f,
                    ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outlineVariant);
            Dividers.horizontalDivider(BoxLayout.padding(base, 58, 0.0f, 0.0f, 0.0f, 14), 0.0f, dividerColor, composer, 6, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps the item, onClick and the caller's changed word, with
            // variant 28.
            scopeUpdate.block = new ComposeLambda(item, onClick, changed, 28);
        }
    }

    /**
     * Builds a top app bar. Its first slot holds a content lambda given onMenu; its second holds
     * MarketTopBar with the market, library, search and talk callbacks, the count, and a button
     * size and spacing chosen from the screen width. Bar colors are resolved from the theme with a
     * cached default set, and scrollBehavior is passed through to the bar.
     */
    public static final void BottomNavigation(ScrollBehavior scrollBehavior, int count, Function0 onMenu,
            Function0 onMarket, Function0 onLibrary, Function0 onSearch,
            Function0 onTalk, t_2 composer, int changed) {
        composer.startRestartGroup(-2139693478);
        // The seven parameters use seven bit pairs, the higher one when changed: 4/2, 32/16,
        // 256/128, 2048/1024, 16384/8192, 131072/65536 and 1048576/524288. The five callbacks are
        // compared with changedInstance; scrollBehavior and count use changed.
        int dirty = changed | (composer.changed(scrollBehavior) ? 4 : 2) | (composer.changed(count) ? 32 : 16)
                | (composer.changedInstance(onMenu) ? 256 : 128) | (composer.changedInstance(onMarket) ? 2048 : 1024)
                | (composer.changedInstance(onLibrary) ? 16384 : 8192) | (composer.changedInstance(onSearch) ? 131072 : 65536)
                | (composer.changedInstance(onTalk) ? 1048576 : 524288);
        boolean compact = true;
        // 599186 is the sum of all seven unchanged bits (2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288), and adding bit 1 gives the mask 599187. False is passed only when every
        // argument is unchanged and bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            // Narrow screens get smaller toolbar buttons
            if (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenWidthDp >= 400) {
                compact = false;
            }
            // Example: on a screen 360 dp wide compact stays true, giving 36 dp buttons 6 apart;
            // at 400 dp or wider the buttons are 40 dp and 8 apart.
            float buttonSize = compact ? 36 : 40;
            float buttonSpacing = compact ? 6 : 8;
            float barHeight = BarDefaults.HEIGHT;
            CompositionKey localColorScheme = ColorSchemeKt.LocalColorScheme;
            // Both the normal and the scrolled container colors start from surface, so they are
            // equal unless they are replaced by the defaults below.
            long containerColor = ((ColorScheme) composer.consume(localColorScheme)).surface;
            long scrolledContainerColor = ((ColorScheme) composer.consume(localColorScheme)).surface;
            long unspecified = ColorValues.UNSPECIFIED;
            ColorScheme colorScheme = (ColorScheme) composer.consume(localColorScheme);
            // The default bar colors are built from color tokens once per ColorScheme instance and
            // stored in its topAppBarColorsCache field; later calls with the same scheme reuse
            // that object.
            BarColors defaultColors = colorScheme.topAppBarColorsCache;
            if (defaultColors == null) {
                defaultColors = new BarColors(ColorSchemeKt.fromToken(colorScheme, ColorTokens.CONTAINER),
                        ColorSchemeKt.fromToken(colorScheme, ColorTokens.SCROLLED_CONTAINER),
                        ColorSchemeKt.fromToken(colorScheme, ColorTokens.NAVIGATION_ICON),
                        ColorSchemeKt.fromToken(colorScheme, ColorTokens.TITLE),
                        ColorSchemeKt.fromToken(colorScheme, ColorTokens.ACTION_ICON),
                        ColorSchemeKt.fromToken(colorScheme, ColorTokens.SUBTITLE));
                colorScheme.topAppBarColorsCache = defaultColors;
            }
            // 16 is the unspecified color; it falls back to the defaults
            long container = containerColor == 16L ? defaultColors.container : containerColor;
            long scrolledContainer = scrolledContainerColor == 16L ? defaultColors.scrolledContainer : scrolledContainerColor;
            long navigationIcon = unspecified != 16L ? unspecified : defaultColors.navigationIcon;
            long title = unspecified != 16L ? unspecified : defaultColors.title;
            long actionIcon = unspecified != 16L ? unspecified : defaultColors.actionIcon;
            long subtitle = unspecified != 16L ? unspecified : defaultColors.subtitle;
            BarColors barColors = new BarColors(container, scrolledContainer, navigationIcon, title, actionIcon, subtitle);
            // dirty << 21 & 29360128 moves scrollBehavior's bits (2 and 4) up 21 places into the 7
            // << 22 range. For example, a changed scrollBehavior, 4, becomes 8388608. The value
            // 3462 is ORed in as fixed flags.
            TopBars.topAppBar(null, ComposableLambdas.remember(1475471188, new ComposeSlotLambda(22, onMenu::invoke), composer),
                    ComposableLambdas.remember(-1024518965,
                            new MarketTopBar(onMarket::invoke, count, buttonSize, buttonSpacing, onLibrary::invoke, onSearch::invoke, onTalk::invoke, compact),
                            composer),
                    0.0f, null, barColors, scrollBehavior, composer, dirty << 21 & 29360128 | 3462);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The seven arguments are packed into one Object array in slot a for kind 9; count is
            // boxed to an Integer here and unboxed again when MenuRestart re-calls this function.
            scopeUpdate.block = new MenuRestart(new Object[] {scrollBehavior, count, onMenu, onMarket, onLibrary, onSearch, onTalk}, null, null,
                    changed, 9);
        }
    }

    /**
     * Profile card: a full-width clickable card with rounded corners (18) and a shadow of 2 that
     * calls onOpenProfile. It holds a 48 avatar, a weighted column with the user's name and a
     * translated "See your profile" hint, and a 36 dp circular button that calls onSwitchAccount.
     * A null me is accepted.
     */
    public static final void AccountHeader(Me me, Function0 onOpenProfile, Function0 onSwitchAccount, t_2 composer,
            int changed) {
        composer.startRestartGroup(-1380379346);
        // Mask 147 and value 146 cover bit 1 plus the three unchanged bits 2, 16 and 128 of me,
        // onOpenProfile and onSwitchAccount.
        int dirty = changed | (composer.changed(me) ? 4 : 2) | (composer.changedInstance(onOpenProfile) ? 32 : 16)
                | (composer.changedInstance(onSwitchAccount) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            RoundedShape shape = Shapes.rounded(18);
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier card = DrawModifiers.clip(DrawModifiers.shadow(SizeKt.fillMaxWidth(base, 1.0f), 2, shape, 0L, 0L, 28), shape);
            long cardBackground = ((ExtraColors) composer.consume(ThemeSchemes.LocalExtraColors)).cardBackground;
            FillShape rectangle = Graphics.RECTANGLE;
            // The card's background and clip come before clickable, and the padding of 12 wraps
            // the clickable, so the whole padded card is the profile tap target.
            Modifier clickable = FoundationModifiers.clickable(FoundationModifiers.background(card, cardBackground, rectangle),
                    false, null, onOpenProfile, 15);
            float spacing = 12;
            Modifier padded = BoxLayout.paddingAll(clickable, spacing);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, padded);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerKt.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposerKt.setNodeValue(composer, localMap, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposerKt.setNodeKeyHash(composer, keyHash, setKeyHash);
            NodeCallback onApply = NodeSetters.ON_APPLY;
            ComposerKt.applyNodeCallback(composer, onApply);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerKt.setNodeValue(composer, rowModifier, setModifier);
            String avatarName;
            // A null me or a null name both give an empty avatar name, and the avatar image is
            // null whenever me is null.
            if (me == null || (avatarName = me.name) == null) {
                avatarName = "";
            }
            Avatar.avatar(avatarName, me != null ? me.image : null, 48, null, null, composer, 384, 24);
            // A row weight must be positive
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the name column fill the space between the avatar and the switch
            // button; spacing is passed as the first padding value to paddingSymmetricOrDefault.
            Modifier textColumn = BoxLayout.paddingSymmetricOrDefault(new WeightSpec(1.0f, true), spacing, 0.0f, 2);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, textColumn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            ComposerKt.setNodeValue(composer, columnLocalMap, setLocals);
            AppUtils.setKeyHashAndApply(columnKeyHash, composer, setKeyHash, composer, onApply);
            ComposerKt.setNodeValue(composer, columnModifier, setModifier);
            String displayName;
            // The name is resolved again the same way for the title text, so a null me shows an
            // empty title rather than failing.
            if (me == null || (displayName = me.name) == null) {
                displayName = "";
            }
            CompositionKey localTypography = TypographyKt.LocalTypography;
            Texts.text(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((Typography) composer.consume(localTypography)).titleMedium, composer, 0, 24960, 110590);
            // The hint and the switch button's description are both looked up through Translations
            // on each executed composition, with no format arguments.
            String profileHint = Translations.translate("See your profile", new Pair[0], composer);
            TextStyle hintStyle = ((Typography) composer.consume(localTypography)).bodySmall;
            CompositionKey localColorScheme = ColorSchemeKt.LocalColorScheme;
            Texts.text(profileHint, null, ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
            // Closes the name column; the switch button that follows becomes the row's third
            // child.
            composer.end(true);
            // The button is a 36 dp circle in surfaceContainerHighest with its own clickable that
            // calls onSwitchAccount, nested inside the card row.
            Modifier switchButton = FoundationModifiers.clickable(
                    FoundationModifiers.background(DrawModifiers.clip(SizeKt.size(base, 36), Shapes.CIRCLE),
                            ((ColorScheme) composer.consume(localColorScheme)).surfaceContainerHighest, rectangle),
                    false, null, onSwitchAccount, 15);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
            int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap buttonLocalMap = composer.currentCompositionLocalMap();
            Modifier buttonModifier = ComposedModifiers.materialize(composer, switchButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, boxPolicy, setMeasurePolicy);
            ComposerKt.setNodeValue(composer, buttonLocalMap, setLocals);
            AppUtils.setKeyHashAndApply(buttonKeyHash, composer, setKeyHash, composer, onApply);
            ComposerKt.setNodeValue(composer, buttonModifier, setModifier);
            // This icon has a translated content description, while the icons in the entry rows
            // pass null.
            IconViews.icon(LibraryIcons.switchAccount(), Translations.translate("Switch account", new Pair[0], composer),
                    SizeKt.size(base, 20), 0L, composer, 384, 8);
            // The first end closes the button box and the second closes the card row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Kind 8 in MenuRestart re-calls AccountHeader with these three arguments and the
            // caller's changed word.
            scopeUpdate.block = new MenuRestart(me, onOpenProfile, onSwitchAccount, changed, 8);
        }
    }

    /**
     * Round toolbar button of diameter size: a clickable circle in surfaceContainerHighest with
     * the icon centered, a semantics block built from the label, and a count badge at the top end.
     * The outer box uses TOP_START alignment, so the badge places itself with align(TOP_END) and
     * an offset.
     */
    public static final void IconButton(d2.f_2 icon, String label, Function0 onClick, int count, float size,
            t_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-368956604);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // Bit 8 of defaults means the caller omitted count. Its slot is then marked 3072 (both
        // 1024 and 2048), and count is reset to 0 inside the body.
        int countDefault = defaults & 8;
        int dirtyWithCount;
        if (countDefault != 0) {
            dirtyWithCount = dirty | 3072;
        } else {
            dirtyWithCount = dirty | (composer.changed(count) ? 2048 : 1024);
        }
        int dirtyAll = dirtyWithCount | (composer.changed(size) ? 16384 : 8192);
        // 9362 = 2 + 16 + 128 + 1024 + 8192, the unchanged bits of icon, label, onClick, count and
        // size. A defaulted count adds 3072, and 3072 & 9363 = 1024, so it reads as unchanged and
        // does not force the body by itself.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 9363) != 9362)) {
            if (countDefault != 0) {
                count = 0;
            }
            MeasurePolicy outerPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier outerModifier = ComposedModifiers.materialize(composer, base);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerKt.setNodeValue(composer, outerPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposerKt.setNodeValue(composer, localMap, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposerKt.setNodeKeyHash(composer, keyHash, setKeyHash);
            NodeCallback onApply = NodeSetters.ON_APPLY;
            ComposerKt.applyNodeCallback(composer, onApply);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerKt.setNodeValue(composer, outerModifier, setModifier);
            Modifier circle = DrawModifiers.clip(SizeKt.size(base, size), Shapes.CIRCLE);
            CompositionKey localColorScheme = ColorSchemeKt.LocalColorScheme;
            Modifier clickable = FoundationModifiers.clickable(FoundationModifiers.background(circle,
                    ((ColorScheme) composer.consume(localColorScheme)).surfaceContainerHighest, Graphics.RECTANGLE), false,
                    null, onClick, 15);
            // Bits 16, 32 and 64 hold the label's state, and only the value 32 means changed. The
            // semantics block (PostFilter with the label, variant 27) is rebuilt then or on first
            // composition; otherwise the stored one is reused.
            boolean labelChanged = (dirtyAll & 112) == 32;
            Object remembered = composer.rememberedValue();
            if (labelChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new PostFilter(label, 27);
                composer.updateRememberedValue(remembered);
            }
            // The remembered object is cast to Function1 and attached as the semantics block of
            // the clickable circle.
            Modifier withSemantics = Semantics.semantics(clickable, false, (Function1) remembered);
            MeasurePolicy iconPolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap iconLocalMap = composer.currentCompositionLocalMap();
            Modifier iconModifier = ComposedModifiers.materialize(composer, withSemantics);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, iconPolicy, setMeasurePolicy);
            ComposerKt.setNodeValue(composer, iconLocalMap, setLocals);
            AppUtils.setKeyHashAndApply(iconKeyHash, composer, setKeyHash, composer, onApply);
            ComposerKt.setNodeValue(composer, iconModifier, setModifier);
            // Buttons smaller than 40 dp use a smaller glyph
            IconViews.icon(icon, null, SizeKt.size(base, Dps.compare(size, 40) < 0 ? 21 : 22),
                    ((ColorScheme) composer.consume(localColorScheme)).onSurface, composer, dirtyAll & 14 | 48, 0);
            composer.end(true);
            BoxAlignment topEnd = Alignments.TOP_END;
            // The badge is the outer box's second child, outside the clipped circle, offset 4
            // toward the end and 3 up from TOP_END, so it can overlap the edge. dirtyAll >> 9 & 14
            // moves count's bits (1024, 2048) down to 2 and 4; for example, 2048 >> 9 = 4.
            Badges.countBadge(count, BoxLayout.offset(BoxScope.INSTANCE.align(base, topEnd), 4, -3), composer,
                    dirtyAll >> 9 & 14, 0);
            // Closes the outer box that holds both the circle and the badge.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps the caller's count and defaults, so a defaulted count is
            // reset to 0 again on every re-run.
            scopeUpdate.block = new ToolbarItem(icon, label, onClick::invoke, count, size, changed, defaults);
        }
    }

    /**
     * Builds the drawer: fifteen MenuItems for the main list and two for the creator list, each
     * with an id string, a translated label, an icon and a tint. It hands them, together with the
     * user, the callbacks and four colors, to DrawerContent inside a drawer sheet. Both lists are
     * rebuilt on each executed composition.
     */
    public static final void Menu(Me me, Counts badges, Function1 onPick, Function0 onSwitchAccount,
            Function0 onLogout, t_2 composer, int changed) {
        composer.startRestartGroup(-1944521237);
        // The five parameters use the bit pairs 4/2, 32/16, 256/128, 2048/1024 and 16384/8192;
        // 9362 below is the sum of their unchanged bits.
        int dirty = changed | (composer.changed(me) ? 4 : 2) | (composer.changed(badges) ? 32 : 16)
                | (composer.changedInstance(onPick) ? 256 : 128) | (composer.changedInstance(onSwitchAccount) ? 2048 : 1024)
                | (composer.changedInstance(onLogout) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            long accent = ColorPalette.ACCENT;
            CompositionKey localExtraColors = ThemeSchemes.LocalExtraColors;
            // The highlight tint depends on ExtraColors.isDark: a fixed color in the dark theme
            // and ACCENT_TERTIARY otherwise. Accent, highlight, secondaryAccent and gold are the
            // four tints shared across the entries.
            long highlight = ((ExtraColors) composer.consume(localExtraColors)).isDark ? Graphics.color(4288525567L)
                    : ColorPalette.ACCENT_TERTIARY;
            long goldColor = Graphics.color(4290286394L);
            long secondaryAccent = ColorPalette.ACCENT_SECONDARY;
            String libraryLabel = Translations.translate("Library", new Pair[0], composer);
            d2.f_2 libraryIcon = LibraryIcons.library();
            MenuItem menuItem = new MenuItem("library", libraryLabel, libraryIcon, accent, 0);
            String audiobooksLabel = Translations.translate("Audiobooks", new Pair[0], composer);
            d2.f_2 audiobooksIcon = AudioIcons.audiobooks();
            MenuItem menuItem2 = new MenuItem("audiobooks", audiobooksLabel, audiobooksIcon, secondaryAccent, 0);
            String myLibraryLabel = Translations.translate("My library", new Pair[0], composer);
            d2.f_2 bookmarkIcon = IconCache.collectionsBookmark;
            // The icon is built once and cached for later compositions
            if (bookmarkIcon == null) {
                // The vector has a 24 by 24 viewport and three closed sub-paths, all filled with a
                // SolidFill of BLACK using the default fill type.
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.CollectionsBookmark", 24.0f, 24.0f, 24.0f, 24.0f,
                        0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                long black = ColorValues.BLACK;
                SolidFill fill = new SolidFill(black);
                VectorPathBuilder path = new VectorPathBuilder(0, false);
                path.moveTo(17.0f, 20.0f);
                path.lineTo(5.0f, 20.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.lineTo(4.0f, 7.0f);
                path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                path.verticalLineToRelative(13.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(13.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                path.close();
                path.moveTo(20.0f, 2.0f);
                path.lineTo(8.0f, 2.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(12.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(12.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(22.0f, 4.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                path.moveTo(20.0f, 12.0f);
                path.lineToRelative(-2.5f, -1.5f);
                path.lineTo(15.0f, 12.0f);
                path.lineTo(15.0f, 4.0f);
                path.horizontalLineToRelative(5.0f);
                path.verticalLineToRelative(8.0f);
                path.close();
                // The path is added only after all three sub-paths are closed, and build then
                // produces the icon written to the static cache field.
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                bookmarkIcon = builder.build();
                IconCache.collectionsBookmark = bookmarkIcon;
            }
            MenuItem menuItem3 = new MenuItem("my-library", myLibraryLabel, bookmarkIcon, highlight, 0);
            String downloadsLabel = Translations.translate("Downloads", new Pair[0], composer);
            d2.f_2 downloadsIcon = StorageIcons.downloads();
            MenuItem menuItem4 = new MenuItem("downloads", downloadsLabel, downloadsIcon, accent, 0);
            String talkLabel = Translations.translate("Talk with authors", new Pair[0], composer);
            d2.f_2 talkIcon = ChatIcons.talk();
            MenuItem menuItem5 = new MenuItem("talk", talkLabel, talkIcon, goldColor, 0);
            String podcastsLabel = Translations.translate("Podcasts", new Pair[0], composer);
            d2.f_2 podcastsIcon = MediaIcons.podcasts();
            MenuItem menuItem6 = new MenuItem("podcasts", podcastsLabel, podcastsIcon, secondaryAccent, 0);
            String boardsLabel = Translations.translate("Boards", new Pair[0], composer);
            d2.f_2 boardsIcon = BoardIcons.boards();
            MenuItem menuItem7 = new MenuItem("boards", boardsLabel, boardsIcon, highlight, 0);
            String membersLabel = Translations.translate("Members", new Pair[0], composer);
            d2.f_2 membersIcon = LibraryIcons.members();
            MenuItem menuItem8 = new MenuItem("members", membersLabel, membersIcon, accent, 0);
            String friendsLabel = Translations.translate("Friends", new Pair[0], composer);
            d2.f_2 friendsIcon = SocialIcons.friends();
            // badges is read without a null check, so it must not be null. Only friends, messages
            // and market take counts from it; every other entry passes 0.
            int friendsCount = badges.friends;
            MenuItem menuItem9 = new MenuItem("friends", friendsLabel, friendsIcon, secondaryAccent, friendsCount);
            String messagesLabel = Translations.translate("Messages", new Pair[0], composer);
            d2.f_2 messagesIcon = MessageIcons.messages();
            int messagesCount = badges.messages;
            MenuItem menuItem10 = new MenuItem("messages", messagesLabel, messagesIcon, accent, messagesCount);
            String marketLabel = Translations.translate("Market", new Pair[0], composer);
            d2.f_2 marketIcon = SocialIcons.market();
            int marketCount = badges.market;
            MenuItem menuItem11 = new MenuItem("market", marketLabel, marketIcon, highlight, marketCount);
            String savedLabel = Translations.translate("Saved", new Pair[0], composer);
            d2.f_2 savedIcon = StorageIcons.saved();
            MenuItem menuItem12 = new MenuItem("saved", savedLabel, savedIcon, goldColor, 0);
            String wishlistLabel = Translations.translate("Wishlist", new Pair[0], composer);
            d2.f_2 wishlistIcon = MediaIcons.wishlist();
            // Wishlist is the only entry given its own fixed color instead of one of the four
            // shared tints.
            long wishlistColor = Graphics.color(4292429418L);
            MenuItem menuItem13 = new MenuItem("wishlist", wishlistLabel, wishlistIcon, wishlistColor, 0);
            String ordersLabel = Translations.translate("Orders", new Pair[0], composer);
            d2.f_2 ordersIcon = StoreIcons.orders();
            MenuItem menuItem14 = new MenuItem("orders", ordersLabel, ordersIcon, highlight, 0);
            // Indices 0 to 14 follow the order in which the items were created, with pass placed
            // last even though its label is translated after the array is allocated.
            MenuItem[] menuItemArr = new MenuItem[15];
            String passLabel = Translations.translate("Reader's Pass", new Pair[0], composer);
            d2.f_2 passIcon = StoreIcons.pass();
            MenuItem menuItem15 = new MenuItem("pass", passLabel, passIcon, goldColor, 0);
            menuItemArr[0] = menuItem;
            menuItemArr[1] = menuItem2;
            menuItemArr[2] = menuItem3;
            menuItemArr[3] = menuItem4;
            menuItemArr[4] = menuItem5;
            menuItemArr[5] = menuItem6;
            menuItemArr[6] = menuItem7;
            menuItemArr[7] = menuItem8;
            menuItemArr[8] = menuItem9;
            menuItemArr[9] = menuItem10;
            menuItemArr[10] = menuItem11;
            menuItemArr[11] = menuItem12;
            menuItemArr[12] = menuItem13;
            menuItemArr[13] = menuItem14;
            menuItemArr[14] = menuItem15;
            List items = android.support.v4.media.session.b_2.E(menuItemArr);
            MenuItem[] menuItemArr2 = new MenuItem[2];
            String publishLabel = Translations.translate("Publish a book", new Pair[0], composer);
            d2.f_2 publishIcon = PublishIcons.publish();
            menuItemArr2[0] = new MenuItem("publish", publishLabel, publishIcon, accent, 0);
            String studioLabel = Translations.translate("Podcast studio", new Pair[0], composer);
            d2.f_2 studioIcon = StoreIcons.studio();
            menuItemArr2[1] = new MenuItem("studio", studioLabel, studioIcon, secondaryAccent, 0);
            List creatorItems = android.support.v4.media.session.b_2.E(menuItemArr2);
            // The drawer background comes from ExtraColors, read through the same
            // composition-local key as isDark above.
            long drawerColor = ((ExtraColors) composer.consume(localExtraColors)).drawerBackground;
            float corner = 24;
            float noCorner = 0;
            // The corner radii (0, 24, 24, 0) round only two of the sheet's four corners.
            // windowInsets(0, 14) and the remembered DrawerContent lambda complete the sheet.
            DrawerSheets.drawerSheet(null, Shapes.roundedCorners(noCorner, corner, corner, noCorner), drawerColor, 0L, 0.0f,
                    BoxLayout.windowInsets(0, 14),
                    ComposableLambdas.remember(-1237939057, new DrawerContent(me, onPick::invoke, onSwitchAccount::invoke, items, onLogout::invoke,
                            creatorItems, highlight, accent, secondaryAccent, goldColor), composer),
                    composer, 1572864);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps me, badges, the three callbacks and the caller's changed
            // word.
            scopeUpdate.block = new ComposeBlockLambda(me, badges, onPick, onSwitchAccount, onLogout, changed);
        }
    }

    /**
     * Tile version of an entry: a card with rounded corners (16), a 1.5 shadow and padding 12 that
     * calls onClick. It holds a row with a 34 dp tinted icon box and the count badge pushed to the
     * far end, then a 10 gap and the label. The weight argument starts the card's modifier chain,
     * so whatever the caller passes there is applied first.
     */
    public static final void MenuRow(MenuItem item, q1.r_2 weight, Function0 onClick, t_2 composer, int changed) {
        composer.startRestartGroup(1096020243);
        // Mask 147 and value 146 cover bit 1 plus the unchanged bits 2, 16 and 128 of item, weight
        // and onClick.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(weight) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            RoundedShape shape = Shapes.rounded(16);
            Modifier card = DrawModifiers.clip(DrawModifiers.shadow(weight, 1.5f, shape, 0L, 0L, 28), shape);
            long cardBackground = ((ExtraColors) composer.consume(ThemeSchemes.LocalExtraColors)).cardBackground;
            FillShape rectangle = Graphics.RECTANGLE;
            Modifier padded = BoxLayout.paddingAll(FoundationModifiers.clickable(
                    FoundationModifiers.background(card, cardBackground, rectangle), false, null, onClick, 15), 12);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, padded);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerKt.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposerKt.setNodeValue(composer, localMap, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposerKt.setNodeKeyHash(composer, keyHash, setKeyHash);
            NodeCallback onApply = NodeSetters.ON_APPLY;
            ComposerKt.applyNodeCallback(composer, onApply);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerKt.setNodeValue(composer, columnModifier, setModifier);
            VerticalAlignment top = Alignments.TOP;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, top, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier rowModifier = ComposedModifiers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            ComposerKt.setNodeValue(composer, rowLocalMap, setLocals);
            AppUtils.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, onApply);
            ComposerKt.setNodeValue(composer, rowModifier, setModifier);
            // The icon box is 34 dp with corner radius 11 and the tint at 13% alpha; the glyph
            // inside is 21 dp in the full tint.
            Modifier iconBackground = FoundationModifiers.background(
                    DrawModifiers.clip(SizeKt.size(base, 34), Shapes.rounded(11)), ColorValues.withAlpha(0.13f, item.tint),
                    rectangle);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap iconLocalMap = composer.currentCompositionLocalMap();
            Modifier iconModifier = ComposedModifiers.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, boxPolicy, setMeasurePolicy);
            ComposerKt.setNodeValue(composer, iconLocalMap, setLocals);
            AppUtils.setKeyHashAndApply(iconKeyHash, composer, setKeyHash, composer, onApply);
            ComposerKt.setNodeValue(composer, iconModifier, setModifier);
            d2.f_2 icon = item.icon;
            long tint = item.tint;
            IconViews.icon(icon, null, SizeKt.size(base, 21), tint, composer, 432, 0);
            composer.end(true);
            // A row weight must be positive
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes the row's free width, placing the badge at the end
            // opposite the icon.
            BoxLayout.spacer(composer, new WeightSpec(1.0f, true));
            Badges.countBadge(item.count, null, composer, 0, 2);
            // Closes the inner row; the gap and label that follow belong to the outer column.
            composer.end(true);
            BoxLayout.spacer(composer, SizeKt.height(base, 10));
            Texts.text(item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    ((Typography) composer.consume(TypographyKt.LocalTypography)).titleSmall, composer, 0, 24960, 110590);
            // Closes the card column opened at the top of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Kind 7 in MenuRestart re-calls MenuRow with the item, weight, onClick and changed
            // word.
            scopeUpdate.block = new MenuRestart(item, weight, onClick, changed, 7);
        }
    }

    /** Restart blocks of the rows above (re-calls with the caller's flags | 1): 7 MenuRow, 8 AccountHeader, 9 BottomNavigation, 13 IconRow. */
    static final class MenuRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * a, b and c hold the arguments of the function chosen by kind. For kind 9, a is an Object
         * array of seven values; for kind 13, c is null.
         */
        final Object a, b, c;
        /**
         * changed is the caller's original flag word, not the dirty word computed inside the
         * function.
         */
        final int changed, kind;

        MenuRestart(Object a, Object b, Object c, int changed, int kind) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // changed | 1 sets bit 1, the bit each function passes first to shouldExecute, and the
            // result goes through c1.u_2.I before the re-call.
            int flags = c1.u_2.I(changed | 1);
            // Kinds 7, 8 and 9 have their own cases; any other kind, 13 included, reaches the
            // default branch and re-calls IconRow.
            switch (kind) {
                case 7:
                    MenuRow((MenuItem) a, (q1.r_2) b, (Function0) c, (t_2) composer, flags);
                    break;
                case 8:
                    AccountHeader((Me) a, (Function0) b, (Function0) c, (t_2) composer, flags);
                    break;
                case 9: {
                    Object[] args = (Object[]) a;
                    // The casts follow the order of the array built in BottomNavigation; args[1]
                    // is unboxed from Integer to the count.
                    BottomNavigation((ScrollBehavior) args[0], (Integer) args[1], (Function0) args[2], (Function0) args[3],
                            (Function0) args[4], (Function0) args[5], (Function0) args[6], (t_2) composer, flags);
                    break;
                }
                default:
                    IconRow((String) a, (ComposableLambda) b, (t_2) composer, flags);
                    break;
            }
            // Returns Unit. The first argument is cast to t_2 for the re-call, and the second is
            // never read.
            return kotlin.Unit.INSTANCE;
        }
    }
}
