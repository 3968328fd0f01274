package app.library;

import app.ui.screens.ActionButtons;
import app.ui.components.BookComponentsKt;
import app.flow.Composer;
import app.flow.ComposerKt;
import app.flow.CompositionContext;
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
import graphics.ColorKt;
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
import material.PlainTextField;
import material.SwitchDefaults;
import material.ThemeColors;
import material.ThemeColors2;
import material.ThemeProvider;
import material.ToggleColors;
import preconditions.Preconditions;
import shapes.ShapeFactory;
import shapes.ShapeValue;
import text.Shapes;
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

/**
 * One composable body per kind. Payload, flag and marker change type with kind: 0 book detail
 * section, 1 message input bar, 2 friends button, 3 device session row, 4 theme provider, any
 * other value localized theme. A payload or marker of the wrong type fails its cast when invoke
 * runs.
 */
public final class BookScreenContent implements Function2 {
    public final int kind;
    public final Object payload;
    public final boolean flag;
    public final Object marker;

    public BookScreenContent(boolean flag, Object obj, Function function, int i) {
        this.kind = i;
        this.flag = flag;
        this.payload = obj;
        this.marker = function;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        boolean endFlag;
        // Stays false unless case 4 sets it from the change bits.
        boolean forceExecute = false;
        boolean flag = this.flag;
        Object payload = this.payload;
        Unit unit = Unit.INSTANCE;
        Object marker = this.marker;
        switch (this.kind) {
            case 0:
                // Hands off with changed flags recomputed from 1, and the incoming changed value
                // is not read.
                BookDetailScreens.BookDetailSection((BookDetail) payload, flag, (BookScreenCallbacks) marker, (Composer) composerArg, ComposerKt.updateChangedFlags(1));
                return unit;
            case 1:
                ConversationState conversationState = (ConversationState) payload;
                MessageActions messageActions = (MessageActions) marker;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Skipping is possible only when the low two change bits are exactly 2. When
                // shouldExecute says no, the previous content is kept through skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    q1.o_2 base = Colors.INSTANCE;
                    Modifier columnModifier = LayoutBuilder.systemBarsPadding(LayoutBuilder.imePadding(AlignmentKt.fillMaxWidth(base, 1.0f)));
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement2.top, Alignment.alignStart, composer, 0);
                    // Everything the node setters need is gathered before startNode: the key hash,
                    // the composition locals and the materialized modifier.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = BoxLayout.materialize(composer, columnModifier);
                    ComposeUi.Companion.getClass();
                    ApplierFactory applierFactory = ComposeUiSetters.nodeFactory;
                    // Emit the column node, reusing it when not inserting
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, locals, key hash, node
                    // init and then modifier. Both rows below follow the same order.
                    ComposeKeyHolder setMeasurePolicy = ComposeUiSetters.setMeasurePolicy;
                    ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
                    ComposeKeyHolder setLocals = ComposeUiSetters.setLocals;
                    ComposerKt.set(composer, localMap, setLocals);
                    Integer keyHashValue = keyHash;
                    ComposeKeyHolder setKeyHash = ComposeUiSetters.setKeyHash;
                    ComposerKt.updateKeyHash(composer, keyHashValue, setKeyHash);
                    ComposeSetter applyOnDeactivated = ComposeUiSetters.applyOnDeactivated;
                    ComposerKt.initNode(composer, applyOnDeactivated);
                    ComposeKeyHolder setModifier = ComposeUiSetters.setModifier;
                    ComposerKt.set(composer, materialized, setModifier);
                    CompositionLocalKey localThemeColors = LocalThemeColors.current;
                    // The divider color is read from the current ThemeColors, so it follows theme
                    // changes.
                    ButtonStub.divider(null, 0.0f, ((ThemeColors) composer.consume(localThemeColors)).dividerColor, composer, 0, 3);
                    BookCard bookCard = conversationState.book;
                    // With no book, an empty group is still opened and closed. This keeps the
                    // group structure balanced. The two branches use different keys, so they never
                    // share slots.
                    if (bookCard == null) {
                        composer.startReplaceGroup(1740060602);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1740060603);
                        // The book row is full width with padding 12 start, 8 top and 4 end.
                        Modifier bookRowModifier = LayoutBuilder.padding(AlignmentKt.fillMaxWidth(base, 1.0f), 12, 8, 4, 0.0f, 8);
                        ui.VerticalAlignment bookRowAlignment = Alignment.alignTop;
                        MeasurePolicy2 bookRowPolicy = ColumnPolicy.rowMeasurePolicy(Arrangement2.start, bookRowAlignment, composer, 48);
                        int bookRowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext bookRowLocals = composer.currentCompositionLocalMap();
                        Modifier bookRowMaterialized = BoxLayout.materialize(composer, bookRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applierFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, bookRowPolicy, setMeasurePolicy);
                        ComposerKt.set(composer, bookRowLocals, setLocals);
                        // Sets the key hash and initializes the row node, the same two steps done
                        // inline for the column above.
                        AppUtils.setKeyHashAndInit(bookRowHash, composer, setKeyHash, composer, applyOnDeactivated);
                        ComposerKt.set(composer, bookRowMaterialized, setModifier);
                        if (!(1.0f > 0.0d)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The book card takes the remaining row width (weight 1, fill), which
                        // leaves room for the detach button after it.
                        BookComponentsKt.BookRow(bookCard, new WeightSpec(1.0f, true), null, composer, 0, 4);
                        ButtonStub.iconButton(messageActions.onDetach, null, false, null, null, ConversationScreens.detachButtonContent, composer, 1572864, 62);
                        // Closes the book row node first, then the replace group opened for the
                        // non-null branch.
                        composer.end(true);
                        composer.end(false);
                    }
                    Modifier inputRowModifier = LayoutBuilder.symmetricPadding(AlignmentKt.fillMaxWidth(base, 1.0f), 4, 6);
                    ui.VerticalAlignment inputRowAlignment = Alignment.alignCenterVertically;
                    MeasurePolicy2 inputRowPolicy = ColumnPolicy.rowMeasurePolicy(Arrangement2.start, inputRowAlignment, composer, 48);
                    int inputRowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext inputRowLocals = composer.currentCompositionLocalMap();
                    Modifier inputRowMaterialized = BoxLayout.materialize(composer, inputRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, inputRowPolicy, setMeasurePolicy);
                    ComposerKt.set(composer, inputRowLocals, setLocals);
                    AppUtils.setKeyHashAndInit(inputRowHash, composer, setKeyHash, composer, applyOnDeactivated);
                    ComposerKt.set(composer, inputRowMaterialized, setModifier);
                    ButtonStub.iconButton(messageActions.onPickBook, null, false, null, null, ConversationScreens.bookButtonContent, composer, 1572864, 62);
                    String draft = conversationState.draft;
                    Function1 onDraft = messageActions.onDraft;
                    ShapeValue shape = ShapeFactory.rounded(24);
                    SwitchDefaults switchDefaults = SwitchDefaults.INSTANCE;
                    // Both container arguments use fieldContainerColor, and both indicator colors
                    // are transparent.
                    ToggleColors fieldColors = SwitchDefaults.colors(((ThemeColors) composer.consume(localThemeColors)).fieldContainerColor, ((ThemeColors) composer.consume(localThemeColors)).fieldContainerColor, 0L, ColorKt.transparent, ColorKt.transparent, 0L, composer, 2147477455);
                    Shapes textStyle = ((ThemeColors2) composer.consume(LocalThemeExtras.current)).bodyStyle;
                    if (!(1.0f > 0.0d)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The field fills the row space between the book and send buttons and is at
                    // least 48 tall.
                    PlainTextField.TextInput(draft, onDraft, AlignmentKt.heightIn(new WeightSpec(1.0f, true), 48, 0.0f, 2), false, textStyle, ConversationScreens.draftPlaceholder, null, null, null, null, false, 5, 0, shape, fieldColors, composer, 12582912, 100663296, 1834840);
                    Function0 onSend = messageActions.onSend;
                    boolean sendEnabled = this.flag;
                    // Send is enabled only when flag is true. The same flag goes to the icon
                    // content, so its look matches the enabled state.
                    ButtonStub.iconButton(onSend, null, sendEnabled, null, null, ComposableLambdas.composableLambda(-815996756, new ActionButtons(4, sendEnabled), composer), composer, 1572864, 58);
                    // The first end closes the input row node. The second closes the column node
                    // opened at the top.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                String tab = (String) payload;
                Function0 onClick = (Function0) marker;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if (composer2.shouldExecute(1 & intValue2, (intValue2 & 3) != 2)) {
                    // The friends button is emitted only when flag is set and the tab equals
                    // "friends" exactly. Every other case emits an empty group under its own key.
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
                // Execution is forced unless the low two change bits are exactly 2.
                if ((intValue3 & 3) != 2) {
                    forceExecute = true;
                }
                if (composer4.shouldExecute(intValue3 & 1, forceExecute)) {
                    // flag picks the dark scheme when true and the light scheme otherwise. The
                    // chosen scheme is also handed to the inner content.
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
                LocaleThemeKt.LocalizedTheme(localizedStrings, flag, composableLambda2, composer5, ComposerKt.updateChangedFlags(385));
                return unit;
        }
    }

    /**
     * General constructor. The first int is not stored.
     */
    public BookScreenContent(int i, int i2, Object obj, Object obj2, boolean z) {
        this.kind = i2;
        this.payload = obj;
        this.flag = z;
        this.marker = obj2;
    }

    /**
     * Builds the kind 1 message bar. The payload is the conversation state, the marker is the
     * message actions, and flag enables send.
     */
    public BookScreenContent(ConversationState conversationState, MessageActions messageActions, boolean z) {
        this.kind = 1;
        this.payload = conversationState;
        this.marker = messageActions;
        this.flag = z;
    }
}
