// Library case of BookScreenContent: kind 1 is the conversation message bar of another version (material.PlainTextField, SwitchDefaults, shapes.ShapeFactory, text.Shapes, graphics.ColorKt); no caller builds kind 1 (nothing calls the (ConversationState, MessageActions, boolean) constructor; the 4/5-argument callers build 2, 3, 4 and 5).
// Moved here unchanged from BookScreenContent.java; left out of the build (.pending).
package app.library;

import graphics.ColorKt;
import material.PlainTextField;
import material.SwitchDefaults;
import shapes.ShapeFactory;
import shapes.ShapeValue;
import text.Shapes;

/**
 * Composable body of a message bar: a full-width column holding a divider, an optional row for the
 * attached book with a detach button, and an input row with a book-picker button, a draft text
 * field and a send button; it returns the unit value after emitting them.
 */
final class BookScreenContentLibrary {
    Object invoke(Object obj, Object obj2, Object obj3) {
        switch (1) {
            case 1:
            default:
                ConversationState conversationState = (ConversationState) payload;
                MessageActions messageActions = (MessageActions) marker;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The composer decides from the changed flags whether the body must run: bit 0 is
                // passed as the first argument, and whether bits 0–1 equal 2 as the second (for
                // example changed = 2 gives 2 & 3 == 2, so false); when it says no, the else
                // branch skips the whole group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    q1.o_2 base = Colors.INSTANCE;
                    // The width-filling modifier is wrapped in keyboard padding first and system
                    // bar padding outside it, so the bar stays clear of both the on-screen
                    // keyboard and the system bars.
                    Modifier columnModifier = LayoutBuilder.systemBarsPadding(LayoutBuilder.imePadding(AlignmentKt.fillMaxWidth(base, 1.0f)));
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement2.top, Alignment.alignStart, composer, 0);
                    // The key hash, the current locals and the materialized modifier are taken
                    // before startNode, so they describe the position the node is emitted at; they
                    // are written onto the node right after it is created or reused.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = BoxLayout.materialize(composer, columnModifier);
                    ComposeUi.Companion.getClass();
                    ApplierFactory applierFactory = ComposeUiSetters.nodeFactory;
                    // Emit the column node, reusing it when not inserting
                    composer.startNode();
                    // While inserting, a new node is built from the factory; otherwise the node
                    // already in this slot is reused and only the property writes below touch it.
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeKeyHolder setMeasurePolicy = ComposeUiSetters.setMeasurePolicy;
                    // Measure policy, locals, key hash and modifier are written through their
                    // setters in this order, with initNode between the key hash and the modifier;
                    // the book row and the input row repeat the same sequence, with
                    // setKeyHashAndInit standing in for the key-hash write and initNode.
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
                    ButtonStub.divider(null, 0.0f, ((ThemeColors) composer.consume(localThemeColors)).dividerColor, composer, 0, 3);
                    BookCard bookCard = conversationState.book;
                    // The two branches open replace groups with different keys (…602 without a
                    // book, …603 with one), so switching between them replaces the group's slots
                    // instead of matching one branch's content against the other.
                    if (bookCard == null) {
                        composer.startReplaceGroup(1740060602);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1740060603);
                        Modifier bookRowModifier = LayoutBuilder.padding(AlignmentKt.fillMaxWidth(base, 1.0f), 12, 8, 4, 0.0f, 8);
                        ui.VerticalAlignment bookRowAlignment = Alignment.alignTop;
                        MeasurePolicy2 bookRowPolicy = ColumnPolicy.rowMeasurePolicy(Arrangement2.start, bookRowAlignment, composer, 48);
                        int bookRowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap bookRowLocals = composer.currentCompositionLocalMap();
                        Modifier bookRowMaterialized = BoxLayout.materialize(composer, bookRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applierFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, bookRowPolicy, setMeasurePolicy);
                        ComposerKt.set(composer, bookRowLocals, setLocals);
                        AppUtils.setKeyHashAndInit(bookRowHash, composer, setKeyHash, composer, applyOnDeactivated);
                        ComposerKt.set(composer, bookRowMaterialized, setModifier);
                        // The checked weight is the constant 1.0, which is above zero, so this
                        // guard never throws here.
                        if (!(1.0f > 0.0d)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The book row gets weight 1 with fill, so it takes the row's width left
                        // over after the detach button.
                        BookComponentsKt.BookRow(bookCard, new WeightSpec(1.0f, true), null, composer, 0, 4);
                        ButtonStub.iconButton(messageActions.onDetach, null, false, null, null, ConversationScreens.detachButtonContent, composer, 1572864, 62);
                        // end(true) closes the row's node, then end(false) closes the replace
                        // group; the branch without a book emits no node, so it closes only its
                        // group.
                        composer.end(true);
                        composer.end(false);
                    }
                    Modifier inputRowModifier = LayoutBuilder.symmetricPadding(AlignmentKt.fillMaxWidth(base, 1.0f), 4, 6);
                    ui.VerticalAlignment inputRowAlignment = Alignment.alignCenterVertically;
                    MeasurePolicy2 inputRowPolicy = ColumnPolicy.rowMeasurePolicy(Arrangement2.start, inputRowAlignment, composer, 48);
                    int inputRowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap inputRowLocals = composer.currentCompositionLocalMap();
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
                    // The field's colours come from the theme read through localThemeColors: its
                    // field container colour fills the first two colour slots and transparent the
                    // fourth and fifth.
                    ToggleColors fieldColors = SwitchDefaults.colors(((ThemeColors) composer.consume(localThemeColors)).fieldContainerColor, ((ThemeColors) composer.consume(localThemeColors)).fieldContainerColor, 0L, ColorKt.transparent, ColorKt.transparent, 0L, composer, 2147477455);
                    Shapes textStyle = ((ThemeColors2) composer.consume(LocalThemeExtras.current)).bodyStyle;
                    if (!(1.0f > 0.0d)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The field shows the draft and hands each edit to onDraft; its weight 1 makes
                    // it fill the space between the picker and send buttons, and its height is
                    // bounded from 48, with the 24-rounded shape and the placeholder content.
                    PlainTextField.TextInput(draft, onDraft, AlignmentKt.heightIn(new WeightSpec(1.0f, true), 48, 0.0f, 2), false, textStyle, ConversationScreens.draftPlaceholder, null, null, null, null, false, 5, 0, shape, fieldColors, composer, 12582912, 100663296, 1834840);
                    Function0 onSend = messageActions.onSend;
                    boolean sendEnabled = this.flag;
                    // The flag both enables the send button and is passed into its content lambda,
                    // so what the content draws can follow the enabled state; the fixed key
                    // -815996756 ties that lambda to this call site across recompositions.
                    ButtonStub.iconButton(onSend, null, sendEnabled, null, null, ComposableLambdas.composableLambda(-815996756, new ActionButtons(4, sendEnabled), composer), composer, 1572864, 58);
                    // The first end closes the input row's node, the second closes the column's
                    // node opened at the top.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
