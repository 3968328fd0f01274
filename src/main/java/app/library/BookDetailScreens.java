/*
 * Draws the library's book screens through a Compose-style composer: the library home, a book's
 * detail section and body, paged book lists, the kept-downloads list with its removal dialog, and
 * the browse route. Route functions (LibraryRoute, DownloadsScreen, libraryScreen) read services
 * from composition locals, obtain a view model or repository, read its state and remember
 * callbacks keyed on those services, then hand everything to a screen function. Most screen
 * functions share one shape: they fold per-parameter change bits into a dirty mask, skip their
 * body when the mask shows nothing changed, emit nested column, row and box nodes, and finally
 * store a lambda that calls the same function again with changed | 1. Button labels, icons and
 * empty slots come from static content holders that two static blocks build once at class load, in
 * textual order, so a later holder may alias an earlier one.
 */
package app.library;

import app.auth.ScreenContentLambda;
import app.button.DefaultProviders;
import app.i18n.Translations;
import app.pager.ContentLambdaDispatcher;
import app.pager.LazyListContent;
import app.theme.ColorPalette;
import app.theme.FontFamilies;
import app.ui.components.AppComponentsKt;
import app.ui.components.BookComponentsKt;
import app.ui.screens.ActionInvoker;
import app.util.NodeUpdates;
import app.flow.e3_2;
import com.dallelio.app.core.model.BookCard;
import app.nav.ScreenLambda;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

import y0.f9_2;
import y0.m2;
import y0.v9_2;
import y0.w9_2;
import android.content.Context;
import android.text.format.Formatter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import api.ApiServices;
import api.StoryPagingConfig;
import builders.JsonBuilders;
import checks.Checks;
import app.nav.NavCallbacks;
import app.nav.RouteConfig;
import app.download.ExhaustiveError;
import extras.ViewModelDefaults;
import app.feature.JsonObjectBuilder;
import app.feed.ActionContent;
import app.feed.StateAction;
import font.FontFamily;
import format.StringFormatter;
import foundation.FoundationModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Shapes;
import app.main.HomeScreenKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.AlignmentKt;
import layout.Arrangement2;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.LayoutBuilder;
import layout.MeasurePolicy;
import layout.MeasurePolicy2;
import layout.VerticalArrangement;
import layout.WeightSpec;
import material.ButtonKt;
import material.ButtonStub;
import material.ProgressIndicators;
import app.friends.MultiLambda;
import node.ApplierFactory;
import node.ComposeKeyHolder;
import node.ComposeSetter;
import node.ComposeUiSetters;
import app.playback.AudioPlayer;
import app.playback.BookItem;
import app.playback.DownloadState;
import owners.ViewModelOwners;
import app.flow.Composer;
import app.flow.ComposerEmpty;
import app.flow.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import app.flow.ScopeUpdate;
import androidx.compose.runtime.State;
import app.ui.screens.DeepLinkHandler;
import app.ui.screens.NavigationAction;
import app.ui.screens.ViewModelRegistry;
import text.TextStyle;
import app.theme.ExtraColors;
import app.theme.ThemeSchemes;
import kotlin.Pair;
import ui.Alignment;
import ui.BoxLayout;
import ui.Colors;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import app.friends.ComposeBlockLambda;
import app.i18n.LocalizedStrings;
import app.library.AuthorState;
import com.dallelio.app.core.model.BookAccess;
import com.dallelio.app.core.model.BookAudio;
import com.dallelio.app.core.model.BookDetail;
import com.dallelio.app.core.model.Price;
import java.util.Collection;
import support.ComposeOutlines;
import android.os.StatFs;
import app.flow.d3_2;
import com.dallelio.app.core.model.ContinueItem;

/**
 * Every member is static and the class is abstract, so it is never instantiated and keeps no
 * per-screen state of its own; all state lives in the composer's remembered slots or in the
 * objects passed in. The two static blocks and the chevronIcon initializer run in the order they
 * appear, which matters wherever one static field reads another.
 */
public abstract class BookDetailScreens {
    // Composable lambda singletons, each keyed by its group key.
    public static final k1.e_2 sectionLambda13;
    public static final k1.e_2 sectionLambda14;
    public static final k1.e_2 itemLambda25;
    public static final k1.e_2 itemLambda26;
    public static final k1.e_2 itemLambda27;
    public static final k1.e_2 detailLambda1;
    public static final k1.e_2 detailLambda2;
    public static final k1.e_2 detailLambda3;
    public static final k1.e_2 detailLambda4;
    public static final k1.e_2 detailLambda5;
    public static final k1.e_2 detailLambda6;
    public static final k1.e_2 sectionLambda15;
    public static final k1.e_2 sectionLambda16;
    public static final k1.e_2 itemLambda28;
    public static final k1.e_2 sectionLambda17;
    public static final k1.e_2 itemLambda29;
    public static final k1.e_2 detailLambda0;
    public static final k1.e_2 sectionLambda18;
    public static final k1.e_2 detailLambda7;
    public static final k1.e_2 sectionLambda19;
    public static final k1.e_2 sectionLambda20;
    public static final k1.e_2 detailLambda8;
    public static final k1.e_2 detailLambda9;
    public static final k1.e_2 sectionLambda21;
    public static final k1.e_2 sectionLambda22;
    public static final k1.e_2 sectionLambda23;
    public static final k1.e_2 sectionLambda24;
    public static final k1.e_2 sectionLambda25;
    public static final k1.e_2 sectionLambda26;
    public static final k1.e_2 detailLambda10;
    public static final k1.e_2 screenLambda12;
    public static final k1.e_2 sectionLambda27;
    public static final k1.e_2 detailLambda11;
    public static final k1.e_2 detailLambda12;
    public static final k1.e_2 detailLambda13;
    public static final k1.e_2 detailLambda14;
    public static final k1.e_2 detailLambda15;

    static {
        // Each holder pairs a fixed int key with an instance of SectionLambdas, ItemLambdas,
        // DetailLambdas or ScreenLambda whose int argument selects the variant; the third argument
        // is false for every holder built here. Keys must stay distinct from one another, so
        // copying a line to add a holder needs a fresh key as well as a fresh variant number.
        sectionLambda13 = new k1.e_2(-762196986, new SectionLambdas(13), false);
        sectionLambda14 = new k1.e_2(630426419, new SectionLambdas(14), false);
        itemLambda25 = new k1.e_2(1764240464, new ItemLambdas(25), false);
        itemLambda26 = new k1.e_2(-1178631126, new ItemLambdas(26), false);
        itemLambda27 = new k1.e_2(-1431153433, new ItemLambdas(27), false);
        detailLambda1 = new k1.e_2(-1217706007, new DetailLambdas(1), false);
        detailLambda2 = new k1.e_2(1941287788, new DetailLambdas(2), false);
        detailLambda3 = new k1.e_2(-153885437, new DetailLambdas(3), false);
        detailLambda4 = new k1.e_2(-1888261636, new DetailLambdas(4), false);
        detailLambda5 = new k1.e_2(-1241784170, new DetailLambdas(5), false);
        detailLambda6 = new k1.e_2(1890942676, new DetailLambdas(6), false);
        sectionLambda15 = new k1.e_2(-2004929365, new SectionLambdas(15), false);
        sectionLambda16 = new k1.e_2(1862768202, new SectionLambdas(16), false);
        itemLambda28 = new k1.e_2(1625646600, new ItemLambdas(28), false);
        sectionLambda17 = new k1.e_2(1008228744, new SectionLambdas(17), false);
        itemLambda29 = new k1.e_2(-1851592232, new ItemLambdas(29), false);
        detailLambda0 = new k1.e_2(206886842, new DetailLambdas(0), false);
        sectionLambda18 = new k1.e_2(36874110, new SectionLambdas(18), false);
        detailLambda7 = new k1.e_2(-532397655, new DetailLambdas(7), false);
        sectionLambda19 = new k1.e_2(758256774, new SectionLambdas(19), false);
        sectionLambda20 = new k1.e_2(-1907617297, new SectionLambdas(20), false);
        detailLambda8 = new k1.e_2(925549358, new DetailLambdas(8), false);
        detailLambda9 = new k1.e_2(1614749417, new DetailLambdas(9), false);
        sectionLambda21 = new k1.e_2(-1174326266, new SectionLambdas(21), false);
        sectionLambda22 = new k1.e_2(-1194510974, new SectionLambdas(22), false);
        sectionLambda23 = new k1.e_2(821374187, new SectionLambdas(23), false);
        sectionLambda24 = new k1.e_2(-66663350, new SectionLambdas(24), false);
        sectionLambda25 = new k1.e_2(-1322364150, new SectionLambdas(25), false);
        sectionLambda26 = new k1.e_2(-2094832435, new SectionLambdas(26), false);
        detailLambda10 = new k1.e_2(-1932863018, new DetailLambdas(10), false);
        // This holder is the only one in this block built from app.nav.ScreenLambda; the second
        // static block reuses the very same object under the name downloadStatusStyle, so the two
        // fields always refer to one instance.
        screenLambda12 = new k1.e_2(972967597, new ScreenLambda(12), false);
        sectionLambda27 = new k1.e_2(389699731, new SectionLambdas(27), false);
        detailLambda11 = new k1.e_2(726573610, new DetailLambdas(11), false);
        detailLambda12 = new k1.e_2(-2106719554, new DetailLambdas(12), false);
        detailLambda13 = new k1.e_2(-308085341, new DetailLambdas(13), false);
        detailLambda14 = new k1.e_2(1473355950, new DetailLambdas(14), false);
        detailLambda15 = new k1.e_2(-52568023, new DetailLambdas(15), false);
    }

    /**
     * Renders a list of label/value string pairs as one card with a row per pair, each row split
     * 40 percent label to 60 percent value, and a divider drawn above every row except the first.
     * BookDetails is the caller shown here, and it passes the rows it built. The modifier argument
     * is never consulted while drawing: the body uses the plain companion instead, and the
     * caller's modifier only travels into the restart lambda when the body is skipped.
     */
    public static final void PairListItems(AbstractList list, q1.r_2 modifier, c1.t_2 composer, int changed) {
        composer.c0(590680103);
        // The list contributes 4 when the composer reports it as different and 2 when not; the
        // modifier slot is forced to 0x30 without any check. With list bits 2 and bit 0 clear,
        // dirty & 0x13 is 0x12 = 18, so the second argument to composer.S is false; with list bits
        // 4 it is 0x10 = 16, which differs from 18 and makes it true.
        int dirty = changed | (composer.h(list) ? 4 : 2) | 0x30;
        q1.r_2 usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            q1.o_2 companion = q1.o_2.b;
            // The outer modifier is built from the companion with the value 16 and the width
            // fraction 1.0; the card modifier then adds the 14 value as its shape argument and the
            // scheme's field F as its color, so the card follows the theme local rather than a
            // fixed color.
            q1.r_2 outerModifier = y.z1_2.d(y.b_2.E(companion, 16, 0.0F, 2), 1.0F);
            // This single 14 is reused three times: as the card's shape size, as the divider's
            // inset and as the horizontal value of every row's modifier, so changing it moves all
            // three together.
            float padding = 14;
            q1.r_2 cardModifier = s.o_2.f(u1.h_2.b(outerModifier, g0.e_2.a(padding)),
                    ((y0.c1_2) composer.j(y0.d1_2.a)).F, x1.b0_2.b);
            // Opens the card's column node; the sequence of composer calls below matches the one
            // every other node in this class uses, and the five update calls must keep their order
            // because each passes a different value to a different setter.
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            c1.q1_2 locals = composer.l();
            q1.r_2 columnModifier = q1.a_2.c(composer, cardModifier);
            q2.g_2.e.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, q2.f_2.f);
            c1.u_2.F(composer, locals, q2.f_2.e);
            c1.u_2.x(composer, hashCode, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, columnModifier, q2.f_2.d);
            composer.b0(-1057666069);
            // The index is kept by hand next to the iterator because the divider decision needs to
            // know whether the current pair is the first one.
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index only becomes negative after more than Integer.MAX_VALUE pairs have wrapped
                // the int counter; that branch ends in a throw rather than drawing a row with a
                // broken index.
                if (index < 0) {
                    android.support.v4.media.session.b_2.R();
                    throw null;
                }
                // Each element must be an eb.j_2 whose h and i fields hold Strings; any other
                // element type fails the cast with a ClassCastException before anything for that
                // row is drawn.
                eb.j_2 pair = (eb.j_2) item;
                String label = (String) pair.h;
                String value = (String) pair.i;
                // Divider between consecutive rows
                if (index > 0) {
                    // Three pairs produce two dividers, one above the second row and one above the
                    // third; the divider takes its color from the scheme field B, the same field
                    // ContinueCard and BookDetailSection use for their card borders.
                    composer.b0(-1993295942);
                    long dividerColor = ((y0.c1_2) composer.j(y0.d1_2.a)).B;
                    y0.v_2.f(y.b_2.E(companion, padding, 0.0F, 2), 0.0F, dividerColor, composer, 6, 2);
                } else {
                    composer.b0(-2009493938);
                }
                composer.p(false);
                // Each row fills the width and gets the 14 value together with 11, and is laid out
                // by a row policy with its items aligned by q1.c_2.q.
                q1.r_2 rowModifier = y.b_2.D(y.z1_2.d(companion, 1.0F), padding, 11);
                y.v1_2 rowPolicy = y.u1_2.a(y.h_2.a, q1.c_2.q, composer, 0);
                int rowHashCode = Long.hashCode(composer.T);
                c1.q1_2 rowLocals = composer.l();
                q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                q2.g_2.e.getClass();
                q2.e_2 rowFactory = q2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.o0();
                }
                c1.u_2.F(composer, rowPolicy, q2.f_2.f);
                c1.u_2.F(composer, rowLocals, q2.f_2.e);
                c1.u_2.x(composer, rowHashCode, q2.f_2.g);
                c1.u_2.B(composer, q2.f_2.h);
                c1.u_2.F(composer, rowMaterialized, q2.f_2.d);
                e3_2 typographyLocal = w9_2.a;
                b3.r0_2 labelStyle = ((v9_2) composer.j(typographyLocal)).k;
                long labelColor = ((y0.c1_2) composer.j(y0.d1_2.a)).s;
                // The label takes weight 0.4 of the row, uses the theme's style k and the muted
                // scheme color s, so with a 300 wide row roughly 120 goes to the label and the
                // rest, after the spacer, to the value.
                f9_2.b(label, y.w1_2.a(0.4F), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 0, 0, 131064);
                // A 10-wide spacer separates label from value inside the row.
                y.b_2.g(composer, y.z1_2.p(companion, 10));
                b3.r0_2 valueStyle = ((v9_2) composer.j(typographyLocal)).k;
                // The value uses the same style k as the label but passes 0L for color, so it does
                // not take the muted color the label gets; its weight 0.6 covers the remainder of
                // the row.
                f9_2.b(value, y.w1_2.a(0.6F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        valueStyle, composer, 0, 0, 131068);
                composer.p(true);
                index = nextIndex;
            }
            // On the drawing path the modifier handed to the restart holder is the companion, not
            // the caller's argument, matching what the body actually used.
            usedModifier = companion;
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
            usedModifier = modifier;
        }
        // The restart holder receives the list, the modifier actually used and the caller's
        // original changed value, with 19 as the last argument of ContentLambdaDispatcher.
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambdaDispatcher(list, usedModifier, changed, 19);
        }
    }

    /**
     * Draws one featured book as a clickable card 300 wide: a gradient background, the book cover
     * at 74, a title and author column that takes the remaining width, and a round 48 button on
     * the right that triggers onListen. A tap anywhere else on the card calls onClick with the
     * card's title as the clickable label.
     */
    public static final void BookCardRow(BookCard card, boolean listenDisabled, tb.a_2 onClick, tb.a_2 onListen,
            c1.t_2 composer, int changed) {
        String title = card.title;
        composer.c0(1238885181);
        // Four parameters each add a two-bit field: card 4 or 2, listenDisabled 32 or 16, onClick
        // 256 or 128, onListen 2048 or 1024. When all four are unchanged and bit 0 is clear, dirty
        // & 0x493 is 2 + 16 + 128 + 1024 = 1170, which is exactly the value the comparison tests
        // against.
        int dirty = changed | (composer.f(card) ? 4 : 2) | (composer.g(listenDisabled) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.h(onListen) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The same shape with corner value 20 is used both for the shadow call (elevation 4)
            // and for the clip that follows, so the shadow and the clipped gradient share one
            // outline.
            g0.d_2 shape = g0.e_2.a(20);
            q1.o_2 companion = q1.o_2.b;
            q1.r_2 shadowed = u1.h_2.b(u1.h_2.h(y.z1_2.p(companion, 300), 4, shape, 0L, 0L, 28), shape);
            x1.p_2 brushCompanion = x1.q_2.Companion;
            // Gradient background colors
            x1.u_2[] colors = new x1.u_2[2];
            long accent = ColorPalette.accent;
            colors[0] = new x1.u_2(accent);
            // The second gradient stop is a fixed packed color value, so it ignores the theme,
            // while the first stop follows ColorPalette.accent; changing the palette changes only
            // one end of the gradient.
            long endColor = x1.b0_2.d(4279971708L);
            colors[1] = new x1.u_2(endColor);
            // The gradient is applied after the shadow and clip, then the whole card is made
            // clickable with title as its label and onClick as its action, so taps on the listen
            // button's area are still routed by the inner button's own modifier.
            q1.r_2 clickableModifier = s.o_2.k(s.o_2.e(shadowed,
                    x1.p_2.b(brushCompanion, android.support.v4.media.session.b_2.E(colors), 0L, 0L, 14),
                    null, 6), false, title, onClick, 13);
            // 14 serves as the card's inner padding and as the spacer between cover and text
            // column.
            float spacing = 14;
            q1.r_2 rowModifier = y.b_2.C(clickableModifier, spacing);
            q1.i_2 verticalAlignment = q1.c_2.r;
            y.v1_2 rowPolicy = y.u1_2.a(y.h_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            c1.q1_2 locals = composer.l();
            q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
            q2.g_2.e.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q2.d_2 setMeasurePolicy = q2.f_2.f;
            c1.u_2.F(composer, rowPolicy, setMeasurePolicy);
            q2.d_2 setLocals = q2.f_2.e;
            c1.u_2.F(composer, locals, setLocals);
            Integer boxedHash = hashCode;
            q2.d_2 setHash = q2.f_2.g;
            c1.u_2.x(composer, boxedHash, setHash);
            q2.c_2 nodeCallback = q2.f_2.h;
            c1.u_2.B(composer, nodeCallback);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, rowMaterialized, setModifier);
            // The card's own bits (dirty & 0xe) are passed straight through to BookCardView so it
            // can skip when the card is unchanged; 0x30 fills the slot for the fixed 74 size.
            BookComponentsKt.BookCardView(card, 74, null, composer, dirty & 0xe | 0x30, 4);
            y.b_2.g(composer, y.z1_2.p(companion, spacing));
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 gives the text column everything the row has left after the 74 cover
            // and the 14 spacer, which keeps the listen button pinned to the right edge.
            y.f1_2 weight = new y.f1_2(1.0F, true);
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            c1.q1_2 columnLocals = composer.l();
            q1.r_2 columnMaterialized = q1.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, setMeasurePolicy);
            c1.u_2.F(composer, columnLocals, setLocals);
            NodeUpdates.setHashAndAttach(columnHashCode, composer, setHash, composer, nodeCallback);
            c1.u_2.F(composer, columnMaterialized, setModifier);
            String cardTitle = card.title;
            long textColor = x1.u_2.c;
            e3_2 typographyLocal = w9_2.a;
            b3.r0_2 titleStyle = ((v9_2) composer.j(typographyLocal)).h;
            f3.m defaultFamily = FontFamilies.defaultFamily;
            // The title is drawn in the family FontFamilies.familyFor picks for this title, so
            // titles in different scripts can get different fonts; the author line below reuses
            // the title color at 0.75 alpha through x1.u_2.b.
            f9_2.b(cardTitle, null, textColor, 0L, null, null, FontFamilies.familyFor(title), 0L, null, null, 0L, 2, false,
                    2, 0, null, titleStyle, composer, 384, 24960, 110458);
            f9_2.b(card.author.name, null, x1.u_2.b(0.75F, textColor), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, ((v9_2) composer.j(typographyLocal)).l, composer, 384, 24960, 110586);
            composer.p(true);
            // The listen button is a 48 box filled with ColorPalette.accentContainer;
            // listenDisabled reaches its modifier inverted, beside onListen, while the card's own
            // clickable earlier received false in that position.
            q1.r_2 buttonModifier = s.o_2.k(s.o_2.f(u1.h_2.b(y.z1_2.l(companion, 48), g0.e_2.a),
                    ColorPalette.accentContainer, x1.b0_2.b), !listenDisabled, null, onListen, 14);
            o2.r0_2 boxPolicy = y.n_2.d(q1.c_2.l, false);
            int boxHashCode = Long.hashCode(composer.T);
            c1.q1_2 boxLocals = composer.l();
            q1.r_2 boxMaterialized = q1.a_2.c(composer, buttonModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, boxPolicy, setMeasurePolicy);
            c1.u_2.F(composer, boxLocals, setLocals);
            NodeUpdates.setHashAndAttach(boxHashCode, composer, setHash, composer, nodeCallback);
            c1.u_2.F(composer, boxMaterialized, setModifier);
            // The icon inside the button is 28 wide, tinted with the same accent as the gradient's
            // first stop, and carries the translated word "Listen" as its description.
            m2.b(w0.b_2.g(), Translations.translate("Listen", new eb.j_2[0], composer), y.z1_2.l(companion, 28), accent,
                    composer, 3456, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            // ScreenContentLambda is built with variant 2 and the four original arguments plus
            // changed, so a restart redraws this card with exactly the same inputs.
            scope.d = new ScreenContentLambda(card, listenDisabled, onClick, onListen, changed, 2);
        }
    }

    /**
     * Lays out a padded lazy list whose items come from FilterCallbacks, which is given the filter
     * state and both callbacks. Padding is 12 horizontally and 8 vertically, and items are spaced
     * 8 apart.
     */
    public static final void PaddedSection(FinderFilters state, tb.c_2 firstCallback, tb.c_2 secondCallback,
            c1.t_2 composer, int changed) {
        composer.c0(-1763020955);
        int dirty;
        // Each parameter's bits are only computed when the caller left that field at zero; a
        // caller that already knows a parameter is unchanged or changed can pass its bits in
        // changed and spare the comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(firstCallback) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(secondCallback) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the value of dirty & 0x93 when all three parameters are unchanged
        // and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            float horizontal = 12;
            float vertical = 8;
            y.q1_2 contentPadding = new y.q1_2(horizontal, vertical, horizontal, vertical);
            y.f_2 arrangement = y.h_2.g(vertical);
            // invalid becomes 1 when the state bits are 4, the second callback's bits are 256 or
            // the first callback's bits are 32, in other words when any of the three inputs
            // FilterCallbacks captures differs from last time.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x70) == 32 ? 1 : 0);
            Object content = composer.P();
            if (invalid != 0 || content == c1.o_2.a) {
                // FilterCallbacks is built with state, then secondCallback, then firstCallback;
                // the argument order differs from this method's parameter order, so any reordering
                // must follow FilterCallbacks' constructor and not this signature.
                content = new FilterCallbacks(state, secondCallback, firstCallback);
                composer.l0(content);
            }
            // The remembered content object is passed as the list's item builder along with the
            // padding and the 8 spacing arrangement.
            a.a_2.d(null, null, contentPadding, arrangement, null, null, false, null, (tb.c_2) content, composer, 24960,
                    491);
        } else {
            composer.V();
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionInvoker(changed, 8, state, firstCallback, secondCallback);
        }
    }

    /**
     * Shows either a grid of books or, when the list is empty, an empty-state view built from the
     * given image, title, message and action. The non-empty path delegates to BookListSection with
     * no paging, so the grid neither shows a loading footer nor asks for more pages through
     * anything but a fixed remembered callback.
     */
    public static final void ListOrEmptyMessage(List list, d2.f_2 emptyImage, String emptyTitle, String emptyMessage,
            tb.c_2 onItemClick, tb.a_2 onEmptyAction, c1.t_2 composer, int changed) {
        composer.c0(-205287297);
        // Six two-bit fields in order: list, emptyImage, emptyTitle, emptyMessage, onItemClick and
        // onEmptyAction. With every one unchanged the masked value is 0x12492 = 74898, the value
        // tested below.
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.f(emptyImage) ? 32 : 16)
                | (composer.f(emptyTitle) ? 256 : 128) | (composer.f(emptyMessage) ? 2048 : 1024)
                | (composer.h(onItemClick) ? 16384 : 8192) | (composer.h(onEmptyAction) ? 131072 : 65536);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean empty = list.isEmpty();
            Object emptySlot = c1.o_2.a;
            if (empty) {
                composer.b0(319771008);
                y.c0_2 fillModifier = y.z1_2.c;
                // The list's own bits are left out here: the empty-state content never captures
                // the list, so it is rebuilt only when the image, title, message or action
                // changed, not each time a new empty list arrives.
                int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                        | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
                Object content = composer.P();
                if (invalid != 0 || content == emptySlot) {
                    // LazyListContent receives the four empty-state values and 7 as its last
                    // argument.
                    LazyListContent emptyContent = new LazyListContent(emptyImage, emptyTitle, emptyMessage,
                            onEmptyAction, 7);
                    composer.l0(emptyContent);
                    content = emptyContent;
                }
                a.a_2.c(fillModifier, null, null, false, null, null, null, false, null, (tb.c_2) content, composer, 6,
                        510);
                composer.p(false);
            } else {
                composer.b0(320000315);
                // The load-more callback is a DefaultProviders(18) remembered once with no keys,
                // so the same object is passed on every pass.
                Object rememberedCallback = composer.P();
                if (rememberedCallback == emptySlot) {
                    rememberedCallback = new DefaultProviders(18);
                    composer.l0(rememberedCallback);
                }
                // The flags keep the list's bits (dirty & 0xe), add fixed bits 0x61b0 for the
                // constant arguments and shift onItemClick's bits from 0xe000 down by 3 into the
                // onBook slot 0x1c00. The defaults value 928 is 0x200 | 0x100 | 0x80 | 0x20,
                // marking icon, isDownloaded, onDownload and modifier as defaulted while the
                // padding slot (0x40) is supplied.
                BookListSection(list, false, false, onItemClick, (tb.a_2) rememberedCallback, null,
                        app.ui.components.PaddingsKt.contentPadding(12, 16, composer, 4), null, null, null, composer,
                        dirty & 0xe | 0x61b0 | dirty >> 3 & 0x1c00, 928);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            // HomeContentLambda holds all six arguments and the caller's changed value for the
            // restart.
            scope.d = new HomeContentLambda(list, emptyImage, emptyTitle, emptyMessage, onItemClick, onEmptyAction,
                    changed);
        }
    }

    /**
     * These holders are assigned in the second static block; several of them come from unwritten
     * and only LibraryFieldSlot2, ChaptersWarningContent, DownloadItemFieldSlot and the four label
     * holders are given real content there.
     */
    public static final ComposableLambda EmptyStateContent;
    public static final ComposableLambda ContinueCardOverlay;
    public static final ComposableLambda BookCardSlot;
    public static final ComposableLambda TopBarSlot;
    public static final ComposableLambda ChaptersWarningContent;
    public static final ComposableLambda PauseButtonContent;
    public static final ComposableLambda ResumeButtonContent;
    public static final ComposableLambda ExpandTextLambda;
    public static final ComposableLambda CancelButtonContent;
    public static final ComposableLambda DownloadItemFieldSlot;
    public static final ComposableLambda LibraryFieldSlot;
    public static final ComposableLambda LibraryFieldSlot2;

    /**
     * Draws one kept book in the downloads list: cover, title, author, a status line chosen by the
     * download state, an optional chapters button, a progress bar for in-flight states, a note
     * about refused chapters, and an action row with a state-dependent button plus a remove
     * button. Tapping the card runs the remembered ViewModelActions built with variant 1.
     */
    public static final void DownloadItemRow(BookItem item, SessionModel session, Function0 onRemove, Composer composer, int changed) {
        composer.startRestartGroup(-1329507109);
        // Three two-bit fields: item 4 or 2 by instance, session 32 or 16 by value, onRemove 256
        // or 128 by instance. All unchanged with bit 0 clear gives 2 + 16 + 128 = 146, the value
        // compared below.
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changed(session) ? 32 : 16)
                | (composer.changedInstance(onRemove) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The Android context is needed only for Formatter.formatShortFileSize, which turns
            // the byte count into a short localized size string.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            long sizeBytes = item.bytes;
            int blocked = item.refused;
            int kept = item.kept;
            int total = item.total;
            DownloadState downloadState = item.state;
            // formattedSize is computed once per pass and reused by the ordinal 2 and ordinal 4
            // status texts.
            String formattedSize = Formatter.formatShortFileSize(context, sizeBytes);
            q1.o_2 colors = Colors.base;
            // The card fills the width and takes its background from ExtraColors.card read from
            // ThemeSchemes.localExtraColors, with a rectangular shape.
            Modifier cardModifier = FoundationModifiers.background(AlignmentKt.fillMaxWidth(colors, 1.0F),
                    ((ExtraColors) composer.consume(ThemeSchemes.localExtraColors)).card, Shapes.rectangle);
            // sessionBits equals 32 exactly when the session field reported a change, so each
            // remembered action below is rebuilt when either the session or the item instance
            // changed.
            int sessionBits = dirty & 0x70;
            boolean openChanged = sessionBits == 32 | composer.changedInstance(item);
            Object openValue = composer.rememberedValue();
            Object empty = ComposerEmpty.empty;
            if (openChanged || openValue == empty) {
                // The row click, the chapters button, pause, resume and retry each remember a
                // ViewModelActions built with the same session and item but a different last int:
                // 1, 2, 3, 4 and 5 respectively.
                openValue = new ViewModelActions(session, item, 1);
                composer.updateRememberedValue(openValue);
            }
            // The 14 padding is applied outside the clickable, so the whole padded card reacts to
            // taps.
            Modifier clickableModifier = LayoutBuilder.paddingAll(
                    FoundationModifiers.clickable(cardModifier, false, null, (Function0) openValue, 15), 14);
            VerticalArrangement top = Arrangement2.top;
            HorizontalAlignment start = Alignment.start;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = BoxLayout.materialize(composer, clickableModifier);
            ApplierFactory factory = ComposeUiSetters.constructor;
            // A new node is created only while the composer is inserting; on later passes the
            // existing node is reused. The measure policy, local map, key hash, node check and
            // materialized modifier are then written in that order, and every node in this method
            // repeats the same sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKeyHolder setMeasurePolicy = ComposeUiSetters.setMeasurePolicy;
            ComposerKt.updateNode(composer, columnPolicy, setMeasurePolicy);
            ComposeKeyHolder setLocalMap = ComposeUiSetters.setLocalMap;
            ComposerKt.updateNode(composer, localMap, setLocalMap);
            Integer keyHashBox = keyHash;
            ComposeKeyHolder setKeyHash = ComposeUiSetters.setKeyHash;
            ComposerKt.updateKeyHash(composer, keyHashBox, setKeyHash);
            ComposeSetter nodeCheck = ComposeUiSetters.nodeCheck;
            ComposerKt.runUpdate(composer, nodeCheck);
            ComposeKeyHolder setModifier = ComposeUiSetters.setModifier;
            ComposerKt.updateNode(composer, materialized, setModifier);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // The row centers cover and text column vertically; 48 is the flag value passed for
            // the two constant arguments.
            MeasurePolicy2 rowPolicy = ColumnPolicy.rowMeasurePolicy(Arrangement2.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = BoxLayout.materialize(composer, colors);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, rowPolicy, setMeasurePolicy);
            ComposerKt.updateNode(composer, rowLocalMap, setLocalMap);
            NodeUpdates.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, nodeCheck);
            ComposerKt.updateNode(composer, rowMaterialized, setModifier);
            // The kept item is converted with toBookCard before drawing, and the cover is 52 wide,
            // smaller than the 74 cover BookCardRow uses.
            BookComponentsKt.BookCardView(toBookCard(item), 52, null, composer, 48, 4);
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1 of the row, so it fills the width left after the 52
            // cover, and gets 12 of horizontal space from the cover.
            Modifier textModifier = LayoutBuilder.paddingSymmetricDefault(new WeightSpec(1.0F, true), 12, 0.0F, 2);
            MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
            Modifier textMaterialized = BoxLayout.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, textPolicy, setMeasurePolicy);
            ComposerKt.updateNode(composer, textLocalMap, setLocalMap);
            NodeUpdates.updateKeyHash(textKeyHash, composer, setKeyHash, composer, nodeCheck);
            ComposerKt.updateNode(composer, textMaterialized, setModifier);
            String title = item.title;
            TextStyle titleStyle = ButtonStub.typography(composer).titleStyle;
            FontFamily defaultFamily = FontFamilies.defaultFamily;
            // The title uses FontFamilies.forTitle on the item's title and the typography's
            // titleStyle; the author below uses bodyStyle and the scheme's onSurfaceVariant color.
            ButtonKt.text(title, null, 0L, 0L, null, null, FontFamilies.forTitle(item.title), 0L, null, null, 0L, 2, false, 2, 0, null,
                    titleStyle, composer, 0, 24960, 110462);
            String subtitle = item.author;
            TextStyle bodyStyle = ButtonStub.typography(composer).bodyStyle;
            ButtonKt.text(subtitle, null, ButtonStub.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, bodyStyle, composer, 0, 24576, 114682);
            // This 4 is used for the gap above the status line and again as the top padding of the
            // action row.
            float spacing = 4;
            LayoutBuilder.spacer(composer, AlignmentKt.height(colors, spacing));
            // Status line, chosen by the download state
            int ordinal = downloadState.ordinal();
            String status;
            // The ordinal chain picks the status: 0 "Waiting to start…", 1 "Asking the library…",
            // 2 kept of total with size, 3 paused with kept of total, 4 on this phone with the
            // chapter count and size, 5 the stored error or a fixed fallback message.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    // Any ordinal above 5 closes the group it just opened and
                                    // throws ExhaustiveError, so adding a constant to
                                    // DownloadState without a branch here fails at draw time.
                                    composer.startReplaceGroup(-1085178929);
                                    composer.end(false);
                                    throw new ExhaustiveError();
                                }
                                composer.startReplaceGroup(719742627);
                                // The item's own error text wins; only when it is null is the
                                // generic "Some chapters could not be kept" message translated and
                                // shown instead.
                                status = item.error;
                                if (status == null) {
                                    composer.startReplaceGroup(-1085160812);
                                    status = Translations.translate("Some chapters could not be kept. Check the connection and try again.",
                                            new Pair[0], composer);
                                } else {
                                    composer.startReplaceGroup(-1085161153);
                                }
                                composer.end(false);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1085165401);
                                // With kept = 3 the plural form of the pattern is chosen, and " ·
                                // " plus formattedSize is appended after translation, so the size
                                // is never part of the translated text.
                                status = Translations.translatePlural(kept, "On this phone · {n} chapter", "On this phone · {n} chapters",
                                        new Pair[0], composer) + " · " + formattedSize;
                                composer.end(false);
                            }
                        } else {
                            // Paused shows kept and total only, without size; the Pair names must
                            // match the placeholders {kept} and {total} in the pattern.
                            Pair[] args = new Pair[2];
                            composer.startReplaceGroup(-1085169159);
                            Integer keptCount = kept;
                            args[0] = new Pair("kept", keptCount);
                            Integer totalCount = total;
                            args[1] = new Pair("total", totalCount);
                            status = Translations.translate("Paused · {kept} of {total} chapters", args, composer);
                            composer.end(false);
                        }
                    } else {
                        // The ordinal 2 status carries three named arguments; with kept = 4, total
                        // = 10 and a size string, all three placeholders in the pattern are filled
                        // from these Pairs.
                        Pair[] args = new Pair[3];
                        composer.startReplaceGroup(-1085173463);
                        Integer keptCount = kept;
                        args[0] = new Pair("kept", keptCount);
                        Integer totalCount = total;
                        args[1] = new Pair("total", totalCount);
                        args[2] = new Pair("size", formattedSize);
                        status = Translations.translate("{kept} of {total} chapters · {size}", args, composer);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-1085177693);
                    status = Translations.translate("Asking the library…", new Pair[0], composer);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1085175583);
                status = Translations.translate("Waiting to start…", new Pair[0], composer);
                composer.end(false);
            }
            TextStyle statusStyle = ButtonStub.typography(composer).labelStyle;
            // Only ordinal 4 gets the primary color and only ordinal 5 the error color; every
            // other state uses onSurfaceVariant.
            int colorOrdinal = downloadState.ordinal();
            long statusColor;
            if (colorOrdinal != 4) {
                if (colorOrdinal != 5) {
                    composer.startReplaceGroup(-1085146117);
                    statusColor = ButtonStub.colorScheme(composer).onSurfaceVariant;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1085148176);
                    statusColor = ButtonStub.colorScheme(composer).error;
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1085150670);
                statusColor = ButtonStub.colorScheme(composer).primary;
                composer.end(false);
            }
            ButtonKt.text(status, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0,
                    0, 131066);
            composer.end(true);
            // The chapters button appears only when the item has tracks, and is 48 square; its
            // content holder shares its key value with the group key opened just below.
            if (!item.tracks.isEmpty()) {
                composer.startReplaceGroup(-1674463198);
                boolean chaptersChanged = sessionBits == 32 | composer.changedInstance(item);
                Object chaptersValue = composer.rememberedValue();
                if (chaptersChanged || chaptersValue == empty) {
                    chaptersValue = new ViewModelActions(session, item, 2);
                    composer.updateRememberedValue(chaptersValue);
                }
                ButtonStub.iconButton((Function0) chaptersValue, AlignmentKt.size(colors, 48), false, null, null, ChaptersWarningContent,
                        composer, 1572912, 60);
            } else {
                composer.startReplaceGroup(-1684151411);
            }
            composer.end(false);
            composer.end(true);
            // The progress bar shows only for Running, Paused and Waiting; every other state opens
            // an empty group instead so the slot layout stays balanced.
            if (downloadState != DownloadState.Running && downloadState != DownloadState.Paused
                    && downloadState != DownloadState.Waiting) {
                composer.startReplaceGroup(-604630863);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-594622327);
                LayoutBuilder.spacer(composer, AlignmentKt.height(colors, 10));
                boolean itemChanged = composer.changedInstance(item);
                Object progressValue = composer.rememberedValue();
                if (itemChanged || progressValue == empty) {
                    // ProgressFraction is keyed on the item instance alone and is passed as a
                    // function, so the bar reads the fraction when it draws rather than when this
                    // row composes.
                    progressValue = new ProgressFraction(item, 1);
                    composer.updateRememberedValue(progressValue);
                }
                // The bar fills the width and is 5 tall, preceded by a 10 spacer.
                ProgressIndicators.linearProgress((Function0) progressValue, AlignmentKt.height(AlignmentKt.fillMaxWidth(colors, 1.0F), 5), 0L,
                        0L, 1, 0.0F, null, composer, 48, 108);
                composer.end(false);
            }
            // blocked counts chapters the source refused; with blocked = 1 the singular pattern is
            // used, with 2 or more the plural one.
            if (blocked > 0) {
                composer.startReplaceGroup(-594267780);
                LayoutBuilder.spacer(composer, AlignmentKt.height(colors, 6));
                String blockedText = Translations.translatePlural(blocked, "{n} chapter can't be kept: its library does not allow it.",
                        "{n} chapters can't be kept: their library does not allow it.", new Pair[0], composer);
                TextStyle blockedStyle = ButtonStub.typography(composer).bodyStyle;
                ButtonKt.text(blockedText, null, ButtonStub.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, blockedStyle, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(-604630863);
            }
            composer.end(false);
            // The action row fills the width, sits 4 below the text column, and spreads its
            // children with spaceBetween so the state button and the remove button sit at opposite
            // ends.
            Modifier actionsModifier = LayoutBuilder.paddingDefault(AlignmentKt.fillMaxWidth(colors, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
            MeasurePolicy2 actionsPolicy = ColumnPolicy.rowMeasurePolicy(Arrangement2.spaceBetween, centerVertically, composer, 54);
            int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap actionsLocalMap = composer.currentCompositionLocalMap();
            Modifier actionsMaterialized = BoxLayout.materialize(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, actionsPolicy, setMeasurePolicy);
            ComposerKt.updateNode(composer, actionsLocalMap, setLocalMap);
            NodeUpdates.updateKeyHash(actionsKeyHash, composer, setKeyHash, composer, nodeCheck);
            ComposerKt.updateNode(composer, actionsMaterialized, setModifier);
            // Action button, chosen by the download state
            int actionOrdinal = downloadState.ordinal();
            // Ordinal 5 shows a retry button, ordinal 3 a resume button, ordinals 0 and 2 fall
            // through to the pause button after the block, and every other ordinal (1, 4 and
            // above) shows no state button at all.
            actions: {
                if (actionOrdinal != 0) {
                    if (actionOrdinal == 5) {
                        composer.startReplaceGroup(565422463);
                        boolean sessionChanged = sessionBits == 32;
                        boolean retryChanged = composer.changedInstance(item) | sessionChanged;
                        Object retryValue = composer.rememberedValue();
                        if (retryChanged || retryValue == empty) {
                            retryValue = new ViewModelActions(session, item, 5);
                            composer.updateRememberedValue(retryValue);
                        }
                        ButtonStub.textButton((Function0) retryValue, null, false, null, null, ExpandTextLambda, composer, 1572864, 62);
                        composer.end(false);
                        break actions;
                    }
                    if (actionOrdinal != 2) {
                        if (actionOrdinal != 3) {
                            composer.startReplaceGroup(348362548);
                            composer.end(false);
                            break actions;
                        }
                        composer.startReplaceGroup(565417599);
                        boolean resumeChanged = sessionBits == 32 | composer.changedInstance(item);
                        Object resumeValue = composer.rememberedValue();
                        if (resumeChanged || resumeValue == empty) {
                            resumeValue = new ViewModelActions(session, item, 4);
                            composer.updateRememberedValue(resumeValue);
                        }
                        ButtonStub.textButton((Function0) resumeValue, null, false, null, null, ResumeButtonContent, composer, 1572864, 62);
                        composer.end(false);
                        break actions;
                    }
                }
                // Reached only for ordinals 0 and 2; the pause action is remembered keyed on the
                // item and session like the others.
                composer.startReplaceGroup(565412921);
                boolean sessionChanged = sessionBits == 32;
                boolean pauseChanged = composer.changedInstance(item) | sessionChanged;
                Object pauseValue = composer.rememberedValue();
                if (pauseChanged || pauseValue == empty) {
                    pauseValue = new ViewModelActions(session, item, 3);
                    composer.updateRememberedValue(pauseValue);
                }
                ButtonStub.textButton((Function0) pauseValue, null, false, null, null, PauseButtonContent, composer, 1572864, 62);
                composer.end(false);
            }
            // onRemove's bits sit at 0x380 in dirty; shifting right by 6 and masking with 0xe
            // moves them into the first slot of textButton, and 0x180000 fills the slot of the
            // constant content holder.
            int removeFlags = dirty >> 6 & 0xe | 0x180000;
            ButtonStub.textButton(onRemove, null, false, null, null, CancelButtonContent, composer, removeFlags, 62);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda calls DownloadItemRow again with the same item, session and
            // onRemove, setting bit 0 of changed.
            scope.block = (c, i) -> { DownloadItemRow(item, session, onRemove, (Composer) c, changed | 1); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Lays out the library home: a top bar titled "Library" with a back action and a search icon
     * button, followed by a pull-to-refresh container whose content, app.feed.SheetContent,
     * receives the state and every callback. Each argument is checked for null first, so a null
     * state or callback throws NullPointerException before anything is composed.
     */
    public static final void LibraryScreen(LibraryState state, Function0 onBack, Function0 onSearch, Function1 onBook,
            Function1 onContinue, Function1 onCategory, Function2 onShelf, Function0 onBrowseAll, Function0 onAudiobooks,
            Function0 onMyLibrary, Function0 onRefresh, Function0 onRetry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        Intrinsics.checkNotNullParameter(onBook, "onBook");
        Intrinsics.checkNotNullParameter(onContinue, "onContinue");
        Intrinsics.checkNotNullParameter(onCategory, "onCategory");
        Intrinsics.checkNotNullParameter(onShelf, "onShelf");
        Intrinsics.checkNotNullParameter(onBrowseAll, "onBrowseAll");
        Intrinsics.checkNotNullParameter(onAudiobooks, "onAudiobooks");
        Intrinsics.checkNotNullParameter(onMyLibrary, "onMyLibrary");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        composer.startRestartGroup(966496691);
        int stateDirty = changed | (composer.changedInstance(state) ? 4 : 2);
        // Ten parameters fill dirty's ten two-bit fields, from state at 4/2 up to onMyLibrary at
        // 536870912/268435456; the two remaining callbacks go into dirtyExtra at 4/2 and 32/16.
        int dirty = stateDirty | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onSearch) ? 256 : 128)
                | (composer.changedInstance(onBook) ? 2048 : 1024)
                | (composer.changedInstance(onContinue) ? 16384 : 8192) | (composer.changedInstance(onCategory) ? 131072 : 65536)
                | (composer.changedInstance(onShelf) ? 1048576 : 524288) | (composer.changedInstance(onBrowseAll) ? 8388608 : 4194304)
                | (composer.changedInstance(onAudiobooks) ? 67108864 : 33554432)
                | (composer.changedInstance(onMyLibrary) ? 536870912 : 268435456);
        int dirtyExtra = (composer.changedInstance(onRefresh) ? 4 : 2) | (composer.changedInstance(onRetry) ? 32 : 16);
        // Both masks must show "unchanged" for the body to be skippable: 0x12492492 = 306783378
        // for dirty and 18 for dirtyExtra; a change in any of the twelve parameters makes the
        // second argument true.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyExtra & 0x13) != 18)) {
            FillModifier fillMaxSize = AlignmentKt.fillMaxSize;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement2.top, Alignment.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = BoxLayout.materialize(composer, fillMaxSize);
            ApplierFactory factory = ComposeUiSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, columnPolicy, ComposeUiSetters.setMeasurePolicy);
            ComposerKt.updateNode(composer, localMap, ComposeUiSetters.setLocalMap);
            ComposerKt.updateKeyHash(composer, keyHash, ComposeUiSetters.setKeyHash);
            ComposerKt.runUpdate(composer, ComposeUiSetters.nodeCheck);
            ComposerKt.updateNode(composer, materialized, ComposeUiSetters.setModifier);
            // Each Function0 or Function1 is adapted to the tb types through a method reference;
            // dirty & 0x70 passes onBack's own bits on to the top bar, and the search action is
            // built inline with the translated "Search" description.
            BookComponentsKt.TopAppBarWithBack(Translations.translate("Library", new Pair[0], composer), (tb.a_2) onBack::invoke, null,
                    ComposableLambdas.composableLambda(-1773393877, (kotlin.jvm.functions.Function3) (row, c, i) -> {
                        // The search action: an icon button with the search icon (its lambda class stands nowhere).
                        ButtonStub.iconButton(onSearch, null, true, null, null, (Function2) (c2, j) -> {
                            m2.b(w0.h_2.g(), Translations.translate("Search", new Pair[0], (Composer) c2), null, 0L, c2, 0, 12);
                            return kotlin.Unit.INSTANCE; }, c, 0, 26);
                        return kotlin.Unit.INSTANCE; }, composer), composer,
                    dirty & 0x70 | 0xc00, 4);
            // onRefresh's bits sit in dirtyExtra's first slot (4 or 2); shifting left by 3 and
            // masking with 0x70 moves them into the second slot (32 or 16), where the refresh
            // container expects its callback.
            a1.q_2.b(state.refreshing, onRefresh, fillMaxSize, null, null, null,
                    ComposableLambdas.composableLambda(-1826429053,
                    new app.feed.SheetContent((tb.a_2) onSearch::invoke, state, (tb.a_2) onRetry::invoke, (tb.c_2) onBook::invoke,
                    (tb.a_2) onMyLibrary::invoke, (tb.c_2) onContinue::invoke, (tb.a_2) onBrowseAll::invoke, (tb.c_2) onCategory::invoke,
                    (tb.e_2) onShelf::invoke, (tb.a_2) onAudiobooks::invoke, 1), composer), composer, dirtyExtra << 3 & 0x70 | 0x180180);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, i) -> { LibraryScreen(state, onBack, onSearch, onBook, onContinue, onCategory, onShelf, onBrowseAll,
                    onAudiobooks, onMyLibrary, onRefresh, onRetry, (Composer) c, changed | 1); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Builds the library home's dependencies and hands them to LibraryScreen: the API services,
     * navigator, audio player and sheet callback are read from locals, a LibraryViewModel is
     * obtained from the current ViewModelStoreOwner, its events are routed by two effects, and
     * every callback is remembered so LibraryScreen sees stable instances.
     */
    public static final void LibraryRoute(int changed, Composer composer) {
        composer.startRestartGroup(-1929610457);
        // The second argument is changed != 0, so a call that passes 0 hands false to
        // shouldExecute.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ApiServices apiServices = (ApiServices) composer.consume(StoryPagingConfig.defaultClient);
            NavCallbacks navigator = (NavCallbacks) composer.consume(RouteConfig.routeCache);
            AudioPlayer audioPlayer = (AudioPlayer) composer.consume(app.playback.PlaybackLocals.audioPlayer);
            y0.l7_2 sheetCallback = (y0.l7_2) composer.consume(HomeScreenKt.navStateLocal);
            boolean apiChanged = composer.changedInstance(apiServices);
            Object factoryValue = composer.rememberedValue();
            Object empty = ComposerEmpty.empty;
            // The factory is rebuilt only when the apiServices instance changes; a new factory
            // does not replace a view model that already exists in the owner's store.
            if (apiChanged || factoryValue == empty) {
                factoryValue = new ViewModelRegistry(apiServices, 3);
                composer.updateRememberedValue(factoryValue);
            }
            Function1 createViewModel = (Function1) factoryValue;
            // Without a ViewModelStoreOwner in the composition the screen cannot obtain its view
            // model, so this throws IllegalStateException instead of drawing.
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // No key is passed, so one LibraryViewModel per owner is shared; creation extras come
            // from the owner when it implements HasDefaultViewModelProviderFactory, otherwise
            // ViewModelDefaults.emptyExtras is used.
            LibraryViewModel viewModel = (LibraryViewModel) x7.a_2.N(Reflection.getOrCreateKotlinClass(LibraryViewModel.class),
                    owner, null, StringFormatter.factoryOf(LibraryViewModel.class, new JsonObjectBuilder(4), createViewModel),
                    owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : ViewModelDefaults.emptyExtras,
                    composer);
            State uiState = android.support.v4.media.session.b_2.k(viewModel.uiState, composer);
            // The effect lambda routes viewModel.eventFlow to the sheet callback; it is rebuilt
            // when the view model or the sheet callback changes, while the effect itself is keyed
            // on the view model.
            boolean sheetChanged = composer.changedInstance(viewModel) | composer.changed(sheetCallback);
            Object sheetEffect = composer.rememberedValue();
            if (sheetChanged || sheetEffect == empty) {
                sheetEffect = new PageSuspendLambda(viewModel.eventFlow, sheetCallback, null, 34);
                composer.updateRememberedValue(sheetEffect);
            }
            ComposerKt.launchedEffect(composer, viewModel, (Function2) sheetEffect);
            // A second effect, also keyed on the view model, routes viewModel.searchFlow to the
            // navigator; the two effects are independent and can run side by side.
            boolean navChanged = composer.changedInstance(viewModel) | composer.changedInstance(navigator);
            Object navEffect = composer.rememberedValue();
            if (navChanged || navEffect == empty) {
                navEffect = new PageSuspendLambda(viewModel.searchFlow, navigator, null, 35);
                composer.updateRememberedValue(navEffect);
            }
            ComposerKt.launchedEffect(composer, viewModel, (Function2) navEffect);
            // The state is read after both effects are registered; reading it marks this scope to
            // recompose when the view model publishes a new LibraryState.
            LibraryState libraryState = (LibraryState) uiState.getValue();
            boolean backChanged = composer.changedInstance(navigator);
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                // The back action is a StateAction bound to the navigator's back method, rebuilt
                // only when the navigator instance changes.
                StateAction backAction = new StateAction(0, navigator, NavCallbacks.class, "back", "back()V", 0, 0, 27);
                composer.updateRememberedValue(backAction);
                backValue = backAction;
            }
            Function0 onBack = (Function0) backValue;
            boolean searchChanged = composer.changedInstance(navigator);
            Object searchValue = composer.rememberedValue();
            if (searchChanged || searchValue == empty) {
                // Search, browse all, audiobooks and my library each use NavigationAction on the
                // same navigator with variants 15, 16, 17 and 18; book and category use
                // DeepLinkHandler variants 14 and 15, and the shelf callback is ActionHandler2
                // variant 0.
                searchValue = new NavigationAction(navigator, 15);
                composer.updateRememberedValue(searchValue);
            }
            Function0 onSearch = (Function0) searchValue;
            boolean bookChanged = composer.changedInstance(navigator);
            Object bookValue = composer.rememberedValue();
            if (bookChanged || bookValue == empty) {
                bookValue = new DeepLinkHandler(navigator, 14);
                composer.updateRememberedValue(bookValue);
            }
            Function1 onBook = (Function1) bookValue;
            // The continue callback is the only one that needs three services, so it is rebuilt
            // when the view model, the player or the navigator changes.
            boolean continueChanged = composer.changedInstance(viewModel) | composer.changedInstance(audioPlayer)
                    | composer.changedInstance(navigator);
            Object continueValue = composer.rememberedValue();
            if (continueChanged || continueValue == empty) {
                continueValue = new MultiLambda(viewModel, audioPlayer, navigator, 16);
                composer.updateRememberedValue(continueValue);
            }
            Function1 onContinue = (Function1) continueValue;
            boolean categoryChanged = composer.changedInstance(navigator);
            Object categoryValue = composer.rememberedValue();
            if (categoryChanged || categoryValue == empty) {
                categoryValue = new DeepLinkHandler(navigator, 15);
                composer.updateRememberedValue(categoryValue);
            }
            Function1 onCategory = (Function1) categoryValue;
            boolean shelfChanged = composer.changedInstance(navigator);
            Object shelfValue = composer.rememberedValue();
            if (shelfChanged || shelfValue == empty) {
                shelfValue = new ActionHandler2(navigator, 0);
                composer.updateRememberedValue(shelfValue);
            }
            Function2 onShelf = (Function2) shelfValue;
            boolean browseAllChanged = composer.changedInstance(navigator);
            Object browseAllValue = composer.rememberedValue();
            if (browseAllChanged || browseAllValue == empty) {
                browseAllValue = new NavigationAction(navigator, 16);
                composer.updateRememberedValue(browseAllValue);
            }
            Function0 onBrowseAll = (Function0) browseAllValue;
            boolean audiobooksChanged = composer.changedInstance(navigator);
            Object audiobooksValue = composer.rememberedValue();
            if (audiobooksChanged || audiobooksValue == empty) {
                audiobooksValue = new NavigationAction(navigator, 17);
                composer.updateRememberedValue(audiobooksValue);
            }
            Function0 onAudiobooks = (Function0) audiobooksValue;
            boolean myLibraryChanged = composer.changedInstance(navigator);
            Object myLibraryValue = composer.rememberedValue();
            if (myLibraryChanged || myLibraryValue == empty) {
                myLibraryValue = new NavigationAction(navigator, 18);
                composer.updateRememberedValue(myLibraryValue);
            }
            Function0 onMyLibrary = (Function0) myLibraryValue;
            boolean refreshChanged = composer.changedInstance(viewModel);
            Object refreshValue = composer.rememberedValue();
            if (refreshChanged || refreshValue == empty) {
                // Refresh and retry are StateActions bound to the view model's refresh and retry
                // methods and are rebuilt only when the view model instance changes.
                refreshValue = new StateAction(0, viewModel, LibraryViewModel.class, "refresh", "refresh()V", 0, 0, 25);
                composer.updateRememberedValue(refreshValue);
            }
            Function0 onRefresh = (Function0) refreshValue;
            boolean retryChanged = composer.changedInstance(viewModel);
            Object retryValue = composer.rememberedValue();
            if (retryChanged || retryValue == empty) {
                StateAction retryAction = new StateAction(0, viewModel, LibraryViewModel.class, "retry", "retry()V", 0, 0, 26);
                composer.updateRememberedValue(retryAction);
                retryValue = retryAction;
            }
            // changed 0 is passed, so LibraryScreen compares every one of its twelve parameters
            // itself.
            LibraryScreen(libraryState, onBack, onSearch, onBook, onContinue, onCategory, onShelf, onBrowseAll, onAudiobooks,
                    onMyLibrary, onRefresh, (Function0) retryValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ActionContent with variant 29 holds the original changed value for the restart.
            scope.block = new ActionContent(changed, 29);
        }
    }
    /**
     * These holders are assigned in the second static block; BookDetailSection reads
     * buyButtonContent, alreadyAddedContent, addButtonContent, extraOfferContent and
     * footerSecondaryContent, and BookListSection uses the two default download holders.
     */
    public static final k1.e_2 firstContent;
    public static final k1.e_2 secondContent;
    public static final k1.e_2 thirdContent;
    public static final k1.e_2 fourthContent;
    public static final k1.e_2 buyButtonContent;
    public static final k1.e_2 alreadyAddedContent;
    public static final k1.e_2 addButtonContent;
    public static final k1.e_2 extraOfferContent;
    public static final k1.e_2 footerSecondaryContent;
    public static final k1.e_2 tenthContent;
    public static final k1.e_2 eleventhContent;
    public static final k1.e_2 twelfthContent;
    public static final k1.e_2 defaultDownloadContent;
    public static final k1.e_2 defaultDownloadedContent;
    public static final k1.e_2 fifteenthContent;
    public static final k1.e_2 sixteenthContent;
    public static final k1.e_2 seventeenthContent;
    public static final k1.e_2 eighteenthContent;
    public static final k1.e_2 nineteenthContent;
    public static final k1.e_2 twentiethContent;
    public static final k1.e_2 twentyFirstContent;
    public static final k1.e_2 twentySecondContent;

    /**
     * Draws a book's action area: a row with read and listen buttons, a purchase card for priced
     * books not yet owned, and a footer with wishlist and share buttons. working only disables the
     * buy button and the add-to-market button; read, listen, wishlist and share ignore it.
     */
    public static final void BookDetailSection(BookDetail detail, boolean working, BookScreenCallbacks actions, c1.t_2 composer, int changed) {
        composer.c0(-1316063301);
        // detail is compared by instance, working as a boolean and actions by value; all unchanged
        // with bit 0 clear gives 2 + 16 + 128 = 146.
        int dirty = changed | (composer.h(detail) ? 4 : 2) | (composer.g(working) ? 32 : 16) | (composer.f(actions) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            LocalizedStrings translations = (LocalizedStrings) composer.j(Translations.localStrings);
            BookAudio audio = detail.audio;
            BookAccess access = detail.access;
            Price price = detail.price;
            Collection tracks;
            if (audio != null) {
                tracks = audio.tracks;
            } else {
                tracks = null;
            }
            // When audio is null or its track collection is null, the empty fb.s_2.h collection is
            // used, so audioTracks is never null below.
            Collection audioTracks = tracks == null ? fb.s_2.h : tracks;
            // Listening needs all three conditions: the audioAvailable flag, at least one playable
            // track index from BookPlayerUiKt and a non-empty track collection. A book with
            // audioAvailable true but no playable tracks shows no listen button.
            int canListen = detail.audioAvailable && !BookPlayerUiKt.playableTrackIndices(detail).isEmpty() && !audioTracks.isEmpty() ? 1 : 0;
            q1.o_2 modifier = q1.o_2.b;
            q1.r_2 fillWidth = y.z1_2.d(modifier, 1.0F);
            float large = 16;
            float small = 10;
            // The section fills the width and gets 16 and 10 from y.b_2.D; 16 is reused as the
            // corner value of every button shape and as the purchase card's inner padding.
            q1.r_2 columnModifier = y.b_2.D(fillWidth, large, small);
            y.c_2 top = y.h_2.c;
            q1.h_2 start = q1.c_2.t;
            y.u_2 columnPolicy = y.t_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            c1.q1_2 localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, columnModifier);
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q2.d_2 setPolicy = q2.f_2.f;
            c1.u_2.F(composer, columnPolicy, setPolicy);
            q2.d_2 setLocals = q2.f_2.e;
            c1.u_2.F(composer, localMap, setLocals);
            Integer boxedKeyHash = keyHash;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.u_2.x(composer, boxedKeyHash, setKeyHash);
            q2.c_2 keyHashUpdate = q2.f_2.h;
            c1.u_2.B(composer, keyHashUpdate);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, materialized, setModifier);
            // The button row spaces its children 10 apart and centers them vertically.
            y.f_2 rowArrangement = y.h_2.g(small);
            q1.i_2 centerVertically = q1.c_2.q;
            y.v1_2 rowPolicy = y.u1_2.a(rowArrangement, centerVertically, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            c1.q1_2 rowLocals = composer.l();
            q1.r_2 rowModifier = q1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, rowPolicy, setPolicy);
            c1.u_2.F(composer, rowLocals, setLocals);
            ComposeOutlines.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            c1.u_2.F(composer, rowModifier, setModifier);
            // The read button appears whenever readable is non-null; both buttons take weight 1,
            // so when read and listen are both shown they split the row evenly.
            if (detail.readable != null) {
                composer.b0(108909061);
                tb.a_2 onRead = actions.onRead::invoke;
                // Buttons are 52 tall, with 14 horizontal and 8 vertical content padding.
                q1.r_2 buttonModifier = y.z1_2.h(y.w1_2.a(1.0F), 52, 0.0F, 2);
                g0.d_2 shape = g0.e_2.a(large);
                float paddingH = 14;
                float paddingV = 8;
                y0.v_2.b(onRead, buttonModifier, false, shape, null, null, null, new y.q1_2(paddingH, paddingV, paddingH, paddingV),
                        k1.k_2.c(2143070454, (kotlin.jvm.functions.Function3) (row, c, i) -> {
                            // The read button's label (its lambda class stands nowhere): a sample unless all of it may be read.
                            f9_2.b(Translations.translate(detail.access.canReadAll ? "Read" : "Read a sample", new Pair[0],
                                    (androidx.compose.runtime.Composer) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, c, 0, 0, 262142);
                            return kotlin.Unit.INSTANCE; }, composer), composer, 817889280, 372);
            } else {
                composer.b0(84253025);
            }
            composer.p(false);
            if (canListen != 0) {
                composer.b0(110096857);
                tb.a_2 onListen = actions.onListen::invoke;
                q1.r_2 buttonModifier = y.z1_2.h(y.w1_2.a(1.0F), 52, 0.0F, 2);
                g0.d_2 shape = g0.e_2.a(large);
                float paddingH = 14;
                float paddingV = 8;
                y0.v_2.d(onListen, buttonModifier, false, shape, null, null, new y.q1_2(paddingH, paddingV, paddingH, paddingV),
                        k1.k_2.c(-401138563, new BookDetailActions(detail, 2), composer), composer, 817889280, 372);
            } else {
                composer.b0(84253025);
            }
            composer.p(false);
            composer.p(true);
            // Purchase card, shown only for priced books the user does not own yet.
            if (!detail.isFree && price != null && !access.owned) {
                composer.b0(-911669329);
                float medium = 12;
                y.b_2.g(composer, y.z1_2.f(modifier, medium));
                // The purchase card has corner value 18, fills the width, takes the scheme's F
                // color as background and a 1-wide border in the scheme's B color, then 16 of
                // padding inside.
                g0.d_2 cardShape = g0.e_2.a(18);
                q1.r_2 clipped = u1.h_2.b(y.z1_2.d(modifier, 1.0F), cardShape);
                e3_2 localColors = y0.d1_2.a;
                q1.r_2 cardModifier = y.b_2.C(s.o_2.g(s.o_2.f(clipped, ((y0.c1_2) composer.j(localColors)).F, x1.b0_2.b), 1, ((y0.c1_2) composer.j(localColors)).B,
                        cardShape), large);
                y.u_2 cardPolicy = y.t_2.a(top, start, composer, 0);
                int cardKeyHash = Long.hashCode(composer.T);
                c1.q1_2 cardLocals = composer.l();
                q1.r_2 cardMaterialized = q1.a_2.c(composer, cardModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                c1.u_2.F(composer, cardPolicy, setPolicy);
                c1.u_2.F(composer, cardLocals, setLocals);
                ComposeOutlines.applyKeyHash(cardKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                c1.u_2.F(composer, cardMaterialized, setModifier);
                // The price row aligns its children with q1.c_2.s so the current and original
                // prices share a line.
                q1.i_2 priceAlignment = q1.c_2.s;
                y.v1_2 priceRowPolicy = y.u1_2.a(y.h_2.a, priceAlignment, composer, 48);
                int priceRowKeyHash = Long.hashCode(composer.T);
                c1.q1_2 priceRowLocals = composer.l();
                q1.r_2 priceRowModifier = q1.a_2.c(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                c1.u_2.F(composer, priceRowPolicy, setPolicy);
                c1.u_2.F(composer, priceRowLocals, setLocals);
                ComposeOutlines.applyKeyHash(priceRowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                c1.u_2.F(composer, priceRowModifier, setModifier);
                // AppComponentsKt.formatPrice turns the Price into display text; the same call
                // formats the original price below.
                String priceText = AppComponentsKt.formatPrice(price, composer);
                e3_2 localTypography = w9_2.a;
                b3.r0_2 priceStyle = ((v9_2) composer.j(localTypography)).e; // tabular figures: headless text has no font features
                f9_2.b(priceText, null, 0L, 0L, null, f3.v_2.o, null, 0L, null, null, 0L, 3, false, 0, 0, null, priceStyle, composer,
                        1572864, 3456, 118718);
                // The original price is only shown when it is higher than the current one.
                Price originalPrice = detail.originalPrice;
                // With originalPrice 1299 cents and price 999 cents the original is shown; at 999
                // against 999, or any lower value, originalPrice is cleared and nothing extra is
                // drawn.
                if (originalPrice == null || originalPrice.cents <= price.cents) {
                    originalPrice = null;
                }
                if (originalPrice == null) {
                    composer.b0(-1341775501);
                    composer.p(false);
                } else {
                    composer.b0(-1341775500);
                    y.b_2.g(composer, y.z1_2.p(modifier, small));
                    String originalPriceText = AppComponentsKt.formatPrice(originalPrice, composer);
                    b3.r0_2 originalStyle = ((v9_2) composer.j(localTypography)).j;
                    long mutedColor = ((y0.c1_2) composer.j(localColors)).s;
                    // The original price uses style j in the muted s color with a small bottom
                    // offset; m3.l_2.d is passed for its decoration argument.
                    f9_2.b(originalPriceText, y.b_2.G(modifier, 0.0F, 0.0F, 0.0F, 3, 7), mutedColor, 0L, null, null, null, 0L, m3.l_2.d, null, 0L, 0,
                            false, 0, 0, null, originalStyle, composer, 805306416, 0, 130552);
                    composer.p(false);
                }
                composer.p(true);
                // The note under the price is fixed text translated each pass, drawn in the muted
                // s color.
                String note = app.i18n.Translations.translate("Yours to keep: read and listen on any device.", new eb.j_2[0], composer);
                b3.r0_2 noteStyle = ((v9_2) composer.j(localTypography)).l;
                f9_2.b(note, null, ((y0.c1_2) composer.j(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        noteStyle, composer, 0, 0, 131066);
                y.b_2.g(composer, y.z1_2.f(modifier, medium));
                y.v1_2 buttonsPolicy = y.u1_2.a(y.h_2.g(small), centerVertically, composer, 6);
                int buttonsKeyHash = Long.hashCode(composer.T);
                c1.q1_2 buttonsLocals = composer.l();
                q1.r_2 buttonsModifier = q1.a_2.c(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                c1.u_2.F(composer, buttonsPolicy, setPolicy);
                c1.u_2.F(composer, buttonsLocals, setLocals);
                ComposeOutlines.applyKeyHash(buttonsKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                c1.u_2.F(composer, buttonsModifier, setModifier);
                // The buy button takes weight 1 and height 48; only it and the add button receive
                // !working as their enabled argument.
                tb.a_2 onBuy = actions.onBuyNow::invoke;
                boolean enabled = !working;
                q1.r_2 weighted = y.w1_2.a(1.0F);
                float buttonHeight = 48;
                y0.v_2.b(onBuy, y.z1_2.h(weighted, buttonHeight, 0.0F, 2), enabled, null, null, null, null, null, buyButtonContent, composer, 805306368, 504);
                // alreadyAdded switches the second button between opening the market (onMarket
                // with alreadyAddedContent) and adding to it (onAddToMarket with
                // addButtonContent); both keep weight 1 and height 48 so the row layout does not
                // jump.
                if (detail.alreadyAdded) {
                    composer.b0(-580598589);
                    tb.a_2 onOpenAdded = actions.onMarket::invoke;
                    q1.r_2 secondaryModifier = y.z1_2.h(y.w1_2.a(1.0F), buttonHeight, 0.0F, 2);
                    float secondaryPaddingV = 8;
                    y0.v_2.j(onOpenAdded, secondaryModifier, false, null, null, null, new y.q1_2(medium, secondaryPaddingV, medium, secondaryPaddingV),
                            BookDetailScreens.alreadyAddedContent, composer, 817889280, 380);
                    composer.p(false);
                } else {
                    composer.b0(-580053547);
                    tb.a_2 onAdd = actions.onAddToMarket::invoke;
                    q1.r_2 secondaryModifier = y.z1_2.h(y.w1_2.a(1.0F), buttonHeight, 0.0F, 2);
                    float secondaryPaddingV = 8;
                    y0.v_2.j(onAdd, secondaryModifier, enabled, null, null, null, new y.q1_2(medium, secondaryPaddingV, medium, secondaryPaddingV),
                            addButtonContent, composer, 817889280, 376);
                    composer.p(false);
                }
                composer.p(true);
                // The extra offer appears only when the site says it is available (an offer already
                // used is not available). It also only appears inside the purchase card, so owned or
                // free books never show it.
                if (detail.extraOfferAvailable) {
                    composer.b0(-864268683);
                    // actions.onPass is passed as it is, without a method-reference adapter,
                    // unlike the other actions in this method.
                    y0.v_2.o(actions.onPass, y.z1_2.h(modifier, buttonHeight, 0.0F, 2), false, null, null, null, extraOfferContent, composer,
                            805306416, 508);
                } else {
                    composer.b0(-893832050);
                }
                composer.p(false);
                composer.p(true);
            } else {
                composer.b0(-938530147);
            }
            composer.p(false);
            // The footer sits 8 below the content, spaces its two buttons 4 apart and gives each a
            // height of 48.
            q1.r_2 footerPadding = y.b_2.G(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
            y.v1_2 footerPolicy = y.u1_2.a(y.h_2.g(4), centerVertically, composer, 6);
            int footerKeyHash = Long.hashCode(composer.T);
            c1.q1_2 footerLocals = composer.l();
            q1.r_2 footerModifier = q1.a_2.c(composer, footerPadding);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, footerPolicy, setPolicy);
            c1.u_2.F(composer, footerLocals, setLocals);
            ComposeOutlines.applyKeyHash(footerKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            c1.u_2.F(composer, footerModifier, setModifier);
            tb.a_2 onFooterPrimary = actions.onWishlist::invoke; // its content is the wishlist label (BookDetailActions 3)
            float footerHeight = 48;
            y0.v_2.o(onFooterPrimary, y.z1_2.h(modifier, footerHeight, 0.0F, 2), false, null, null, null,
                    k1.k_2.c(-1877598675, new BookDetailActions(detail, 3), composer), composer, 805306416, 508);
            // Share uses footerSecondaryContent and actions.onShare.
            y0.v_2.o(actions.onShare, y.z1_2.h(modifier, footerHeight, 0.0F, 2), false, null, null, null, footerSecondaryContent, composer,
                    805306416, 508);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        c1.w1_2 updateScope = composer.t();
        if (updateScope != null) {
            // The restart lambda re-calls BookDetailSection with the same detail, working flag and
            // actions, setting bit 0 of changed.
            updateScope.d = (kotlin.jvm.functions.Function2) (c, i) -> { BookDetailSection(detail, working, actions, (c1.t_2) c, changed | 1); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Composes a book page: a full-size box with the scheme's n color as background, holding a
     * pull-to-refresh container with PullToRefreshContent inside and BookDetailContent.BookHeader
     * drawn after it in the same box. The scroll scope parameter is either kept from the caller or
     * replaced by one from a0.m0_2.a, and the one actually used flows into both the content and
     * the header.
     */
    public static final void BookDetailBody(BookState state, BookItem authorState, String deletingBookId, BookScreenCallbacks actions,
            a0.j0_2 scope, c1.t_2 composer, int changed) {
        composer.c0(421456186);
        // state and authorState are compared by instance, deletingBookId and actions by value;
        // 0x2000 fills the scope slot without comparing it. With all four unchanged the masked
        // value is 2 + 16 + 128 + 1024 + 0x2000 = 9362.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(authorState) ? 32 : 16) | (composer.f(deletingBookId) ? 256 : 128)
                | (composer.f(actions) ? 2048 : 1024) | 0x2000;
        a0.j0_2 usedScope;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.X();
            a0.j0_2 resolvedScope;
            int innerDirty;
            // When bit 0 of changed is set and composer.B() returns false, the caller's scope is
            // kept; in every other case a new scope from a0.m0_2.a(0, 3, composer) replaces it.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // Both branches clear the 0xe000 field so later shifts of innerDirty do not carry
                // the scope's bits into the header's flags.
                innerDirty = dirty & ~0xe000;
                resolvedScope = scope;
            } else {
                resolvedScope = a0.m0_2.a(0, 3, composer);
                innerDirty = dirty & ~0xe000;
            }
            composer.q();
            BookDetail detail = state.book;
            Object remembered = composer.P();
            // A boolean holder starting at false is remembered once with no keys and passed to
            // PullToRefreshContent, so it survives recompositions of this body.
            if (remembered == c1.o_2.a) {
                remembered = c1.u_2.z(Boolean.FALSE);
                composer.l0(remembered);
            }
            c1.b1_2 flag = (c1.b1_2) remembered;
            y.c0_2 fillSize = y.z1_2.c;
            q1.r_2 background = s.o_2.f(fillSize, ((y0.c1_2) composer.j(y0.d1_2.a)).n, x1.b0_2.b);
            o2.r0_2 boxPolicy = y.n_2.d(q1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            c1.q1_2 localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, background);
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, boxPolicy, q2.f_2.f);
            c1.u_2.F(composer, localMap, q2.f_2.e);
            c1.u_2.x(composer, keyHash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, materialized, q2.f_2.d);
            // The refresh container reads state.refreshing and actions.onRefresh; the assignment
            // inside the argument list stores resolvedScope in usedScope before
            // PullToRefreshContent captures it.
            a1.q_2.b(state.refreshing, actions.onRefresh, fillSize, null, null, null,
                    k1.k_2.c(-1023390630, new PullToRefreshContent(usedScope = resolvedScope, state, detail, actions, authorState, deletingBookId, flag, 0),
                            composer), composer, 1573248);
            // innerDirty >> 3 & 0x380 moves the actions bits from 0x1c00 into the header's third
            // slot so BookHeader can skip when actions are unchanged.
            BookDetailContent.BookHeader(detail, usedScope, actions, composer, innerDirty >> 3 & 0x380);
            composer.p(true);
        } else {
            composer.V();
            usedScope = scope;
        }
        c1.w1_2 updateScope = composer.t();
        if (updateScope != null) {
            // ComposeBlockLambda variant 6 receives usedScope, so a restart reuses the scope
            // chosen on this pass.
            updateScope.d = new ComposeBlockLambda(state, authorState, deletingBookId, actions, usedScope, changed, 6);
        }
    }

    /**
     * Lays out a scrollable grid of books with a load-more trigger, filling its modifier's space.
     * defaults marks arguments the caller did not supply: 0x20 modifier, 0x40 the padding argument
     * named lazyListState, 0x80 onDownload, 0x100 isDownloaded, 0x200 icon.
     */
    public static final void BookListSection(List books, boolean loadingMore, boolean endReached, tb.c_2 onBook, tb.a_2 onLoadMore, q1.r_2 modifier,
            y.o1_2 lazyListState, tb.e_2 onDownload, tb.e_2 isDownloaded, tb.f_2 icon, c1.t_2 composer, int changed, int defaults) {
        composer.c0(-914043477);
        // books always gets its bits computed; each later parameter is compared only when the
        // caller left its field in changed at zero.
        int dirty = (composer.h(books) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(loadingMore) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(endReached) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBook) ? 2048 : 1024;
        }
        // onLoadMore is compared only if the caller left 0x6000 empty, the modifier slot is forced
        // to 0x30000, and the padding argument is compared only when it is not defaulted.
        int flags = ((changed & 0x6000) == 0 ? dirty | (composer.h(onLoadMore) ? 16384 : 8192) : dirty) | 0x30000
                | ((defaults & 0x40) == 0 && composer.f(lazyListState) ? 1048576 : 524288);
        int downloadDefault = defaults & 0x80;
        tb.e_2 usedOnDownload;
        // A defaulted onDownload marks its slot with 0xc00000 at once; the real default,
        // defaultDownloadContent, is substituted further down, on the drawing path.
        if (downloadDefault != 0) {
            flags |= 0xc00000;
            usedOnDownload = onDownload;
        } else if ((0xc00000 & changed) == 0) {
            usedOnDownload = onDownload;
            flags |= composer.h(onDownload) ? 8388608 : 4194304;
        } else {
            usedOnDownload = onDownload;
        }
        int downloadedDefault = defaults & 0x100;
        tb.e_2 usedIsDownloaded;
        if (downloadedDefault != 0) {
            flags |= 0x6000000;
            usedIsDownloaded = isDownloaded;
        } else if ((0x6000000 & changed) == 0) {
            usedIsDownloaded = isDownloaded;
            flags |= composer.h(isDownloaded) ? 67108864 : 33554432;
        } else {
            usedIsDownloaded = isDownloaded;
        }
        int iconDefault = defaults & 0x200;
        if (iconDefault != 0) {
            flags |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            flags |= composer.h(icon) ? 536870912 : 268435456;
        }
        tb.f_2 usedIcon;
        y.o1_2 usedPadding;
        q1.r_2 usedModifier;
        // 306783378 is 0x12492492, the masked value when every one of the ten fields reads
        // "unchanged"; any changed field makes the grid redraw.
        if (composer.S(flags & 1, (flags & 0x12492493) != 306783378)) {
            composer.X();
            // When bit 0 of changed is set and composer.B() returns false, all values passed in
            // are kept as they are; otherwise the defaults below are applied.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 0x40) != 0) {
                    flags &= ~0x380000;
                    usedPadding = lazyListState;
                } else {
                    usedPadding = lazyListState;
                }
                usedModifier = modifier;
                usedIcon = icon;
            } else {
                if ((defaults & 0x40) != 0) {
                    // The default padding comes from PaddingsKt.contentPadding with 0 and 16, and
                    // clearing 0x380000 drops the padding's comparison bits because a fresh
                    // default was chosen.
                    usedPadding = app.ui.components.PaddingsKt.contentPadding(0.0F, 16, composer, 5);
                    flags &= ~0x380000;
                } else {
                    usedPadding = lazyListState;
                }
                if (downloadDefault != 0) {
                    usedOnDownload = defaultDownloadContent;
                }
                if (downloadedDefault != 0) {
                    usedIsDownloaded = defaultDownloadedContent;
                }
                // On this path the modifier used is the plain companion, whether or not the caller
                // supplied one.
                usedModifier = q1.o_2.b;
                if (iconDefault != 0) {
                    usedIcon = null;
                } else {
                    usedIcon = icon;
                }
            }
            composer.q();
            // The grid's scroll state is created here and shared between GridLoadMore and the grid
            // content so both watch the same scroll position.
            b0.d0_2 scrollState = b0.f0_2.a(composer);
            // flags >> 6 & 0x380 moves onLoadMore's bits from 0xe000 into GridLoadMore's third
            // slot, matching its argument order of state, 0, callback.
            AppComponentsKt.GridLoadMore(scrollState, 0, onLoadMore, composer, flags >> 6 & 0x380);
            // The modifier is extended with y.z1_2.c before the container; LibraryGridContent
            // receives every value the grid needs, including the resolved padding, download slots
            // and icon.
            y.b_2.a(usedModifier.g(y.z1_2.c), null,
                    k1.k_2.c(-1475853311, new LibraryGridContent(scrollState, usedPadding, usedOnDownload, usedIsDownloaded, loadingMore, books, onBook,
                            usedIcon, endReached), composer), composer, 3072, 6);
        } else {
            composer.V();
            usedModifier = modifier;
            usedPadding = lazyListState;
            usedIcon = icon;
        }
        c1.w1_2 updateScope = composer.t();
        if (updateScope != null) {
            // Java lambdas may capture only effectively final locals, and the used values are
            // assigned in more than one branch, so they are copied into fresh locals before the
            // restart lambda captures them.
            q1.r_2 rModifier = usedModifier; y.o1_2 rPadding = usedPadding; tb.e_2 rOnDownload = usedOnDownload;
            tb.e_2 rIsDownloaded = usedIsDownloaded; tb.f_2 rIcon = usedIcon;
            updateScope.d = (kotlin.jvm.functions.Function2) (c, i) -> { BookListSection(books, loadingMore, endReached, onBook, onLoadMore,
                    rModifier, rPadding, rOnDownload, rIsDownloaded, rIcon, (c1.t_2) c, changed | 1, defaults); return kotlin.Unit.INSTANCE; };
        }
    }
    /**
     * These three holders are assigned in the second static block; DetailsRowLambda gets
     * ScreenContentLambda variant 9, the other two come from unwritten.
     */
    public static final k1.e_2 DetailsRowLambda;
    public static final k1.e_2 DownloadsEmptyLambda;
    public static final k1.e_2 DetailsFooterLambda;
    // Lazy item contents read under these names by HomeLazyContent, ShelfGridContent and AuthorListContent.
    public static final k1.e_2 lambdaCache30, downloadStatusStyle, emptyContent, bodyStyle, captionStyle;

    // The singletons under the names the screens read (their group classes stand nowhere). Labels are the shared ones of
    // app.library.ScreenContentLambda where one fits; "unwritten" ones are read by nobody and throw when drawn.
    static {
        // unwritten builds each of these holders with the hash of its name as key, so every name
        // here must differ from the others to keep the keys distinct.
        EmptyStateContent = unwritten("EmptyStateContent");
        ContinueCardOverlay = unwritten("ContinueCardOverlay");
        BookCardSlot = unwritten("BookCardSlot");
        TopBarSlot = unwritten("TopBarSlot");
        // Its key -1674463198 is the same number DownloadItemRow uses for the group that wraps the
        // chapters button; the content draws the play icon with the translated "Play" description.
        ChaptersWarningContent = new k1.e_2(-1674463198, (Function2) (c, i) -> { // the chapters button: play the kept chapters (GUESS: play icon)
            m2.b(icons.ActionIcons.play(), Translations.translate("Play", new Pair[0], (androidx.compose.runtime.Composer) c), null, 0L, c, 0, 12);
            return kotlin.Unit.INSTANCE; }, false);
        // PauseButtonContent, ResumeButtonContent, ExpandTextLambda and CancelButtonContent are
        // the labels DownloadItemRow passes to its pause, resume, retry and remove buttons.
        PauseButtonContent = label("Pause");
        ResumeButtonContent = label("Resume");
        ExpandTextLambda = label("Try again"); // the retry button of a failed keeping
        CancelButtonContent = label("Remove");
        // The icon is 18 square and reads chevronIcon only when drawn; static fields initialize in
        // textual order and chevronIcon's initializer comes after this block, so reading it at
        // construction time here would see null.
        DownloadItemFieldSlot = new k1.e_2(143236727, (Function2) (c, i) -> { // a category chip's icon (GUESS: the chevron)
            m2.b(BookDetailScreens.chevronIcon, null, AlignmentKt.size(Colors.companion, 18), 0L, c, 48, 8);
            return kotlin.Unit.INSTANCE; }, false);
        LibraryFieldSlot = unwritten("LibraryFieldSlot");
        LibraryFieldSlot2 = new k1.e_2(835540084, new app.library.ScreenContentLambda(12), false); // "See the Reader's Pass"
        firstContent = unwritten("firstContent");
        secondContent = unwritten("secondContent");
        thirdContent = unwritten("thirdContent");
        fourthContent = unwritten("fourthContent");
        // These holders take small negative keys of their own rather than name hashes, and each
        // wraps a ScreenContentLambda variant from 1 to 5 in the order buy, already added, add,
        // extra offer, share.
        buyButtonContent = new k1.e_2(-1345, new app.library.ScreenContentLambda(1), false); // "Buy now"
        alreadyAddedContent = new k1.e_2(-1354, new app.library.ScreenContentLambda(2), false); // "In your Market"
        addButtonContent = new k1.e_2(-1362, new app.library.ScreenContentLambda(3), false); // "Add to Market"
        extraOfferContent = new k1.e_2(-1371, new app.library.ScreenContentLambda(4), false); // "Or read it all with the Reader's Pass"
        footerSecondaryContent = new k1.e_2(-1403, new app.library.ScreenContentLambda(5), false); // "Share"
        tenthContent = unwritten("tenthContent");
        eleventhContent = unwritten("eleventhContent");
        twelfthContent = unwritten("twelfthContent");
        // Both download defaults share the single NoContent instance; they differ only in their
        // keys, -1570 and -1573.
        defaultDownloadContent = new k1.e_2(-1570, NoContent.INSTANCE, false); // BookListSection's slot defaults draw nothing (GUESS)
        defaultDownloadedContent = new k1.e_2(-1573, NoContent.INSTANCE, false);
        fifteenthContent = unwritten("fifteenthContent");
        sixteenthContent = unwritten("sixteenthContent");
        seventeenthContent = unwritten("seventeenthContent");
        eighteenthContent = unwritten("eighteenthContent");
        nineteenthContent = unwritten("nineteenthContent");
        twentiethContent = unwritten("twentiethContent");
        twentyFirstContent = unwritten("twentyFirstContent");
        twentySecondContent = unwritten("twentySecondContent");
        DetailsRowLambda = new k1.e_2(-1949, new app.library.ScreenContentLambda(9), false); // the downloads empty state's "Browse audiobooks" (it opens the audiobooks)
        DownloadsEmptyLambda = unwritten("DownloadsEmptyLambda");
        DetailsFooterLambda = unwritten("DetailsFooterLambda");
        // The hero skeleton is one SkeletonBlock 180 tall filling the width.
        lambdaCache30 = new k1.e_2(-640880947, (kotlin.jvm.functions.Function3) (item, c, i) -> { // the library home's "sk-hero" skeleton (GUESS: one tall block)
            AppComponentsKt.SkeletonBlock(0.0F, 180, y.z1_2.d(q1.o_2.b, 1.0F), null, (c1.t_2) c, 0, 8);
            return kotlin.Unit.INSTANCE; }, false);
        // screenLambda12 is assigned in the first static block, which runs before this one, so
        // this alias is never null.
        downloadStatusStyle = screenLambda12; // the skeleton cards of the loading library home (app.nav.ScreenLambda 12)
        emptyContent = new k1.e_2(-1008, new app.library.ScreenContentLambda(8), false); // a grid's "more" item: the loading indicator
        // The author loading skeleton delegates entirely to AppComponentsKt.SkeletonList with no
        // modifier.
        bodyStyle = new k1.e_2(-1050, (kotlin.jvm.functions.Function3) (item, c, i) -> { // an author page's loading skeleton
            AppComponentsKt.SkeletonList(null, (c1.t_2) c, 0);
            return kotlin.Unit.INSTANCE; }, false);
        captionStyle = new k1.e_2(-1115, (kotlin.jvm.functions.Function3) (item, c, i) -> { // an author's "books-title" item (GUESS: "Books")
            // The section title is translated each time the holder draws, so it follows the
            // current language.
            AppComponentsKt.SectionTitle(Translations.translate("Books", new Pair[0], (androidx.compose.runtime.Composer) c), null, null, null,
                    (c1.t_2) c, 0, 14);
            return kotlin.Unit.INSTANCE; }, false);
    }

    /** The list header of library.BookDetailContent, under the name ContentComposables calls. */
    public static final void ListHeader(String text, q1.r_2 modifier, c1.t_2 composer, int changed) {
        library.BookDetailContent.ListHeader(text, modifier, composer, changed);
    }

    /** app.library.BookDetailContent.SettingRow (a selectable row) with a Function0 click. */
    public static final void SettingRow(String title, String description, boolean selected, Function0 onClick, Composer composer, int changed) {
        // The method reference wraps onClick in a new adapter each call, since it captures
        // onClick; the remaining arguments pass through unchanged.
        app.library.BookDetailContent.SettingRow(title, description, selected, onClick::invoke, composer, changed);
    }

    /** The category picker (app.library.BookDetailContent.CategoryPicker) in a bottom sheet that onDismiss closes. */
    public static final void categoryPickerSheet(com.dallelio.app.core.model.CategoryTree tree, String selectedId, Function2 onPick,
            Function0 onDismiss, c1.t_2 composer, int changed) {
        // The picker content holder is created anew on every call with key 472780237; onPick is
        // adapted by method reference before reaching CategoryPicker, and onDismiss goes to the
        // sheet itself.
        material.Sheets.bottomSheet(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                new k1.e_2(472780237, (kotlin.jvm.functions.Function3) (column, c, i) -> {
                    app.library.BookDetailContent.CategoryPicker(tree, selectedId, onPick::invoke, (c1.t_2) c, 0);
                    return kotlin.Unit.INSTANCE; }, false), composer, 0, 8190);
    }

    private static k1.e_2 unwritten(String name) {
        // The key is the name's hash and the DetailLambdas receives the name prefixed with
        // "BookDetailScreens." and the variant 0.
        return new k1.e_2(name.hashCode(), new DetailLambdas("BookDetailScreens." + name, 0), false);
    }

    /** A button's text content (row scope, composer, changed). */
    public static k1.e_2 label(String text) {
        // The key is the text's hash, so two labels built from the same text share a key; the text
        // is translated at draw time through the composer, not when the holder is built.
        return new k1.e_2(text.hashCode(), (kotlin.jvm.functions.Function3) (row, c, i) -> {
            f9_2.b(Translations.translate(text, new Pair[0], (androidx.compose.runtime.Composer) c), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE; }, false);
    }

    /** An empty slot of any arity. */
    private static final class NoContent implements Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
        static final NoContent INSTANCE = new NoContent();

        public Object invoke(Object a, Object b) {
            return kotlin.Unit.INSTANCE;
        }

        public Object invoke(Object a, Object b, Object c) {
            return kotlin.Unit.INSTANCE;
        }

        public Object invoke(Object a, Object b, Object c, Object d) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Draws a "continue" card 280 wide for a book in progress: cover, title, a byline, a progress
     * bar and a round badge whose icon and label depend on whether the item's kind is "listen".
     * Tapping anywhere calls onClick with the book's title as the clickable label.
     */
    public static final void ContinueCard(ContinueItem item, tb.a_2 onClick, c1.t_2 composer, int changed) {
        composer.c0(-1309984127);
        // item is compared by value and onClick by instance; both unchanged with bit 0 clear gives
        // 2 + 16 = 18.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            g0.d_2 shape = g0.e_2.a(16);
            q1.o_2 base = q1.o_2.b;
            // The card has corner value 16, the scheme's F background and a 1-wide border in B,
            // the same treatment as BookDetailSection's purchase card.
            q1.r_2 clipped = u1.h_2.b(y.z1_2.p(base, 280), shape);
            e3_2 colorScheme = y0.d1_2.a;
            q1.r_2 framed = s.o_2.g(s.o_2.f(clipped, ((y0.c1_2) composer.j(colorScheme)).F, x1.b0_2.b), 1,
                    ((y0.c1_2) composer.j(colorScheme)).B, shape);
            BookCard book = item.book;
            String mode = item.kind;
            q1.r_2 clickable = s.o_2.k(framed, false, book.title, onClick, 13);
            // 12 is used as the card's inner padding and as the spacer after the cover.
            float spacing = 12;
            q1.r_2 padded = y.b_2.C(clickable, spacing);
            q1.i_2 centerVertically = q1.c_2.r;
            y.v1_2 rowPolicy = y.u1_2.a(y.h_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            c1.q1_2 rowLocals = composer.l();
            q1.r_2 rowModifier = q1.a_2.c(composer, padded);
            q2.e_2 createNode = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.o0();
            }
            q2.d_2 setMeasurePolicy = q2.f_2.f;
            c1.u_2.F(composer, rowPolicy, setMeasurePolicy);
            q2.d_2 setLocals = q2.f_2.e;
            c1.u_2.F(composer, rowLocals, setLocals);
            Integer rowHashValue = rowHash;
            q2.d_2 setHash = q2.f_2.g;
            c1.u_2.x(composer, rowHashValue, setHash);
            q2.c_2 hashSet = q2.f_2.h;
            c1.u_2.B(composer, hashSet);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, rowModifier, setModifier);
            // CommonComponentsKt.BookCover draws the cover at 56 here, unlike BookCardView used by
            // the other rows.
            components.CommonComponentsKt.BookCover(item.book, 56, null, composer, 48, 4);
            y.b_2.g(composer, y.z1_2.p(base, spacing));
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.f1_2 weight = new y.f1_2(1.0F, true);
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            c1.q1_2 columnLocals = composer.l();
            q1.r_2 columnModifier = q1.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, setMeasurePolicy);
            c1.u_2.F(composer, columnLocals, setLocals);
            layout.LayoutOutlines.setCompositeKeyHash(columnHash, composer, setHash, composer, hashSet);
            c1.u_2.F(composer, columnModifier, setModifier);
            String title = book.title;
            e3_2 typography = w9_2.a;
            b3.r0_2 titleStyle = ((v9_2) composer.j(typography)).i;
            f3.m defaultFamily = theme.Fonts.defaultFamily;
            // The title uses style i and the family chosen by theme.Fonts.familyFor for this
            // title.
            f9_2.b(title, null, 0L, 0L, null, null, theme.Fonts.familyFor(book.title), 0L, null, null, 0L, 2, false, 2, 0,
                    null, titleStyle, composer, 0, 24960, 110462);
            String subtitle = item.label;
            // Without a subtitle the author's name is shown instead
            String byline = subtitle == null ? book.author.name : subtitle;
            b3.r0_2 bylineStyle = ((v9_2) composer.j(typography)).l;
            f9_2.b(byline, null, ((y0.c1_2) composer.j(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, bylineStyle, composer, 0, 24960, 110586);
            float gap = 8;
            y.b_2.g(composer, y.z1_2.f(base, gap));
            // item.progress is cast to float before ReadingIndicators.ProgressBar draws it, 8
            // below the byline.
            library.ReadingIndicators.ProgressBar((float) item.progress, null, 0L, 0L, composer, 0);
            composer.p(true);
            y.b_2.g(composer, y.z1_2.p(base, gap));
            // The badge is a 36 square filled with the scheme's a color; 8 of space separates it
            // from the text column.
            q1.r_2 badgeModifier = s.o_2.f(y.z1_2.l(base, 36), ((y0.c1_2) composer.j(colorScheme)).a, g0.e_2.a);
            o2.r0_2 boxPolicy = y.n_2.d(q1.c_2.l, false);
            int boxHash = Long.hashCode(composer.T);
            c1.q1_2 boxLocals = composer.l();
            q1.r_2 boxModifier = q1.a_2.c(composer, badgeModifier);
            composer.e0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, boxPolicy, setMeasurePolicy);
            c1.u_2.F(composer, boxLocals, setLocals);
            layout.LayoutOutlines.setCompositeKeyHash(boxHash, composer, setHash, composer, hashSet);
            c1.u_2.F(composer, boxModifier, setModifier);
            // The same test on mode decides both the icon and the label: when it holds for
            // "listen" the badge shows the listen icon and "Listen", otherwise the other icon and
            // "Read".
            d2.f_2 icon = ub.j_2.b(mode, "listen") ? w0.b_2.d() : wb.a_2.z();
            String label;
            if (ub.j_2.b(mode, "listen")) {
                composer.b0(40304630);
                label = i18n.Localization.text("Listen", new eb.j_2[0], composer);
            } else {
                composer.b0(40305172);
                label = i18n.Localization.text("Read", new eb.j_2[0], composer);
            }
            composer.p(false);
            // The icon is 18 square and tinted with the scheme's b color, and the label serves as
            // its description.
            long iconTint = ((y0.c1_2) composer.j(colorScheme)).b;
            m2.b(icon, label, y.z1_2.l(base, 18), iconTint, composer, 384, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, i) -> { ContinueCard(item, onClick, (c1.t_2) c, changed | 1); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Builds a details table from a book's optional facts and shows it under a "Details" title
     * through PairListItems. Rows are added in a fixed order: pages, reading time, format,
     * published year, country, language. When none of them qualifies, nothing at all is drawn, not
     * even the title.
     */
    public static final void BookDetails(BookDetail detail, c1.t_2 composer, int changed) {
        composer.c0(-1644114580);
        // detail is the only parameter; with it unchanged and bit 0 clear, dirty & 3 is 2.
        int dirty = (composer.h(detail) ? 4 : 2) | changed;
        c1.w1_2 scope;
        kotlin.jvm.functions.Function2 restart;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            app.i18n.LocalizedStrings numberFormat = (app.i18n.LocalizedStrings) composer.j(Translations.LocalFormatter);
            composer.b0(553856468);
            gb.c_2 rows = android.support.v4.media.session.b_2.n();
            Number pages = detail.pages;
            // A page count of null, 0 or any negative value adds no row; 320 adds a "Pages" row
            // with the number formatted by the locale formatter from Translations.LocalFormatter.
            if (pages == null || pages.intValue() <= 0) {
                pages = null;
            }
            if (pages == null) {
                composer.b0(1983798242);
            } else {
                composer.b0(1983798243);
                int intValue = pages.intValue();
                String rowLabel = i18n.Localization.text("Pages", new eb.j_2[0], composer);
                String rowValue = numberFormat.formatNumber(intValue);
                rows.add(new eb.j_2(rowLabel, rowValue));
            }
            composer.p(false);
            Number readingMinutes = detail.readingMinutes;
            if (readingMinutes == null || readingMinutes.intValue() <= 0) {
                readingMinutes = null;
            }
            if (readingMinutes == null) {
                composer.b0(1983886995);
            } else {
                composer.b0(1983886996);
                int intValue = readingMinutes.intValue();
                String rowLabel = i18n.Localization.text("Reading time", new eb.j_2[0], composer);
                // The minutes are multiplied by 60 before common.Texts.duration formats them, so
                // 90 minutes is passed as 5400.
                String rowValue = common.Texts.duration(intValue * 60, composer);
                rows.add(new eb.j_2(rowLabel, rowValue));
            }
            composer.p(false);
            String format = detail.format;
            // Format, country and language are skipped when null or when cc.o_2.y0 returns true
            // for them, and otherwise shown as they are, without translation.
            if (format == null || cc.o_2.y0(format)) {
                format = null;
            }
            if (format == null) {
                composer.b0(1983990380);
            } else {
                composer.b0(1983990381);
                String rowLabel = i18n.Localization.text("Format", new eb.j_2[0], composer);
                rows.add(new eb.j_2(rowLabel, format));
            }
            composer.p(false);
            Number publishedYear = detail.publishedYear;
            // The year has no range check, unlike pages and minutes: any non-null value, 0
            // included, yields a "Published" row with its decimal text.
            if (publishedYear == null) {
                composer.b0(1984049342);
            } else {
                composer.b0(1984049343);
                int intValue = publishedYear.intValue();
                String rowLabel = i18n.Localization.text("Published", new eb.j_2[0], composer);
                String rowValue = String.valueOf(intValue);
                rows.add(new eb.j_2(rowLabel, rowValue));
            }
            composer.p(false);
            String country = detail.country;
            if (country == null || cc.o_2.y0(country)) {
                country = null;
            }
            if (country == null) {
                composer.b0(1984143179);
            } else {
                composer.b0(1984143180);
                String rowLabel = i18n.Localization.text("Country", new eb.j_2[0], composer);
                rows.add(new eb.j_2(rowLabel, country));
            }
            composer.p(false);
            String language = detail.language;
            if (language == null || cc.o_2.y0(language)) {
                language = null;
            }
            if (language == null) {
                composer.b0(1984225546);
            } else {
                composer.b0(1984225547);
                String rowLabel = i18n.Localization.text("Language", new eb.j_2[0], composer);
                rows.add(new eb.j_2(rowLabel, language));
            }
            composer.p(false);
            gb.c_2 builtRows = android.support.v4.media.session.b_2.h(rows);
            composer.p(false);
            // Nothing to show: skip the whole section
            if (builtRows.isEmpty()) {
                // The early return skips the shared tail at the end of the method, so the restart
                // lambda is stored here as well; without it an empty details section would never
                // be recomposed when the detail changes.
                scope = composer.t();
                if (scope != null) {
                    restart = (c, i) -> {
                        BookDetails(detail, (c1.t_2) c, changed | 1);
                        return kotlin.Unit.INSTANCE;
                    };
                    scope.d = restart;
                    return;
                }
                return;
            }
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            c1.q1_2 columnLocals = composer.l();
            q1.r_2 columnModifier = q1.a_2.c(composer, q1.o_2.b);
            q2.e_2 createNode = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, q2.f_2.f);
            c1.u_2.F(composer, columnLocals, q2.f_2.e);
            c1.u_2.x(composer, columnHash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, columnModifier, q2.f_2.d);
            AppComponentsKt.SectionTitle(i18n.Localization.text("Details", new eb.j_2[0], composer), null, null, null,
                    composer, 0, 14);
            // PairListItems receives changed 0, so it compares the rows itself on each pass.
            PairListItems(builtRows, null, composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = (c, i) -> {
            BookDetails(detail, (c1.t_2) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        };
        scope.d = restart;
    }

    /**
     * Shows the kept-downloads screen: a top bar with a back action, then either an empty-state
     * view or a lazy list built by BookListContent, and, once a row asks for removal, a
     * confirmation dialog. pendingRemoval is the link between the list and the dialog: the list
     * content receives the holder, and the dialog reads it, clears it on dismiss and clears it
     * after calling callbacks.remove on confirm.
     */
    public static final void DownloadsContent(List books, long freeBytes, SessionModel callbacks,
            c1.t_2 composer, int changed) {
        composer.c0(-745237159);
        // freeBytes' slot is never compared here; its bits come only from the caller's changed,
        // which is why DownloadsScreen passes a fixed 48.
        int dirty = changed | (composer.h(books) ? 4 : 2) | (composer.f(callbacks) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            NavCallbacks navigator = (NavCallbacks) composer.j(app.nav.RouteConfig.localNavigator);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.P();
            Object empty = c1.o_2.a;
            if (remembered == empty) {
                // The holder starts at null, so no dialog shows until a list item puts a BookItem
                // into it.
                remembered = c1.u_2.z(null);
                composer.l0(remembered);
            }
            // The download waiting for the user to confirm its removal, if any
            c1.b1_2 pendingRemoval = (c1.b1_2) remembered;
            y.c0_2 fillMaxSize = y.z1_2.c;
            // The background color comes from ExtraColors read through ThemeSchemes.typography and
            // fills the whole screen.
            q1.r_2 background = s.o_2.f(fillMaxSize,
                    ((app.theme.ExtraColors) composer.j(app.theme.ThemeSchemes.typography)).background, x1.b0_2.b);
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            c1.q1_2 columnLocals = composer.l();
            q1.r_2 columnModifier = q1.a_2.c(composer, background);
            q2.e_2 createNode = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, q2.f_2.f);
            c1.u_2.F(composer, columnLocals, q2.f_2.e);
            c1.u_2.x(composer, columnHash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, columnModifier, q2.f_2.d);
            composer.b0(-2112934032);
            String screenTitle = i18n.Localization.text("Downloads", new eb.j_2[0], composer);
            boolean navigatorChanged = composer.h(navigator);
            Object backAction = composer.P();
            if (navigatorChanged || backAction == empty) {
                // The back action is a StateAction bound to the navigator's back method, rebuilt
                // only when the navigator instance changes.
                backAction = new app.feed.StateAction(0, navigator, app.nav.Navigator.class, "back",
                        "back()V", 0, 0, 24);
                composer.l0(backAction);
            }
            BookComponentsKt.TopAppBarWithBack(screenTitle, (tb.a_2) backAction, null, null, composer, 0, 12);
            if (books.isEmpty()) {
                composer.b0(-2112910907);
                // The empty state shows the icon from fd.d_2.s, two translated texts and 24 of top
                // space; its action content is a ComposeLambdaDispatcher built with 19 and the
                // callbacks.
                app.ui.components.StatusViews.EmptyState(fd.d_2.s(),
                        i18n.Localization.text("Nothing kept on this phone yet", new eb.j_2[0], composer),
                        i18n.Localization.text("Free audiobooks and the ones you buy can be kept for listening without a connection: open one and tap \u201cKeep for listening offline\u201d.",
                        new eb.j_2[0], composer), y.b_2.G(q1.o_2.b, 0.0F, 24, 0.0F, 0.0F, 13),
                        k1.k_2.c(-614361351, new app.convert.ComposeLambdaDispatcher(19, callbacks), composer), composer,
                        27648, 0);
                composer.p(false);
                composer.p(false);
            } else {
                composer.b0(-2118076685);
                composer.p(false);
                float spacing = 8;
                y.q1_2 listPadding = app.ui.components.PaddingsKt.contentPadding(spacing, 0.0F, composer, 6);
                y.f_2 arrangement = y.h_2.g(spacing);
                // The list content is rebuilt when books, context or the callbacks change;
                // freeBytes is captured at build time but is not one of the keys.
                boolean keysChanged = composer.h(books) | composer.h(context) | (dirty & 0x380) == 256;
                Object cached = composer.P();
                Object listContent;
                c1.b1_2 removalState;
                if (!keysChanged && cached != empty) {
                    listContent = cached;
                    removalState = pendingRemoval;
                } else {
                    listContent = new BookListContent(books, context, freeBytes, callbacks,
                            removalState = pendingRemoval);
                    composer.l0(listContent);
                }
                tb.c_2 listItems = (tb.c_2) listContent;
                pendingRemoval = removalState;
                a.a_2.c(fillMaxSize, null, listPadding, false, arrangement, null, null, false, null, listItems, composer,
                        24582, 490);
                composer.p(false);
            }
            boolean keyedOnCallbacks = true;
            composer.p(true);
            // The column is closed before the dialog is composed, so the dialog is not a child of
            // the list column.
            BookItem pending = (BookItem) pendingRemoval.getValue();
            if (pending == null) {
                composer.b0(-671709271);
                composer.p(false);
            } else {
                composer.b0(-671709270);
                String dialogTitle = i18n.Localization.text("Remove from this phone?", new eb.j_2[0], composer);
                eb.j_2[] titleArgs = new eb.j_2[1];
                String pendingTitle = pending.title;
                titleArgs[0] = new eb.j_2("title", pendingTitle);
                String dialogMessage = i18n.Localization.text(
                        "\u201c{title}\u201d will no longer play without a connection. You can keep it again later.",
                        titleArgs, composer);
                String confirmLabel = i18n.Localization.text("Remove", new eb.j_2[0], composer);
                // keyedOnCallbacks is always true, so the confirm action is rebuilt when the
                // callbacks' bits are 256 or the pending item changed.
                boolean removeChanged = ((dirty & 0x380) != 256 ? false : keyedOnCallbacks) | composer.h(pending);
                Object removeAction = composer.P();
                if (removeChanged || removeAction == empty) {
                    // Removes the kept book and closes the dialog.
                    c1.b1_2 removal = pendingRemoval;
                    // Removal happens first and the holder is cleared second, so the dialog closes
                    // only after callbacks.remove has returned; if remove throws, the holder keeps
                    // its value.
                    removeAction = (tb.a_2) () -> {
                        callbacks.remove.invoke(pending);
                        removal.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.l0(removeAction);
                }
                tb.a_2 onConfirm = (tb.a_2) removeAction;
                Object dismissAction = composer.P();
                // Dismiss only clears the holder; it is remembered once with no keys because the
                // holder object it captures stays the same.
                if (dismissAction == empty) {
                    // Closes the dialog.
                    c1.b1_2 removal = pendingRemoval;
                    dismissAction = (tb.a_2) () -> {
                        removal.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.l0(dismissAction);
                }
                // The dialog receives the translated title, the message with the book's title
                // filled in, the "Remove" label, both actions and true.
                app.ui.components.Dialogs.ConfirmDialog(dialogTitle, dialogMessage, confirmLabel, onConfirm,
                        (tb.a_2) dismissAction, true, composer, 221184);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, i) -> {
                DownloadsContent(books, freeBytes, callbacks, (c1.t_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Gathers what the downloads screen needs and calls DownloadsContent: the download repository,
     * audio player and navigator from locals, the current download list, the free space on the
     * app's storage, and a SessionModel that bundles all row actions.
     */
    public static final void DownloadsScreen(int changed, c1.t_2 composer) {
        composer.c0(-1907917433);
        if (composer.S(changed & 1, changed != 0)) {
            app.playback.DownloadRepository store = (app.playback.DownloadRepository) composer.j(app.playback.PlaybackLocals.downloads);
            app.playback.AudioPlayer player = (app.playback.AudioPlayer) composer.j(app.playback.PlaybackLocals.audioPlayer);
            NavCallbacks navigator = (NavCallbacks) composer.j(app.nav.RouteConfig.localNavigator);
            d3_2 downloadsState = android.support.v4.media.session.b_2.k(store.downloads(), composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.P();
            Object empty = c1.o_2.a;
            // Free space on the app's storage, read once; 0 when it can't be read
            if (remembered == empty) {
                Object result;
                try {
                    // StatFs reads the file system holding the app's files directory; any
                    // Throwable is passed to eb.a_2.b, and a value that is a kotlin.Result.Failure
                    // becomes 0.
                    result = new StatFs(context.getFilesDir().getPath()).getAvailableBytes();
                } catch (Throwable error) {
                    result = eb.a_2.b(error);
                }
                Long fallback = 0L;
                remembered = ((Number) (result instanceof kotlin.Result.Failure ? fallback : result)).longValue();
                composer.l0(remembered);
            }
            // freeBytes is remembered with no keys, so it is read once when the screen first
            // composes and keeps that value afterwards.
            long freeBytes = ((Number) remembered).longValue();
            List downloadList = (List) downloadsState.getValue();
            boolean keysChanged = composer.f(store) | composer.f(player) | composer.f(navigator);
            Object cached = composer.P();
            if (keysChanged || cached == empty) {
                // The SessionModel is rebuilt when the store, player or navigator changes; it gets
                // PlayerActions variant 0, four ItemActionHandlers on the store with variants 0 to
                // 3, and two NavigationActions with variants 13 and 14.
                SessionModel created = new SessionModel(new PlayerActions(player, navigator, 0),
                        new ItemActionHandler(store, 0), new ItemActionHandler(store, 1),
                        new ItemActionHandler(store, 2), new ItemActionHandler(store, 3),
                        new app.ui.screens.NavigationAction(navigator, 13), new app.ui.screens.NavigationAction(navigator, 14));
                composer.l0(created);
                cached = created;
            }
            // 48 is 0x30, set directly in DownloadsContent's freeBytes slot, since that method
            // never compares freeBytes itself.
            DownloadsContent(downloadList, freeBytes, (SessionModel) cached, composer, 48);
        } else {
            composer.V();
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.feed.ActionContent(changed, 28);
        }
    }

    /**
     * Shows text that starts collapsed to 6 lines, with a "See more" or "See less" toggle under
     * it. The toggle appears when the overflowing holder is true or the text is already expanded,
     * and tapping it flips expanded, which switches maxLines between 6 and Integer.MAX_VALUE.
     */
    public static final void ExpandableText(String text, q1.r_2 modifier, int collapsedLines, c1.t_2 composer,
            int changed) {
        composer.c0(-1059279652);
        // collapsedLines is always taken at its default of 6
        int dirty = changed | (composer.f(text) ? 4 : 2) | 0x180;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Both holders start at false and are remembered once with no keys, so they survive
            // recompositions but are lost when this text leaves the composition.
            Object rememberedExpanded = composer.P();
            Object empty = c1.o_2.a;
            if (rememberedExpanded == empty) {
                rememberedExpanded = c1.u_2.z(Boolean.FALSE);
                composer.l0(rememberedExpanded);
            }
            c1.b1_2 expanded = (c1.b1_2) rememberedExpanded;
            Object rememberedOverflow = composer.P();
            if (rememberedOverflow == empty) {
                rememberedOverflow = c1.u_2.z(Boolean.FALSE);
                composer.l0(rememberedOverflow);
            }
            // Set once the collapsed text turns out to be cut off
            c1.b1_2 overflowing = (c1.b1_2) rememberedOverflow;
            // The modifier is wrapped by p.b0_2.a before the column is built, so the column's
            // modifier is the wrapped one.
            q1.r_2 animated = p.b0_2.a(modifier);
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            c1.q1_2 columnLocals = composer.l();
            q1.r_2 columnModifier = q1.a_2.c(composer, animated);
            q2.e_2 createNode = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, q2.f_2.f);
            c1.u_2.F(composer, columnLocals, q2.f_2.e);
            c1.u_2.x(composer, columnHash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, columnModifier, q2.f_2.d);
            e3_2 typography = w9_2.a;
            b3.r0_2 bodyStyle = ((v9_2) composer.j(typography)).j;
            // Collapsed text shows 6 lines, expanded text has no effective limit; collapsedLines
            // is not read here.
            int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 6;
            Object layoutCallback = composer.P();
            if (layoutCallback == empty) {
                layoutCallback = (tb.c_2) result -> { // onTextLayout; headless text keeps no layout result, so nothing reports overflow
                    return kotlin.Unit.INSTANCE; };
                composer.l0(layoutCallback);
            }
            // The text's own bits (dirty & 0xe) are passed on so the text can skip when unchanged,
            // and style j is used for the body.
            f9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0,
                    (tb.c_2) layoutCallback, bodyStyle, composer, dirty & 0xe, 1573248, 45054);
            // With overflowing false and expanded false no toggle is drawn; in every other
            // combination it is.
            if (!(Boolean) overflowing.getValue() && !(Boolean) expanded.getValue()) {
                composer.b0(2124795824);
                composer.p(false);
            } else {
                composer.b0(2140205273);
                String toggleLabel;
                if ((Boolean) expanded.getValue()) {
                    composer.b0(1454512927);
                    toggleLabel = i18n.Localization.text("See less", new eb.j_2[0], composer);
                } else {
                    composer.b0(1454513535);
                    toggleLabel = i18n.Localization.text("See more", new eb.j_2[0], composer);
                }
                composer.p(false);
                b3.r0_2 toggleStyle = ((v9_2) composer.j(typography)).m;
                long toggleColor = ((y0.c1_2) composer.j(y0.d1_2.a)).a;
                Object toggleAction = composer.P();
                if (toggleAction == empty) {
                    // This is built once, because expanded is a remembered holder that stays the
                    // same object across recompositions.
                    // Flips expanded.
                    toggleAction = (tb.a_2) () -> {
                        expanded.setValue(!((Boolean) expanded.getValue()));
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.l0(toggleAction);
                }
                tb.a_2 onToggle = (tb.a_2) toggleAction;
                // The toggle is clickable, 40 tall, with 10 of vertical space, in style m and the
                // scheme's a color.
                f9_2.b(toggleLabel, y.b_2.E(y.z1_2.h(s.o_2.k(q1.o_2.b, false, null, onToggle, 15), 40, 0.0F, 2), 0.0F,
                        10, 1), toggleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, toggleStyle,
                        composer, 0, 0, 131064);
                composer.p(false);
            }
            composer.p(true);
            // collapsedLines is set to 6 so the restart lambda passes 6 back in on the next call.
            collapsedLines = 6;
        } else {
            composer.V();
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            // collapsedLines is reassigned above, so it is not effectively final and a copy is
            // needed for the lambda to capture.
            int lines = collapsedLines;
            scope.d = (kotlin.jvm.functions.Function2) (c, i) -> {
                ExpandableText(text, modifier, lines, (c1.t_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The browse (finder) route, browse?category=&q=&sort=&mode=&title=&shelf= (every argument may be null):
     * the finder view model for these filters (app.store.screens.ScreenContentLambda 2 builds LibraryViewModel3:
     * the shelf slug picks the default sort and filter flags, an explicit sort wins, mode "listen" lists
     * audiobooks), its state collected, and BrowseScreenKt.BrowseContent. A tap opens the book; a sort choice
     * reloads with the same filters under the new sort, a changed filter set reloads under it.
     */
    public static final void libraryScreen(String category, String q, String sort, String mode, String title, String shelf,
            Composer composer, int changed) {
        composer.startRestartGroup(-1950177021);
        // The second argument is always true, so only the first argument's value matters for this
        // call.
        if (composer.shouldExecute(changed & 1, true)) {
            ApiServices apiServices = (ApiServices) composer.consume(StoryPagingConfig.localApiServices);
            NavCallbacks nav = (NavCallbacks) composer.consume(RouteConfig.localNavigator);
            Object empty = ComposerEmpty.empty;
            Object factoryValue = composer.rememberedValue();
            // The factory captures every route argument but is rebuilt only when apiServices
            // changes; a different set of arguments is picked up through a different key instead.
            if (composer.changedInstance(apiServices) || factoryValue == empty) {
                factoryValue = new app.store.screens.ScreenContentLambda(apiServices, category, q, sort, mode, title, shelf, 2);
                composer.updateRememberedValue(factoryValue);
            }
            androidx.lifecycle.f1_2 storeOwner = s4.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // One view model per filter set, so two browse entries on the back stack keep their own lists.
            String key = "browse?" + category + "&" + q + "&" + sort + "&" + mode + "&" + shelf;
            LibraryViewModel3 viewModel = (LibraryViewModel3) x7.a_2.N(ub.v_2.a(LibraryViewModel3.class), storeOwner, key,
                    a5.f_2.v(LibraryViewModel3.class, new b8.g_2(4), (Function1) factoryValue),
                    storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).d() : r4.a_2.b, composer);
            // The list state comes from the loader's uiState and the category tree from the view
            // model's errorState, each turned into a State through the same helper.
            BookListViewModel loader = viewModel.loader;
            State finder = android.support.v4.media.session.b_2.k(loader.uiState, composer);
            State tree = android.support.v4.media.session.b_2.k(viewModel.errorState, composer);
            FinderState state = (FinderState) finder.getValue();
            // The title argument, else the chosen category's name, else "Books".
            String shown = title != null ? title : state.filters.categoryName != null ? state.filters.categoryName
                    : Translations.translate("Books", new Pair[0], composer);
            // Back calls nav.goBack, a book tap navigates to RouteUrls.bookPath built from the
            // book's slug, and refresh, retry and load more call the loader directly.
            BrowseScreenKt.BrowseContent(shown, state,
                    () -> { nav.goBack(); return kotlin.Unit.INSTANCE; },
                    book -> { nav.navigateTo(app.nav.RouteUrls.bookPath(book.slug)); return kotlin.Unit.INSTANCE; },
                    key2 -> {
                        FinderFilters filters = ((FinderState) loader.state.getValue()).filters;
                        // Only the fourth value, the chosen sort key2, is passed explicitly; the
                        // nulls and falses sit beside a mask of 239, which is 255 with the 16 bit
                        // cleared, so the copy keeps the current filters' other values.
                        loader.setFilter(FinderFilters.copy(filters, null, null, null, key2, false, false, false, 239));
                        return kotlin.Unit.INSTANCE;
                    },
                    () -> { loader.refresh(); return kotlin.Unit.INSTANCE; },
                    () -> { loader.retry(); return kotlin.Unit.INSTANCE; },
                    () -> { loader.loadMore(); return kotlin.Unit.INSTANCE; },
                    filters -> { loader.setFilter(filters); return kotlin.Unit.INSTANCE; },
                    (com.dallelio.app.core.model.CategoryTree) tree.getValue(),
                    () -> { BrowseScreenKt.loadCategories(viewModel); return kotlin.Unit.INSTANCE; },
                    composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // HomeContentLambda receives all six route arguments and the caller's changed value
            // for the restart.
            scope.updateScope(new HomeContentLambda(category, q, sort, mode, title, shelf, changed));
        }
    }

    /** The chevron the finder header's button shows (HomeContentLambda 0). */
    public static final d2.f_2 chevronIcon = new d2.f_2("AutoMirrored.Rounded.KeyboardArrowRight");

    /** The card of a kept book (as library.BookDetailContent.toBookCard, the one that stands). */
    public static final BookCard toBookCard(BookItem item) {
        // The conversion is delegated entirely to BookDetailContent.toBookCard; DownloadItemRow
        // calls it on every pass, so a new card is produced each time.
        return library.BookDetailContent.toBookCard(item);
    }
}
