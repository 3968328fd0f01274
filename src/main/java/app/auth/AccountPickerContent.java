/*
 * Renders the sign-in screen body from an AuthState and the callbacks captured at construction,
 * each time it is invoked with a Composer and change flags. After an intro and an optional notice,
 * it takes one of two branches. With saved accounts it shows a title, a bordered column of account
 * rows separated by dividers, an outlined button for onAccountSelected and any error. Without them
 * it shows an optional avatar row for the focused account, the email form, an "or" divider and a
 * Google button. Both branches end with a bordered submit button, a footer label and spacers.
 */
package app.auth;

import android.support.v4.media.session.b_2;

import app.convert.TextStyleSpec;
import app.flow.Composer;
import app.flow.ComposerEmpty;
import app.flow.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import app.flow.CompositionKey;
import app.i18n.Translations;
import app.ui.components.AvatarKt;
import app.ui.screens.ConstantSubmitter;

import kotlin.Pair;
import kotlin.Unit;

import com.dallelio.app.core.accounts.SavedAccount;

import composeutil.NodeHelpers;

import draw.ModifierKt;

import foundation.BorderKt;
import foundation.BorderStroke;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.CanvasShape;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.Dimens;
import layout.LayoutBuilder;
import layout.RowKt;
import layout.RowMeasurePolicy;

import material.ButtonStub;
import material.LocalThemeColors;
import material.LocalThemeExtras;
import material.TextKt;

import node.ApplierFactory;
import node.ComposeUi;
import node.ComposeUiSetters;
import node.NodeHook;
import node.NodeSetter;

import shape.RoundedShape;
import shape.RoundedShapes;

import app.theme.ExtraColors;
import app.theme.ThemeSchemes;

import ui.Alignment;
import ui.BoxLayout;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.util.List;

/**
 * All fields are final and set only in the constructor, so one render pass and the next read the
 * same inputs unless a new instance is built.
 */
public final class AccountPickerContent implements tb.e_2 {
    public final AuthState viewModel;
    public final boolean hasSavedAccounts;
    public final boolean showChooser;
    public final Function1 onAccountSelected;
    public final Function1 onEmailChange;
    public final Function1 onPasswordChange;
    public final Function0 onNext;
    public final Function0 termsHandler;
    public final Function1 termsAction;
    public final Function0 onSubmit;
    /**
     * Iterated in order, and each element is cast to SavedAccount, so the list must hold only
     * SavedAccount values or the cast throws ClassCastException.
     */
    public final List accounts;
    /**
     * Compared with each account's id through Intrinsics.areEqual, which counts two nulls as
     * equal, so a null selectedId marks only accounts whose id is also null.
     */
    public final String selectedId;
    /**
     * Passed unchanged to every savedAccountItem, together with onBack, so all rows share the same
     * two callbacks.
     */
    public final Function1 onAccountPicked;
    public final Function1 onBack;

    public AccountPickerContent(AuthState viewModel, boolean hasSavedAccounts, boolean showChooser, Function1 onAccountSelected, Function1 onEmailChange, Function1 onPasswordChange, Function0 onNext, Function0 termsHandler, Function1 termsAction, Function0 onSubmit, List accounts, String selectedId, Function1 onAccountPicked, Function1 onBack) {
        this.viewModel = viewModel;
        this.hasSavedAccounts = hasSavedAccounts;
        this.showChooser = showChooser;
        this.onAccountSelected = onAccountSelected;
        this.onEmailChange = onEmailChange;
        this.onPasswordChange = onPasswordChange;
        this.onNext = onNext;
        this.termsHandler = termsHandler;
        this.termsAction = termsAction;
        this.onSubmit = onSubmit;
        this.accounts = accounts;
        this.selectedId = selectedId;
        this.onAccountPicked = onAccountPicked;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        render(((Composer) composer), (Integer) flags);
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int flags) {
        HorizontalAlignment start = Alignment.start;
        // The second argument is false only when the low two bits of flags equal 2; for example
        // flags 2 gives (2 & 3) != 2 = false, while flags 0 or 3 give true. When shouldExecute
        // returns false, nothing is emitted and skipToGroupEnd runs instead.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            AuthScreens.welcomeIntro(0, composer);
            AuthState state = this.viewModel;
            // The AuthState is read once into state here, and its notice, error and focus fields
            // decide which optional rows appear below.
            String notice = state.notice;
            // Both outcomes open a replace group, with keys one apart, so the single end(false)
            // after the if/else closes whichever was opened; opening nothing in the null case
            // would leave the groups unbalanced.
            if (notice == null) {
                composer.startReplaceGroup(138124285);
            } else {
                composer.startReplaceGroup(138124286);
                AuthScreens.caption(notice, composer, 0);
            }

            composer.end(false);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Object empty = ComposerEmpty.EMPTY;
            // Chooses between the saved-account list and the email form; each branch wraps its
            // content in its own replace group with a distinct key.
            if (this.hasSavedAccounts) {
                composer.startReplaceGroup(138201197);
                String title;
                // Only the title text depends on showChooser; the list under it is drawn the same
                // way in both cases.
                if (this.showChooser) {
                    composer.startReplaceGroup(2082668456);
                    title = Translations.translate("Choose an account", new Pair[0], composer);
                } else {
                    composer.startReplaceGroup(2082669363);
                    title = Translations.translate("Tap your account to continue", new Pair[0], composer);
                }
                composer.end(false);
                TextStyleSpec titleStyle = ((y0.v9_2) composer.consume(LocalThemeExtras.local)).h;
                // The title fills the width, takes its style from the h field of the
                // LocalThemeExtras value, and gets the padding built by LayoutBuilder.padding.
                TextKt.text(title, LayoutBuilder.padding(Dimens.fillMaxWidth(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 10, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 0x1FFFC);
                Modifier listWidth = Dimens.fillMaxWidth(modifier, 1.0f);
                // One radius feeds both the clip shape and the border shape, so the card fill and
                // its 1-wide outline follow the same rounded edge; changing only one would let
                // them drift apart.
                float radius = 18;
                // Order matters: the width is clipped to the rounded shape first, then filled with
                // cardBackground, then given a border in colour A, so the fill never shows outside
                // the rounded corners.
                Modifier listModifier = BorderKt.border(BorderKt.background(ModifierKt.clip(listWidth, RoundedShapes.rounded(radius)), ((ExtraColors) composer.consume(ThemeSchemes.localExtraColors)).cardBackground, CanvasShape.rectangle), 1, ((y0.c1_2) composer.consume(LocalThemeColors.local)).A, RoundedShapes.rounded(radius));
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, start, composer, 0);
                // Hash, locals and the materialised modifier are gathered before startNode and
                // then written into the node through the setters below.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.currentLocals();
                Modifier materialized = BoxLayout.materialize(composer, listModifier);
                ComposeUi.companion.getClass();
                ApplierFactory factory = ComposeUiSetters.constructor;
                composer.startNode();
                // When the composer is inserting, a new node is built from the factory; otherwise
                // the node already at this position is reused.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                // These setters configure the node just started: measure policy, locals, composite
                // key hash, the onAttach hook and finally the modifier.
                ComposerKt.set(composer, columnPolicy, ComposeUiSetters.setMeasurePolicy);
                ComposerKt.set(composer, locals, ComposeUiSetters.setLocals);
                ComposerKt.setCompositeKeyHash(composer, keyHash, ComposeUiSetters.setCompositeKeyHash);
                ComposerKt.runHook(composer, ComposeUiSetters.onAttach);
                ComposerKt.set(composer, materialized, ComposeUiSetters.setModifier);
                // This group encloses the whole loop, so every row's groups sit inside it and are
                // closed by the end(false) after the loop.
                composer.startReplaceGroup(-59583410);
                List accounts = this.accounts;
                int index = 0;
                // Example: with three accounts the loop draws rows for index 0, 1 and 2, in list
                // order.
                for (Object item : accounts) {
                    int nextIndex = index + 1;
                    if (index >= 0) {
                        SavedAccount account = (SavedAccount) item;
                        // The second argument is true only for the account whose id equals
                        // selectedId, which marks at most the matching rows as selected.
                        AuthScreens.savedAccountItem(account, Intrinsics.areEqual(account.id, this.selectedId), this.onAccountPicked, this.onBack, composer, 0);
                        // A divider follows a row only while index is below b_2.x(accounts);
                        // otherwise an empty group with a different key is opened, so the group
                        // count stays the same either way.
                        if (index < b_2.x(accounts)) {
                            composer.startReplaceGroup(739866580);
                            Modifier dividerModifier = LayoutBuilder.padding(modifier, 76, 0.0f, 0.0f, 0.0f, 14);
                            // The divider reuses colour A from the theme colours, the same colour
                            // as the card border.
                            ButtonStub.divider(dividerModifier, 0.0f, ((y0.c1_2) composer.consume(LocalThemeColors.local)).A, composer, 6, 2);
                        } else {
                            composer.startReplaceGroup(1449672946);
                        }
                        composer.end(false);

                        index = nextIndex;
                    } else {
                        b_2.R();
                        throw null;
                    }
                }

                // The first end closes the loop group; end(true) then closes the column node
                // opened with startNode.
                composer.end(false);
                composer.end(true);
                LayoutBuilder.spacer(composer, Dimens.height(modifier, 16));
                Function1 accountAction = this.onAccountSelected;
                // The ConstantSubmitter is rebuilt only when onAccountSelected has changed or
                // nothing has been remembered yet (EMPTY); otherwise the cached one is reused, so
                // the button gets the same Function0 across renders.
                boolean changed = composer.changed(accountAction);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ConstantSubmitter(accountAction, 2);
                    composer.updateRememberedValue(remembered);
                }

                // The full-width outlined button is 50 high with corner radius 25 and uses
                // AuthScreens.linkStyle as its content.
                ButtonStub.outlinedButton(((Function0) remembered), Dimens.height(Dimens.fillMaxWidth(modifier, 1.0f), 50), false, RoundedShapes.rounded(25), null, null, null, AuthScreens.linkStyle, composer, 0x30000030, 0x1F4);
                // The error row is optional, guarded by a pair of replace groups in the same way
                // as the notice above.
                String error = state.error;
                if (error == null) {
                    composer.startReplaceGroup(139311802);
                } else {
                    composer.startReplaceGroup(139311803);
                    AuthScreens.subtitleText(error, composer, 0);
                }

                composer.end(false);
                // Closes the saved-accounts branch group opened at the start of this branch.
                composer.end(false);
            } else {
                composer.startReplaceGroup(139371571);
                // The focused account is optional; when it is null only an empty group is emitted
                // and the row below is skipped.
                SavedAccount focusedAccount = state.focus;
                if (focusedAccount == null) {
                    composer.startReplaceGroup(139391999);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(139392000);
                    // A full-width row centred vertically that holds the avatar, a spacer 12 wide
                    // and a text column.
                    Modifier rowModifier = LayoutBuilder.padding(Dimens.fillMaxWidth(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 14, 7);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentLocals();
                    Modifier rowMaterialized = BoxLayout.materialize(composer, rowModifier);
                    ComposeUi.companion.getClass();
                    ApplierFactory factory = ComposeUiSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    NodeSetter setMeasurePolicy = ComposeUiSetters.setMeasurePolicy;
                    ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeUiSetters.setLocals;
                    ComposerKt.set(composer, rowLocals, setLocals);
                    Integer rowKeyHashValue = rowKeyHash;
                    NodeSetter setCompositeKeyHash = ComposeUiSetters.setCompositeKeyHash;
                    ComposerKt.setCompositeKeyHash(composer, rowKeyHashValue, setCompositeKeyHash);
                    NodeHook onAttach = ComposeUiSetters.onAttach;
                    ComposerKt.runHook(composer, onAttach);
                    NodeSetter setModifier = ComposeUiSetters.setModifier;
                    ComposerKt.set(composer, rowMaterialized, setModifier);
                    // The avatar is drawn from the focused account's name and image at size 44.
                    AvatarKt.Avatar(focusedAccount.name, focusedAccount.image, 44, null, null, composer, 0x180, 24);
                    LayoutBuilder.spacer(composer, Dimens.width(modifier, 12));
                    // The nested column reuses the factory and setters taken for the row, so both
                    // nodes are built the same way.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.currentLocals();
                    Modifier columnMaterialized = BoxLayout.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
                    ComposerKt.set(composer, columnLocals, setLocals);
                    // Unlike the row, the column passes its hash and the onAttach hook to
                    // NodeHelpers.applyHash rather than calling the setters one by one.
                    NodeHelpers.applyHash(columnKeyHash, composer, setCompositeKeyHash, composer, onAttach);
                    ComposerKt.set(composer, columnMaterialized, setModifier);
                    String accountName = focusedAccount.name;
                    CompositionKey typographyLocal = LocalThemeExtras.local;
                    ButtonStubTextCall:
                    {
                        // The account name uses the h style, and the prompt below uses the k style
                        // with colour s.
                        TextKt.text(accountName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y0.v9_2) composer.consume(typographyLocal)).h, composer, 0, 0, 0x1FFFE);
                    }
                    String prompt = Translations.translate("Enter your password to continue.", new Pair[0], composer);
                    TextStyleSpec bodyStyle = ((y0.v9_2) composer.consume(typographyLocal)).k;
                    TextKt.text(prompt, null, ((y0.c1_2) composer.consume(LocalThemeColors.local)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 0x1FFFA);
                    // The row node, the column node and this branch's replace group are not closed
                    // anywhere else in this branch; only this endNodes call follows them.
                    NodeHelpers.endNodes(composer, true, true, false);
                }

                // Receives the whole state together with the email, password, next and
                // termsHandler callbacks.
                AuthScreens.emailForm(state, this.onEmailChange, this.onPasswordChange, this.onNext, this.termsHandler, composer, 0);
                AuthScreens.orDivider(0, composer);
                Function1 termsAction = this.termsAction;
                // Same caching as the saved-account button: a new ConstantSubmitter around
                // termsAction is made only when termsAction changes or nothing is remembered yet.
                boolean changed = composer.changed(termsAction);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ConstantSubmitter(termsAction, 3);
                    composer.updateRememberedValue(remembered);
                }

                AuthScreens.googleButton(((Function0) remembered), composer, 48);
                composer.end(false);
            }

            // Shared tail drawn after either branch: a spacer 36 high, the submit button, a spacer
            // 18 high, the footer label and a spacer 16 high.
            LayoutBuilder.spacer(composer, Dimens.height(modifier, 36));
            Modifier buttonModifier = Dimens.height(Dimens.fillMaxWidth(modifier, 1.0f), 50);
            RoundedShape buttonShape = RoundedShapes.rounded(25);
            CompositionKey colorsLocal = LocalThemeColors.local;
            // The submit button's border is 1.5 wide in colour a, thicker than the 1-wide card
            // border above.
            BorderStroke borderStroke = BorderKt.borderStroke((float) 1.5, ((y0.c1_2) composer.consume(colorsLocal)).a);
            ComposableLambda titleContent = AuthScreens.titleStyle;
            // onSubmit is passed directly, without the remember step used for the other buttons.
            ButtonStub.outlinedButton(this.onSubmit, buttonModifier, false, buttonShape, null, borderStroke, null, titleContent, composer, 0x30000030, 0x1B4);
            LayoutBuilder.spacer(composer, Dimens.height(modifier, 18));
            TextStyleSpec labelStyle = ((y0.v9_2) composer.consume(LocalThemeExtras.local)).n;
            // The footer text is a fixed literal and is not passed through Translations, unlike
            // the other strings here.
            TextKt.text("app.example", null, ((y0.c1_2) composer.consume(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 0x1FFFA);
            LayoutBuilder.spacer(composer, Dimens.height(modifier, 16));
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
