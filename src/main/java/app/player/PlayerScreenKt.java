/*
 * Draws the now-playing artwork and the collapsed mini player sheet. renderPlayerSheet draws
 * nothing when no item is playing. Otherwise it builds a clickable, shadowed, rounded Surface
 * whose content, MiniPlayerContent, lays out the artwork through renderNowPlaying, the title, an
 * optional subtitle, and play/pause and close buttons. renderNowPlaying shows a book card for a
 * book item with card data, and otherwise a hue gradient tile with initials and a cover image.
 * Both composables record change bits per argument, can skip their body when nothing changed, and
 * register a restart lambda holding their arguments.
 */
package app.player;

import android.support.v4.media.session.CollectionsHelper;

import app.feature.HttpResponses;

import androidx.compose.runtime.CompositionLocalMap;
import app.flow.Composer;
import app.flow.ComposerKt;
import app.flow.ScopeUpdate;

import com.dallelio.app.core.model.BookCard;

import app.ui.core.Alignment;
import app.ui.core.Alignments;
import app.ui.core.CompositionTag;
import app.ui.core.EmptyModifier;
import app.ui.core.Modifier;

import app.tasks.HslColor;

import graphics.canvas.Brush;
import graphics.canvas.Color;
import graphics.canvas.ContentState;

import app.layout.AlignmentKt;
import app.layout.BoxLayout;

import app.measure.MeasurePolicy;

import app.ui.screens.ComposeContentLambda;

import app.node.ApplierFactory;
import app.node.ComposeUi;
import app.node.ComposeUiSetters;

import app.playback.NowPlaying;
import app.playback.PlayerUiState;

import app.shapes.CornerShape;
import app.shapes.CornerShapes;

import app.text.TextChecks;

import app.theme.ColorPalette;
import app.theme.ExtraColors;
import app.theme.FontFamilies;
import app.theme.ThemeSchemes;

import app.ui.components.AppComponentsKt;
import app.ui.components.AvatarKt;
import app.ui.components.BookComponentsKt;

import app.ui.draw.ModifierKt;

import app.foundation.ModifierActions;

import app.i18n.Translations;

import app.lambdas.ComposableBlocks;

import material.TextKt;
import app.ui.material.SurfaceKt;

import app.fonts.FontFamily;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class PlayerScreenKt {
    /**
     * Used as the height of the mini player sheet.
     */
    public static final float artworkSize;

    static {
        artworkSize = 62;
    }

    public static final void renderNowPlaying(NowPlaying now, float cardSize, Modifier modifier, float tileSize, Composer composer, int changed, int defaults) {
        Alignment alignment = Alignments.Center;
        Intrinsics.checkNotNullParameter(now, "now");
        composer.startRestartGroup(1609514106);
        // Change bits are two-bit slots per argument: now uses 4 or 2, cardSize 32 or 16, and
        // tileSize 2048 or 1024. The modifier slot is always set to 0x180 without a check.
        int flags = (composer.changedInstance(now) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            flags |= composer.changedFloat(cardSize) ? 32 : 16;
        }
        int flags2 = flags | 0x180;
        // Bit 8 of defaults means tileSize was not given: its slot is forced to 0xc00, and when
        // the body runs tileSize becomes 10.
        int defaultBit = defaults & 8;
        if (defaultBit != 0) {
            flags2 = flags | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            flags2 |= composer.changedFloat(tileSize) ? 2048 : 1024;
        }
        ScopeUpdate update;
        NowPlayingLambda lambda;
        Modifier modifier1;
        // 0x493 keeps the low bit and one bit of each slot. With changed = 0 and nothing changed,
        // 2 | 16 | 0x180 | 1024 = 0x592, which masks to 0x492 = 1170, so the body may be skipped.
        // A changed now sets 4 instead, which gives 0x490 and makes the body run.
        if (composer.shouldExecute(flags2 & 1, (flags2 & 0x493) != 1170)) {
            tileSize = defaultBit != 0 ? 10 : tileSize;
            BookCard book = now.book;
            boolean isBook = Intrinsics.areEqual(now.kind, "book");
            EmptyModifier colors = EmptyModifier.INSTANCE;
            // The book path needs both kind "book" and non-null card data, so a "book" item
            // without card data falls through to the gradient tile.
            if (isBook && book != null) {
                composer.startReplaceGroup(20001899);
                Modifier sized = AlignmentKt.size(colors, cardSize);
                MeasurePolicy policy = BoxLayout.measurePolicy(alignment, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap context = composer.currentLocals();
                Modifier chained = CompositionTag.materialize(composer, sized);
                ComposeUi.Node.getClass();
                ApplierFactory applier = ComposeUiSetters.factory;
                // A reusable layout node is created on first composition (inserting) and reused
                // afterwards. Its measure policy, locals, key hash, attach step and modifier are
                // then updated in that order.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(composer, policy, ComposeUiSetters.setMeasurePolicy);
                ComposerKt.update(composer, context, ComposeUiSetters.setLocals);
                ComposerKt.updateKeyHash(composer, hashCode, ComposeUiSetters.setKeyHash);
                ComposerKt.reconcile(composer, ComposeUiSetters.attach);
                ComposerKt.update(composer, chained, ComposeUiSetters.setModifier);
                // The card is drawn at two thirds of the box size, so 62 gives about 41.3.
                BookComponentsKt.BookCardView(book, cardSize / 1.5F, null, composer, 0, 4);
                // end(true) closes the node and end(false) closes the replace group before the
                // restart group ends.
                composer.end(true);
                composer.end(false);
                update = composer.endRestartGroup();
                if (update != null) {
                    lambda = new NowPlayingLambda(now, cardSize, colors, tileSize, changed, defaults, 0);
                    update.block = lambda;
                    // Returns here so the shared endRestartGroup below is not called a second
                    // time.
                    return;
                }
                return;
            }
            // No book cover: a hue gradient tile with the title's initials
            composer.startReplaceGroup(13979560);
            // The replace group is closed at once, so the gradient box is emitted after it rather
            // than inside it.
            composer.end(false);
            Integer hueSeed = now.hue;
            int hue = hueSeed != null ? hueSeed.intValue() : 220;
            Color[] gradient = new Color[2];
            float hueF = hue;
            Modifier background = ModifierKt.clip(AlignmentKt.size(colors, cardSize), CornerShapes.radius(tileSize));
            Brush brushPlaceholder = ContentState.Companion;
            int colorSeed = Color.stability;
            long start = HslColor.hsl(hueF, 0.55F, 0.72F);
            gradient[0] = new Color(start);
            // The end colour turns the hue by 30 and wraps at 360, with more saturation and less
            // lightness than the start. Hue 340 ends at 10, and the fallback 220 ends at 250.
            long end = HslColor.hsl((hueF + 30.0F) % 360.0F, 0.7F, 0.38F);
            gradient[1] = new Color(end);
            Modifier filled = ModifierActions.background(background, Brush.linearGradient(brushPlaceholder, CollectionsHelper.listOf(gradient), 0L, 0L, 14), null, 6);
            MeasurePolicy policy2 = BoxLayout.measurePolicy(alignment, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap context2 = composer.currentLocals();
            Modifier chained2 = CompositionTag.materialize(composer, filled);
            ComposeUi.Node.getClass();
            ApplierFactory applier2 = ComposeUiSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier2);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, policy2, ComposeUiSetters.setMeasurePolicy);
            ComposerKt.update(composer, context2, ComposeUiSetters.setLocals);
            ComposerKt.updateKeyHash(composer, hashCode2, ComposeUiSetters.setKeyHash);
            ComposerKt.reconcile(composer, ComposeUiSetters.attach);
            ComposerKt.update(composer, chained2, ComposeUiSetters.setModifier);
            String title = now.title;
            // Initials come from the subtitle when the title is blank.
            String initials = AvatarKt.initials(TextChecks.isBlank(title) ? now.subtitle : title);
            long textColor = Color.Unspecified;
            FontFamily family = FontFamilies.latinFamily;
            // The initials' text size is 0.32 of the box size, so 44 gives 14.08.
            TextKt.Text(initials, null, textColor, HttpResponses.textUnit(0.32F * cardSize, 4294967296L), null, null, family, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 12583296, 0, 261994);
            AppComponentsKt.CoverImage(now.cover, AlignmentKt.fullSize, null, null, composer, 48, 12);
            composer.end(true);
            modifier1 = colors;
        } else {
            // When the body is skipped, the caller's modifier is kept for the restart lambda.
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        update = composer.endRestartGroup();
        if (update == null) {
            return;
        }
        // Registers branch 1 so the restart scope can call this function again with the captured
        // arguments.
        lambda = new NowPlayingLambda(now, cardSize, modifier1, tileSize, changed, defaults, 1);
        update.block = lambda;
    }

    public static final void renderPlayerSheet(PlayerUiState ui, Function0 onOpen, Function0 onToggle, Function0 onClose, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(ui, "ui");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.startRestartGroup(-74731185);
        // Unlike renderNowPlaying, every argument is checked on each call, whatever bits changed
        // already holds: ui uses 4 or 2, onOpen 32 or 16, onToggle 256 or 128, onClose 2048 or
        // 1024, and modifier 16384 or 8192.
        int flags = changed | (composer.changedInstance(ui) ? 4 : 2) | (composer.changedInstance(onOpen) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128)
                | (composer.changedInstance(onClose) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        ScopeUpdate update;
        PlayerSheetLambda lambda;
        // With changed = 0 and nothing changed, the flags are 2 | 16 | 128 | 1024 | 8192 = 9362,
        // which equals the masked value and lets the body be skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            NowPlaying now = ui.now;
            // With nothing playing, the sheet emits nothing, registers branch 0 and returns before
            // the shared endRestartGroup.
            if (now == null) {
                update = composer.endRestartGroup();
                if (update != null) {
                    lambda = new PlayerSheetLambda(ui, onOpen, onToggle, onClose, modifier, changed, 0);
                    update.block = lambda;
                    return;
                }
                return;
            }
            CornerShape shape = CornerShapes.radius(18);
            Modifier sheet = AlignmentKt.height(AlignmentKt.fillMaxWidth(modifier, 1.0F), artworkSize);
            long accent = ColorPalette.skyBlue;
            // The modifiers apply in order: a shadow of 12 tinted with the accent at 30% alpha, a
            // clip to the radius-18 shape, then a click target labelled "Open the player" that
            // calls onOpen. The surface uses the theme's card colour, and its content is
            // remembered under a fixed key.
            SurfaceKt.Surface(ModifierActions.clickable(ModifierKt.clip(ModifierKt.shadow(sheet, 12, shape, Color.withAlpha(0.3F, accent), Color.withAlpha(0.3F, accent), 4), shape), false,
                    Translations.translate("Open the player", new Pair[0], composer), onOpen, 13), shape, ((ExtraColors) composer.consume(ThemeSchemes.extraColors)).card, 0L,
                    0.0F, 0.0F, ComposableBlocks.remember(-590248748, new MiniPlayerContent(ui, now, onToggle, onClose), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        update = composer.endRestartGroup();
        if (update == null) {
            return;
        }
        lambda = new PlayerSheetLambda(ui, onOpen, onToggle, onClose, modifier, changed, 1);
        update.block = lambda;
    }

    /** The mini player's row: artwork, title and subtitle, play or pause, close. */
    static final class MiniPlayerContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
        final PlayerUiState ui;
        final NowPlaying now;
        final Function0 onToggle, onClose;

        MiniPlayerContent(PlayerUiState ui, NowPlaying now, Function0 onToggle, Function0 onClose) {
            this.ui = ui;
            this.now = now;
            this.onToggle = onToggle;
            this.onClose = onClose;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            // Nodes emitted between this push and the pop below go inside the Row, so the two
            // calls stay paired.
            headless.Screen.push("Row");
            // Artwork is drawn at size 44 with corner radius 10; defaults 0 keeps that 10 instead
            // of the fallback.
            renderNowPlaying(now, 44, (Modifier) (Object) q1.o_2.b, 10, c, 0, 0);
            headless.Ui.text("Text", now.title, null);
            if (now.subtitle != null) {
                headless.Ui.text("Text", now.subtitle, null);
            }
            headless.UiNode toggle = headless.Screen.leaf("IconButton");
            // The toggle's label follows ui.playing: "Pause" while playing and "Play" otherwise.
            toggle.description = Translations.translate(ui.playing ? "Pause" : "Play", new Pair[0], c);
            toggle.onClick = onToggle::invoke;
            headless.UiNode close = headless.Screen.leaf("IconButton");
            close.description = Translations.translate("Close", new Pair[0], c);
            close.onClick = onClose::invoke;
            headless.Screen.pop();
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
