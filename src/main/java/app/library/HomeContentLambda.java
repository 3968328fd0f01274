/*
 * Renders one of several composable contents, chosen by an integer variant given when the object
 * is built. Six untyped slots hold that variant's arguments and are cast back inside invoke. Each
 * constructor writes the slots in its own order, and invoke reads them back so the call receives
 * them in constructor parameter order. Variants 0 and 4 build their layout nodes inline: a column
 * with a "Listen now" carousel and a result-count row, or a conversation header with a menu. The
 * other variants forward straight to a screen function, and g simply delegates to invoke.
 */
package app.library;

import app.convert.ComposeLambdaDispatcher;
import app.convert.TextStyle;
import app.conversation.ConversationScreens;
import app.conversation.ConversationState;
import app.conversation.MessageActions;
import app.flow.Composer;
import app.flow.ComposerEmpty;
import app.flow.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import app.flow.CompositionLocal;
import app.flow.MutableState;
import app.friends2.ComposeLambda;
import app.pager.LazyListContent;
import app.sessions.SessionsState;
import app.sessions.SettingsScreenKt;
import app.ui.components.AvatarKt;
import checks.Preconditions;
import com.dallelio.app.core.model.Bond;
import com.dallelio.app.core.model.ConversationThread;
import com.dallelio.app.core.model.MemberCard;
import draw.ModifierKt;
import format.StringFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import gestures.ClickableKt;
import app.i18n.Translations;
import intrinsics.Intrinsics;
import java.util.List;
import java.util.Map;
import lambdas.ComposableLambdas;
import kotlin.Pair;
import kotlin.Unit;
import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.PaddingKt;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowPolicy;
import layout.SizeKt;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import layout.WeightSpec;
import lazy.LazyListKt;
import material.ButtonKt;
import material.ColorScheme;
import material.ControlsKt;
import material.DropdownMenuKt;
import material.LocalColorScheme;
import material.LocalTypography;
import material.TextKt;
import material.Typography;
import measure.MeasurePolicy;
import node.ApplierFactory;
import node.ComposeBlock;
import node.ComposeKeyHolder;
import node.ComposeUi;
import node.ComposeUiSetters;
import shape.RoundedCornerShape;
import ui.Alignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import app.accounts.AppUtils;

/**
 * Both arguments of invoke arrive untyped: the first is always used as the Composer, and the
 * second is read as the change-flag Integer only by variants 0 and 4.
 */
public final class HomeContentLambda implements tb.e_2 {
    /**
     * Picks the branch of invoke. The String, Map and List constructors fix it at 2, 5 and 3; the
     * other two constructors take it from the caller, and any value not matched by a case falls
     * through to the sessions screen.
     */
    public final int variant;
    /**
     * What each of the six slots holds depends on variant; invoke casts them without checks, so a
     * slot filled with the wrong type fails with a ClassCastException only when that branch runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Stores the arguments in slot order first to sixth, and is the only constructor that fills
     * the slots that way.
     */
    public HomeContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                List list = (List) this.first;
                String str = (String) this.second;
                Function1 function1 = (Function1) this.third;
                Function1 function12 = (Function1) this.fourth;
                FinderState finderState = (FinderState) this.fifth;
                Function0 function0 = (Function0) this.sixth;
                Composer context = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is true unless the two low flag bits equal 2; when the
                // composer decides not to execute, the else branch skips to the end of the group.
                if (context.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ColumnPolicy columnPolicy2 = ColumnKt.columnPolicy(Arrangements.top, Alignment.start, context, 0);
                    int hashCode = Long.hashCode(context.compoundKeyHash);
                    CompositionLocalMap compositionContext = context.compositionContext();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier materialize = ModifierMaterializer.materialize(context, emptyModifier);
                    ComposeUi.Instance.getClass();
                    ApplierFactory applierFactory = ComposeUiSetters.applier;
                    context.startReusableNode();
                    // A node is created on first insertion and reused on recomposition; the
                    // setters that follow then push the measure policy, composition locals,
                    // compound key hash and modifier onto whichever node is current.
                    if (context.inserting) {
                        context.createNode(applierFactory);
                    } else {
                        context.useNode();
                    }
                    ComposeKeyHolder composeKeyHolder = ComposeUiSetters.measurePolicySetter;
                    ComposerKt.setValue(context, columnPolicy2, composeKeyHolder);
                    ComposeKeyHolder composeKeyHolder2 = ComposeUiSetters.contextSetter;
                    ComposerKt.setValue(context, compositionContext, composeKeyHolder2);
                    Integer valueOf = Integer.valueOf(hashCode);
                    ComposeKeyHolder composeKeyHolder3 = ComposeUiSetters.compoundHashSetter;
                    ComposerKt.setInt(context, valueOf, composeKeyHolder3);
                    ComposeBlock composeBlock = ComposeUiSetters.blockSetter;
                    ComposerKt.initBlock(context, composeBlock);
                    ComposeKeyHolder composeKeyHolder4 = ComposeUiSetters.modifierSetter;
                    ComposerKt.setValue(context, materialize, composeKeyHolder4);
                    // An empty list still opens and closes a replaceable group, with its own key,
                    // so both branches leave the same group structure behind.
                    if (list.isEmpty()) {
                        context.startReplaceableGroup(-2143918823);
                    } else {
                        context.startReplaceableGroup(-2136088378);
                        TextKt.Text(Translations.translate("Listen now", new Pair[0], context), PaddingKt.padding(emptyModifier, 0.0f, 12, 0.0f, 8, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) context.consume(LocalTypography.current)).title, context, 48, 0, 131068);
                        SpacedArrangement spacedBy = Arrangements.spacedBy(12);
                        PaddingValues paddingValues = PaddingKt.paddingValues(0.0f, 4, 1);
                        // The single | evaluates every changed check rather than stopping at the
                        // first true one. The carousel content is rebuilt only when the list
                        // instance or any of str, function1 or function12 differs from the last
                        // composition.
                        boolean changedInstance = context.changedInstance(list) | context.changed(str) | context.changed(function1) | context.changed(function12);
                        Object rememberedValue = context.rememberedValue();
                        // ComposerEmpty.value marks a slot that has never been remembered, so the
                        // first composition always creates the content.
                        if (changedInstance || rememberedValue == ComposerEmpty.value) {
                            rememberedValue = new LazyListContent(list, str, function1, function12, 5);
                            context.updateRememberedValue(rememberedValue);
                        }
                        // The carousel scrolls horizontally with 12 units between items and
                        // vertical content padding of 4.
                        LazyListKt.LazyRow(null, null, paddingValues, spacedBy, null, null, false, null, (Function1) rememberedValue, context, 24960, 491);
                    }
                    context.endGroup(false);
                    // Second child of the column: a full-width row, vertically centred, that holds
                    // the count text and the button.
                    Modifier padding = PaddingKt.padding(SizeKt.fillMaxWidth(emptyModifier, 1.0f), 0.0f, 14, 0.0f, 2, 5);
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    RowPolicy rowPolicy2 = RowKt.rowPolicy(Arrangements.start, verticalAlignment, context, 48);
                    int hashCode2 = Long.hashCode(context.compoundKeyHash);
                    CompositionLocalMap compositionContext2 = context.compositionContext();
                    Modifier materialize2 = ModifierMaterializer.materialize(context, padding);
                    context.startReusableNode();
                    if (context.inserting) {
                        context.createNode(applierFactory);
                    } else {
                        context.useNode();
                    }
                    ComposerKt.setValue(context, rowPolicy2, composeKeyHolder);
                    ComposerKt.setValue(context, compositionContext2, composeKeyHolder2);
                    AppUtils.applyBoth(hashCode2, context, (q2.d_2) composeKeyHolder3, context, (q2.c_2) composeBlock);
                    ComposerKt.setValue(context, materialize2, composeKeyHolder4);
                    Number num = finderState.total;
                    String translatePlural = null;
                    // The count is hidden while results are still loading.
                    if (num == null || finderState.loading) {
                        num = null;
                    }
                    if (num == null) {
                        context.startReplaceableGroup(2018209279);
                    } else {
                        context.startReplaceableGroup(2018209280);
                        // The count chooses between the singular and plural templates, so a total
                        // of 1 uses "{n} audiobook" and a total of 3 uses "{n} audiobooks".
                        translatePlural = Translations.translatePlural(num.intValue(), "{n} audiobook", "{n} audiobooks", new Pair[0], context);
                    }
                    context.endGroup(false);
                    // With no count shown, the label falls back to the translated text "Every
                    // audiobook".
                    if (translatePlural == null) {
                        context.startReplaceableGroup(1034936641);
                        translatePlural = Translations.translate("Every audiobook", new Pair[0], context);
                    } else {
                        context.startReplaceableGroup(1034933634);
                    }
                    context.endGroup(false);
                    TextStyle body = ((Typography) context.consume(LocalTypography.current)).body;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set lets the label take all width the button does not
                    // need, which pushes the button to the row's end.
                    TextKt.Text(translatePlural, new WeightSpec(1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, context, 0, 0, 131068);
                    // Clicking runs function0; the button content is a composable lambda built
                    // around finderState and keyed by a fixed group id, and its height has a lower
                    // bound of 40.
                    ButtonKt.Button(function0, ComposableLambdas.composableLambda(1218353904, new ComposeLambdaDispatcher(16, finderState), context), SizeKt.heightIn(emptyModifier, 40, 0.0f, 2), false, BookDetailScreens.chevronIcon, null, null, null, null, context, 25008, 2024);
                    // The first end closes the row node and the second closes the column node, the
                    // reverse of the order in which they were opened.
                    context.endGroup(true);
                    context.endGroup(true);
                } else {
                    context.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1:
                // Variant 1 slots are filled by the Function constructor; reading sixth, third,
                // second, fourth and fifth here hands the callbacks over in that constructor's
                // parameter order.
                library.BookDetailContent.AuthorScreen((AuthorState) this.first, ((Function0) this.sixth)::invoke, ((Function1) this.third)::invoke, ((Function0) this.second)::invoke, ((Function0) this.fourth)::invoke, ((Function0) this.fifth)::invoke, (Composer) obj, ComposerKt.changedFlags(1));
                return Unit.INSTANCE;
            case 2:
                // Variant 2 slots come from the String constructor, which stores its first string
                // in second and its second in first; this call swaps them back.
                BookDetailScreens.libraryScreen((String) this.second, (String) this.first, (String) this.third, (String) this.fourth, (String) this.fifth, (String) this.sixth, (Composer) obj, ComposerKt.changedFlags(1));
                return Unit.INSTANCE;
            case 3:
                // Variant 3 slots come from the List constructor; reading first, fourth, second,
                // fifth, third and sixth restores its parameter order.
                BookDetailScreens.ListOrEmptyMessage((List) this.first, (d2.f_2) this.fourth, (String) this.second, (String) this.fifth, (tb.c_2) this.third, (tb.a_2) this.sixth, (Composer) obj, ComposerKt.changedFlags(1));
                return Unit.INSTANCE;
            case 4: {
                MessageActions actions = (MessageActions) this.first;
                MemberCard member = (MemberCard) this.second;
                ConversationState state = (ConversationState) this.third;
                // These three states are shared with the dropdown content below: menuExpanded is
                // driven here, and dialogVisible and confirmVisible are only handed on to the menu
                // items.
                MutableState menuExpanded = (MutableState) this.fourth;
                MutableState dialogVisible = (MutableState) this.fifth;
                MutableState confirmVisible = (MutableState) this.sixth;
                Composer composer = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    VerticalArrangement top = Arrangements.top;
                    HorizontalAlignment start = Alignment.start;
                    ColumnPolicy columnPolicy = ColumnKt.columnPolicy(top, start, composer, 0);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionContext3 = composer.compositionContext();
                    EmptyModifier emptyModifier2 = EmptyModifier.INSTANCE;
                    Modifier materialize3 = ModifierMaterializer.materialize(composer, emptyModifier2);
                    ComposeUi.Instance.getClass();
                    ApplierFactory applierFactory2 = ComposeUiSetters.applier;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeKeyHolder composeKeyHolder5 = ComposeUiSetters.measurePolicySetter;
                    ComposerKt.setValue(composer, columnPolicy, composeKeyHolder5);
                    ComposeKeyHolder composeKeyHolder6 = ComposeUiSetters.contextSetter;
                    ComposerKt.setValue(composer, compositionContext3, composeKeyHolder6);
                    Integer valueOf2 = Integer.valueOf(hashCode3);
                    ComposeKeyHolder composeKeyHolder7 = ComposeUiSetters.compoundHashSetter;
                    ComposerKt.setInt(composer, valueOf2, composeKeyHolder7);
                    ComposeBlock composeBlock2 = ComposeUiSetters.blockSetter;
                    ComposerKt.initBlock(composer, composeBlock2);
                    ComposeKeyHolder composeKeyHolder8 = ComposeUiSetters.modifierSetter;
                    ComposerKt.setValue(composer, materialize3, composeKeyHolder8);
                    // Outer row of the header: full width, default padding, a width constraint of
                    // 60 and a symmetric padding of 4.
                    Modifier widthIn = SizeKt.widthIn(PaddingKt.defaultPadding(SizeKt.fillMaxWidth(emptyModifier2, 1.0f)), 60);
                    float f = 4;
                    Modifier paddingSymmetric = PaddingKt.paddingSymmetric(widthIn, f, 0.0f, 2);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    HorizontalArrangement startArrangement = Arrangements.start;
                    RowPolicy rowPolicy = RowKt.rowPolicy(startArrangement, centerVertically, composer, 48);
                    int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionContext4 = composer.compositionContext();
                    Modifier materialize4 = ModifierMaterializer.materialize(composer, paddingSymmetric);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setValue(composer, rowPolicy, composeKeyHolder5);
                    ComposerKt.setValue(composer, compositionContext4, composeKeyHolder6);
                    AppUtils.applyBoth(hashCode4, composer, (q2.d_2) composeKeyHolder7, composer, (q2.c_2) composeBlock2);
                    ComposerKt.setValue(composer, materialize4, composeKeyHolder8);
                    // The back button is the row's first child and calls actions.onBack directly.
                    ControlsKt.IconButton(actions.onBack, null, false, null, null, ConversationScreens.backIcon, composer, 1572864, 62);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The header is only clickable when the other member is known.
                    Modifier header = PaddingKt.paddingHorizontalVertical(ClickableKt.clickable(ModifierKt.clip(new WeightSpec(1.0f, true), RoundedCornerShape.of(12)), member != null, null, actions.onOpenProfile, 14), f, f);
                    // Inside the clickable header, a row lays out the avatar and then the name
                    // column.
                    RowPolicy rowPolicy2 = RowKt.rowPolicy(startArrangement, centerVertically, composer, 48);
                    int hashCode5 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionContext5 = composer.compositionContext();
                    Modifier materialize5 = ModifierMaterializer.materialize(composer, header);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setValue(composer, rowPolicy2, composeKeyHolder5);
                    ComposerKt.setValue(composer, compositionContext5, composeKeyHolder6);
                    AppUtils.applyBoth(hashCode5, composer, (q2.d_2) composeKeyHolder7, composer, (q2.c_2) composeBlock2);
                    ComposerKt.setValue(composer, materialize5, composeKeyHolder8);
                    // Without a member no avatar is drawn, but an empty replaceable group is still
                    // opened so the slot layout matches both cases.
                    if (member != null) {
                        composer.startReplaceableGroup(1657453935);
                        AvatarKt.Avatar(member.name, member.image, 40, null, null, composer, 384, 24);
                    } else {
                        composer.startReplaceableGroup(-180052231);
                    }
                    composer.endGroup(false);
                    Modifier textPadding = PaddingKt.paddingSymmetric(emptyModifier2, 10, 0.0f, 2);
                    ColumnPolicy columnPolicy2 = ColumnKt.columnPolicy(top, start, composer, 0);
                    int hashCode6 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionContext6 = composer.compositionContext();
                    Modifier materialize6 = ModifierMaterializer.materialize(composer, textPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setValue(composer, columnPolicy2, composeKeyHolder5);
                    ComposerKt.setValue(composer, compositionContext6, composeKeyHolder6);
                    AppUtils.applyBoth(hashCode6, composer, (q2.d_2) composeKeyHolder7, composer, (q2.c_2) composeBlock2);
                    ComposerKt.setValue(composer, materialize6, composeKeyHolder8);
                    String name;
                    // A missing member or a missing name falls back to an empty string, so the
                    // name line is always composed.
                    if (member == null || (name = member.name) == null) {
                        name = "";
                    }
                    CompositionLocal localTypography = LocalTypography.current;
                    TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(localTypography)).body, composer, 0, 24960, 110590);
                    // The subtitle is chosen in priority order: muted, then message request, then
                    // friends, then @username, else none. For example, a muted thread with a
                    // friend member shows "Muted".
                    ConversationThread thread = state.thread;
                    String subtitle;
                    if (thread != null && thread.muted) {
                        composer.startReplaceableGroup(-1838619651);
                        subtitle = Translations.translate("Muted", new Pair[0], composer);
                        composer.endGroup(false);
                    } else if (thread != null && thread.messageRequest) {
                        composer.startReplaceableGroup(-1838617337);
                        subtitle = Translations.translate("Message request", new Pair[0], composer);
                        composer.endGroup(false);
                    } else {
                        Bond bond;
                        String status;
                        if (member != null && (bond = member.bond) != null) {
                            status = bond.friend;
                        } else {
                            status = null;
                        }
                        // A null member, bond or status gives null here, which does not equal
                        // "friends" and moves on to the username check.
                        if (Intrinsics.areEqual(status, "friends")) {
                            composer.startReplaceableGroup(-1838614615);
                            subtitle = Translations.translate("Friends on Dallelio", new Pair[0], composer);
                            composer.endGroup(false);
                        } else if ((member != null ? member.username : null) != null) {
                            // The group is opened and closed at once because building "@" plus the
                            // username makes no composable call.
                            composer.startReplaceableGroup(-1838612121);
                            composer.endGroup(false);
                            subtitle = StringFormatter.concat("@", member.username);
                        } else {
                            composer.startReplaceableGroup(-1162344854);
                            composer.endGroup(false);
                            subtitle = null;
                        }
                    }
                    // When present, the subtitle is drawn in the caption style and the colour
                    // scheme's subtle text colour.
                    if (subtitle != null) {
                        composer.startReplaceableGroup(-1162269864);
                        TextStyle caption = ((Typography) composer.consume(localTypography)).caption;
                        TextKt.Text(subtitle, null, ((ColorScheme) composer.consume(LocalColorScheme.current)).subtleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, caption, composer, 0, 24576, 114682);
                    } else {
                        composer.startReplaceableGroup(-1184495345);
                    }
                    composer.endGroup(false);
                    // These two ends close the name column and the clickable header row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // The menu button and dropdown exist only when a thread exists; otherwise an
                    // empty group keeps the structure aligned.
                    if (state.thread != null) {
                        composer.startReplaceableGroup(-1390869807);
                        MeasurePolicy boxPolicy = BoxKt.boxPolicy(Alignment.center, false);
                        int hashCode7 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap compositionContext7 = composer.compositionContext();
                        Modifier materialize7 = ModifierMaterializer.materialize(composer, emptyModifier2);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applierFactory2);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setValue(composer, boxPolicy, composeKeyHolder5);
                        ComposerKt.setValue(composer, compositionContext7, composeKeyHolder6);
                        AppUtils.applyBoth(hashCode7, composer, (q2.d_2) composeKeyHolder7, composer, (q2.c_2) composeBlock2);
                        ComposerKt.setValue(composer, materialize7, composeKeyHolder8);
                        Object rememberedValue2 = composer.rememberedValue();
                        Object empty = ComposerEmpty.value;
                        // Both menu callbacks are created on the first composition only and reused
                        // afterwards; each captures the menuExpanded instance present at that
                        // time.
                        if (rememberedValue2 == empty) {
                            // Opens the menu.
                            rememberedValue2 = (Function0) () -> {
                                menuExpanded.setValue(Boolean.TRUE);
                                return Unit.INSTANCE;
                            };
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        ControlsKt.IconButton((Function0) rememberedValue2, null, false, null, null, ConversationScreens.menuIcon, composer, 1572870, 62);
                        // Reading menuExpanded inside composition means that a change made by
                        // either callback causes this content to be recomposed.
                        boolean expanded = ((Boolean) menuExpanded.getValue()).booleanValue();
                        Object rememberedValue3 = composer.rememberedValue();
                        if (rememberedValue3 == empty) {
                            // Closes the menu.
                            rememberedValue3 = (Function0) () -> {
                                menuExpanded.setValue(Boolean.FALSE);
                                return Unit.INSTANCE;
                            };
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        // The menu items get state, actions and all three shared states, so they
                        // can close the menu and show the dialog or confirmation.
                        DropdownMenuKt.DropdownMenu(expanded, (Function0) rememberedValue3, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(1572353671, new ComposeLambda((Object) state, (Object) actions, (Object) menuExpanded, (Object) dialogVisible, (Object) confirmVisible, 2), composer), composer, 48);
                        composer.endGroup(true);
                    } else {
                        composer.startReplaceableGroup(-1413354603);
                    }
                    composer.endGroup(false);
                    // Closes the outer header row, after which a divider in the outline colour is
                    // drawn beneath it inside the column.
                    composer.endGroup(true);
                    ControlsKt.Divider(null, 0.0f, ((ColorScheme) composer.consume(LocalColorScheme.current)).outline, composer, 0, 3);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5:
                // Variant 5 slots come from the Map constructor, whose string is stored in second
                // and map in first; the reads here restore its parameter order.
                SettingsScreenKt.AboutScreen((String) this.second, (Map) this.first, ((Function1) this.third)::invoke, ((Function0) this.sixth)::invoke, ((Function0) this.fourth)::invoke, ((Function0) this.fifth)::invoke, (Composer) obj, ComposerKt.changedFlags(3463));
                return Unit.INSTANCE;
            default:
                // Uses the same slot layout as variant 1 and serves every variant not matched
                // above.
                SettingsScreenKt.SessionsScreen((SessionsState) this.first, ((Function0) this.sixth)::invoke, ((Function1) this.third)::invoke, ((Function0) this.second)::invoke, ((Function0) this.fourth)::invoke, ((Function0) this.fifth)::invoke, (Composer) obj, ComposerKt.changedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The last int becomes the variant, and the int just before it is not stored. The callbacks
     * are spread over the slots so that variants 1 and the default can read them back in this
     * parameter order.
     */
    public HomeContentLambda(Object obj, Function0 function0, Function1 function1, Function0 function02, Function0 function03, Function0 function04, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.sixth = function0;
        this.third = function1;
        this.second = function02;
        this.fourth = function03;
        this.fifth = function04;
    }

    /**
     * Always variant 2, and the trailing int is not stored; the swap of the first two strings is
     * undone when invoke reads them.
     */
    public HomeContentLambda(String str, String str2, String str3, String str4, String str5, String str6, int i) {
        this.variant = 2;
        this.second = str;
        this.first = str2;
        this.third = str3;
        this.fourth = str4;
        this.fifth = str5;
        this.sixth = str6;
    }

    /**
     * Always variant 5, and the trailing int is not stored.
     */
    public HomeContentLambda(String str, Map map, Function1 function1, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.variant = 5;
        this.second = str;
        this.first = map;
        this.third = function1;
        this.sixth = function0;
        this.fourth = function02;
        this.fifth = function03;
    }

    /**
     * Always variant 3, and the trailing int is not stored.
     */
    public HomeContentLambda(List list, d2.f_2 searchFilter, String str, String str2, Function1 function1, Function0 function0, int i) {
        this.variant = 3;
        this.first = list;
        this.fourth = searchFilter;
        this.second = str;
        this.fifth = str2;
        this.third = function1;
        this.sixth = function0;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
