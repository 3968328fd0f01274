package app.library;

import android.content.Context;
import android.text.format.Formatter;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import actions.ActionLambda;
import api.ApiServices;
import api.StoryPagingConfig;
import builders.JsonBuilders;
import checks.Checks;
import app.ui.components.BookComponentsKt;
import app.nav.NavCallbacks;
import app.nav.RouteConfig;
import app.download.ExhaustiveError;
import extras.ViewModelDefaults;
import app.feature.JsonObjectBuilder;
import app.feed.ActionContent;
import feed.LibraryContentLambda;
import app.feed.StateAction;
import font.FontFamily;
import format.StringFormatter;
import foundation.FoundationModifiers;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Shapes;
import app.main.HomeScreenKt;
import app.i18n.Translations;
import jvm.BaseTask;
import jvm.Intrinsics;
import jvm.Reflection;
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
import material.SheetCallback;
import app.friends.MultiLambda;
import node.ApplierFactory;
import node.ComposeKeyHolder;
import node.ComposeSetter;
import node.ComposeUiSetters;
import nodes.NodeUpdates;
import app.playback.AudioPlayer;
import offline.AudioPlayerLocals;
import app.playback.BookItem;
import app.playback.DownloadState;
import owners.ViewModelOwners;
import refresh.PullRefresh;
import app.flow.Composer;
import app.flow.ComposerEmpty;
import app.flow.ComposerKt;
import app.flow.CompositionContext;
import app.flow.ScopeUpdate;
import app.flow.State;
import app.ui.screens.DeepLinkHandler;
import app.ui.screens.NavigationAction;
import screens.ScreenRestartLambda;
import app.ui.screens.ViewModelRegistry;
import text.TextStyle;
import app.theme.ExtraColors;
import app.theme.FontFamilies;
import app.theme.ThemeSchemes;
import tuples.Pair;
import ui.Alignment;
import ui.BoxLayout;
import ui.Colors;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

/**
 * Composable screens for the library and its download rows. Each function opens a restart group,
 * compares its arguments, runs or skips its body, then registers a block to run it again.
 */
public abstract class BookDetailScreens {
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
     * One download row: cover, title and subtitle, a status line, an optional chapters button, a
     * progress bar, a blocked-chapters notice, then the state's action button and a remove button.
     * Tapping the card runs a remembered session action for the item.
     */
    public static final void DownloadItemRow(BookItem item, SessionModel session, Function0 onRemove, Composer composer, int changed) {
        composer.startRestartGroup(-1329507109);
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changed(session) ? 32 : 16)
                | (composer.changedInstance(onRemove) ? 256 : 128);
        // The body is skipped only when the masked bits equal 146 (2 + 16 + 128). That means item,
        // session and onRemove all reported their unchanged bit, and bit 0 is clear. 0x93 keeps
        // bit 0 plus those three unchanged bits.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            long sizeBytes = item.sizeBytes;
            int blocked = item.blocked;
            int kept = item.kept;
            int total = item.total;
            DownloadState downloadState = item.state;
            String formattedSize = Formatter.formatShortFileSize(context, sizeBytes);
            Colors colors = Colors.base;
            Modifier cardModifier = FoundationModifiers.background(AlignmentKt.fillMaxWidth(colors, 1.0F),
                    ((ExtraColors) composer.consume(ThemeSchemes.localExtraColors)).card, Shapes.rectangle);
            // sessionBits is 32 when session differs by equality and 16 otherwise; session uses
            // changed, not changedInstance like item and onRemove. Each remembered callback below
            // tests this value rather than asking the composer again.
            int sessionBits = dirty & 0x70;
            // The non-short-circuit | evaluates changedInstance(item) on every pass, even when
            // session already changed.
            boolean openChanged = sessionBits == 32 | composer.changedInstance(item);
            Object openValue = composer.rememberedValue();
            Object empty = ComposerEmpty.empty;
            // The callback is rebuilt only when session or item changed, or when the slot is still
            // empty. Otherwise the stored instance goes to clickable as before.
            if (openChanged || openValue == empty) {
                openValue = new ViewModelActions(session, item, 1);
                composer.updateRememberedValue(openValue);
            }
            Modifier clickableModifier = LayoutBuilder.paddingAll(
                    FoundationModifiers.clickable(cardModifier, false, null, (Function0) openValue, 15), 14);
            VerticalArrangement top = Arrangement2.top;
            HorizontalAlignment start = Alignment.start;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = BoxLayout.materialize(composer, clickableModifier);
            ApplierFactory factory = ComposeUiSetters.constructor;
            // On first composition a layout node is created; on later passes the existing node is
            // used. Each child node below repeats this pattern.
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
            MeasurePolicy2 rowPolicy = ColumnPolicy.rowMeasurePolicy(Arrangement2.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext rowLocalMap = composer.currentCompositionLocalMap();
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
            BookComponentsKt.BookCardView(toBookCard(item), 52, null, composer, 48, 4);
            // This guards the weight given to WeightSpec below. With the literal 1.0 it never
            // throws, but a zero or negative weight would.
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The text column gets the row width left beside the cover, with 12 horizontal
            // padding.
            Modifier textModifier = LayoutBuilder.paddingSymmetric(new WeightSpec(1.0F, true), 12, 0.0F, 2);
            MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext textLocalMap = composer.currentCompositionLocalMap();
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
            ButtonKt.text(title, null, 0L, 0L, null, null, FontFamilies.forTitle(item.title), 0L, null, null, 0L, 2, false, 2, 0, null,
                    titleStyle, composer, 0, 24960, 110462);
            String subtitle = item.subtitle;
            TextStyle bodyStyle = ButtonStub.typography(composer).bodyStyle;
            ButtonKt.text(subtitle, null, ButtonStub.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, bodyStyle, composer, 0, 24576, 114682);
            float spacing = 4;
            LayoutBuilder.spacer(composer, AlignmentKt.height(colors, spacing));
            // Status line, chosen by the download state
            int ordinal = downloadState.ordinal();
            String status;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    // The group is opened and closed before throwing, so the
                                    // composer's start and end calls stay paired.
                                    composer.startReplaceGroup(-1085178929);
                                    composer.end(false);
                                    throw new ExhaustiveError();
                                }
                                // The outer group holds the warning branch. Inside it, a null and
                                // a non-null warning each get an inner group with its own key, and
                                // the two end calls below close inner then outer.
                                composer.startReplaceGroup(719742627);
                                status = item.warning;
                                if (status == null) {
                                    composer.startReplaceGroup(-1085160812);
                                    status = Translations.translate("Some chapters could not be kept. Check the connection and try again.",
                                            new Pair[0], composer);
                                } else {
                                    // This inner group stays empty, but it is still started so the
                                    // two end calls below stay paired.
                                    composer.startReplaceGroup(-1085161153);
                                }
                                composer.end(false);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1085165401);
                                // The formatted size is joined outside the translation, so it is
                                // appended unchanged after the translated text in every locale.
                                status = Translations.translatePlural(kept, "On this phone · {n} chapter", "On this phone · {n} chapters",
                                        new Pair[0], composer) + " · " + formattedSize;
                                composer.end(false);
                            }
                        } else {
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
                        // The pair names are the placeholder names written in the string: kept,
                        // total and size.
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
            // The colour uses the same ordinals: 4 gets primary, 5 gets error, and every other
            // state gets onSurfaceVariant.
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
            // This closes the text column; the end(true) after the chapters button closes the row.
            composer.end(true);
            // The chapters button appears only when the item lists chapters. Otherwise an empty
            // group with a different key takes its place, and both cases close at the shared end
            // below.
            if (!item.chapters.isEmpty()) {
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
            // The progress bar appears only for Running, Paused and Waiting; every other state
            // opens an empty group.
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
                    // The bar receives a function rather than a number. The function is recreated
                    // only when item changes.
                    progressValue = new ProgressFraction(item, 1);
                    composer.updateRememberedValue(progressValue);
                }
                ProgressIndicators.linearProgress((Function0) progressValue, AlignmentKt.height(AlignmentKt.fillMaxWidth(colors, 1.0F), 5), 0L,
                        0L, 1, 0.0F, null, composer, 48, 108);
                composer.end(false);
            }
            // The blocked notice shows only for a positive count; zero or less adds nothing.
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
            Modifier actionsModifier = LayoutBuilder.paddingEdges(AlignmentKt.fillMaxWidth(colors, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
            MeasurePolicy2 actionsPolicy = ColumnPolicy.rowMeasurePolicy(Arrangement2.spaceBetween, centerVertically, composer, 54);
            int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext actionsLocalMap = composer.currentCompositionLocalMap();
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
            // The action button follows the ordinal: 5 shows retry content, 3 resume, and 0 and 2
            // pause. Ordinals 1 and 4 get an empty group and no button. The remove button after
            // this block appears in every state.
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
            // onRemove's change bits sit at 128 or 256 in dirty. Shifting right by 6 moves them to
            // 2 or 4, the slot textButton reads for its first argument. With onRemove changed, 256
            // >> 6 = 4; unchanged, 128 >> 6 = 2. The & 0xe drops every other bit, and 0x180000 is
            // a fixed part for the remaining arguments.
            int removeFlags = dirty >> 6 & 0xe | 0x180000;
            ButtonStub.textButton(onRemove, null, false, null, null, CancelButtonContent, composer, removeFlags, 62);
            // These close the actions row, then the outer card column.
            composer.end(true);
            composer.end(true);
        } else {
            // Nothing changed, so the composer keeps the previous output for this row.
            composer.skipToGroupEnd();
        }
        // When a scope exists, it re-runs this row alone with the arguments captured here.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(changed, 15, (Object) item, (Object) session, (Object) onRemove);
        }
    }

    /**
     * Library screen: a top bar with back and search, then pull-to-refresh content. Every argument
     * must be non-null; the checks throw before the composer is touched.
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
        int dirty = stateDirty | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onSearch) ? 256 : 128)
                | (composer.changedInstance(onBook) ? 2048 : 1024)
                | (composer.changedInstance(onContinue) ? 16384 : 8192) | (composer.changedInstance(onCategory) ? 131072 : 65536)
                | (composer.changedInstance(onShelf) ? 1048576 : 524288) | (composer.changedInstance(onBrowseAll) ? 8388608 : 4194304)
                | (composer.changedInstance(onAudiobooks) ? 67108864 : 33554432)
                | (composer.changedInstance(onMyLibrary) ? 536870912 : 268435456);
        // Ten arguments at three bits each reach bit 29, so the change bits for onRefresh and
        // onRetry go into a second int. It uses the same layout: 2 or 4 for the first, 16 or 32
        // for the second.
        int dirtyExtra = (composer.changedInstance(onRefresh) ? 4 : 2) | (composer.changedInstance(onRetry) ? 32 : 16);
        // The body is skipped only when bit 0 is clear and every argument reported unchanged.
        // 306783378 is 0x12492492, the unchanged bit of each of the ten pairs (2, 16, 128, 1024
        // and so on), and the mask adds bit 0. The test 0x13 against 18 does the same for
        // onRefresh and onRetry.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyExtra & 0x13) != 18)) {
            FillModifier fillMaxSize = AlignmentKt.fillMaxSize;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement2.top, Alignment.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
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
            BookComponentsKt.TopAppBarWithBack(Translations.translate("Library", new Pair[0], composer), onBack, null,
                    ComposableLambdas.composableLambda(-1773393877, new ActionLambda(5, onSearch), composer), composer,
                    dirty & 0x70 | 0xc00, 4);
            // Shifting dirtyExtra left by 3 moves onRefresh's 2 or 4 up to 16 or 32. That is the
            // slot for pullToRefreshBox's second argument, where onRefresh is passed. With
            // onRefresh changed, 4 << 3 = 32; the & 0x70 drops onRetry's bits.
            PullRefresh.pullToRefreshBox(state.refreshing, onRefresh, fillMaxSize, null, null, null,
                    ComposableLambdas.composableLambda(-1826429053,
                    new LibraryContentLambda(onSearch, state, onRetry, onBook, onMyLibrary, onContinue, onBrowseAll, onCategory,
                    onShelf, onAudiobooks, 1), composer), composer, dirtyExtra << 3 & 0x70 | 0x180180);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps all twelve arguments so the screen can run again alone.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListSectionContent(state, onBack, onSearch, onBook, onContinue, onCategory, onShelf, onBrowseAll,
                    onAudiobooks, onMyLibrary, onRefresh, onRetry, changed);
        }
    }

    /**
     * This route resolves the API client, navigator, player and sheet callback from composition
     * locals, gets the view model, builds every callback, and renders LibraryScreen.
     */
    public static final void LibraryRoute(int changed, Composer composer) {
        composer.startRestartGroup(-1929610457);
        // changed is the only argument, so the second test is false only when changed is 0.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ApiServices apiServices = (ApiServices) composer.consume(StoryPagingConfig.defaultClient);
            NavCallbacks navigator = (NavCallbacks) composer.consume(RouteConfig.routeCache);
            AudioPlayer audioPlayer = (AudioPlayer) composer.consume(AudioPlayerLocals.localPlayer);
            SheetCallback sheetCallback = (SheetCallback) composer.consume(HomeScreenKt.navStateLocal);
            boolean apiChanged = composer.changedInstance(apiServices);
            Object factoryValue = composer.rememberedValue();
            Object empty = ComposerEmpty.empty;
            // The factory is remembered per apiServices instance, so a different client yields a
            // new factory.
            if (apiChanged || factoryValue == empty) {
                factoryValue = new ViewModelRegistry(apiServices, 3);
                composer.updateRememberedValue(factoryValue);
            }
            Function1 createViewModel = (Function1) factoryValue;
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            // Without an owner there is nowhere to keep the view model, so this throws instead.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner when it provides defaults, and otherwise from an empty
            // set.
            LibraryViewModel viewModel = (LibraryViewModel) JsonBuilders.viewModel(Reflection.getOrCreateKotlinClass(LibraryViewModel.class),
                    owner, null, StringFormatter.factoryOf(LibraryViewModel.class, new JsonObjectBuilder(4), createViewModel),
                    owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : ViewModelDefaults.emptyExtras,
                    composer);
            State uiState = android.support.v4.media.session.b_2.k(viewModel.uiState, composer);
            // The effect is keyed on viewModel alone. A new sheetCallback rebuilds the block, but
            // the key stays the same.
            boolean sheetChanged = composer.changedInstance(viewModel) | composer.changed(sheetCallback);
            Object sheetEffect = composer.rememberedValue();
            if (sheetChanged || sheetEffect == empty) {
                sheetEffect = new PageSuspendLambda(viewModel, sheetCallback, null, 6);
                composer.updateRememberedValue(sheetEffect);
            }
            ComposerKt.launchedEffect(composer, viewModel, (Function2) sheetEffect);
            // This effect is likewise keyed only on viewModel, so a new navigator rebuilds the
            // block without changing the key.
            boolean navChanged = composer.changedInstance(viewModel) | composer.changedInstance(navigator);
            Object navEffect = composer.rememberedValue();
            if (navChanged || navEffect == empty) {
                navEffect = new PageSuspendLambda(viewModel, navigator, null, 7);
                composer.updateRememberedValue(navEffect);
            }
            ComposerKt.launchedEffect(composer, viewModel, (Function2) navEffect);
            LibraryState libraryState = (LibraryState) uiState.getValue();
            boolean backChanged = composer.changedInstance(navigator);
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                // This is a bound reference to navigator's back(), rebuilt only when navigator
                // changes.
                StateAction backAction = new StateAction(0, navigator, NavCallbacks.class, "back", "back()V", 0, 0, 27);
                composer.updateRememberedValue(backAction);
                backValue = backAction;
            }
            Function0 onBack = (Function0) (BaseTask) backValue;
            boolean searchChanged = composer.changedInstance(navigator);
            Object searchValue = composer.rememberedValue();
            if (searchChanged || searchValue == empty) {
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
            // onContinue is rebuilt when the view model, the player or the navigator changes.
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
                shelfValue = new ShelfHandler(navigator, 0);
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
                // refresh and retry are bound to the view model and rebuilt only when it changes.
                refreshValue = new StateAction(0, viewModel, LibraryViewModel.class, "refresh", "refresh()V", 0, 0, 25);
                composer.updateRememberedValue(refreshValue);
            }
            Function0 onRefresh = (Function0) (BaseTask) refreshValue;
            boolean retryChanged = composer.changedInstance(viewModel);
            Object retryValue = composer.rememberedValue();
            if (retryChanged || retryValue == empty) {
                StateAction retryAction = new StateAction(0, viewModel, LibraryViewModel.class, "retry", "retry()V", 0, 0, 26);
                composer.updateRememberedValue(retryAction);
                retryValue = retryAction;
            }
            // Passing 0 leaves LibraryScreen to compare every argument itself.
            LibraryScreen(libraryState, onBack, onSearch, onBook, onContinue, onCategory, onShelf, onBrowseAll, onAudiobooks,
                    onMyLibrary, onRefresh, (Function0) (BaseTask) retryValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionContent(changed, 29);
        }
    }
}
