/*
 * Renders one of four pieces of composable content, chosen by the kind that each constructor
 * fixes: the audience-picks sheet body, an order card with its items, total and optional link
 * button, the header of a friends, followers or following list, and a member profile item. All
 * four read their inputs from the same generic slots and cast them back to the types their
 * constructor stored, then take a scope, a composer and an integer of change flags. Each kind
 * first asks the composer whether to run, and otherwise skips to the end of its group. Remembered
 * callbacks are rebuilt only when their inputs change, and every group or node that is started
 * must be ended in the same pass.
 */
package app.friends;

import app.flow.Composer;
import app.flow.ComposerEmpty;
import app.flow.ComposerHelpers;
import app.flow.CompositionKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.library.BookScreenContent;

import app.profile.PeopleActions;
import app.profile.ProfileScreen;
import app.profile.ProfileState;

import app.i18n.LocalizedStrings;
import app.i18n.Translations;

import app.orders.OrdersComposables;

import app.convert.TextStyle;

import app.ui.components.AppComponentsKt;
import app.ui.components.BookComponentsKt;

import app.theme.ExtraColors;
import app.theme.ThemeSchemes;

import android.support.v4.media.session.ListHelpers;

import kotlin.Pair;
import base.Unit;

import callbacks.ItemAction;

import checks.Checks;

import collections.ArrayHelpers;
import collections.CollectionHelpers;
import collections.EmptyList;
import collections.MapHelpers;

import com.dallelio.app.core.model.Me;
import com.dallelio.app.core.model.MemberProfile;
import com.dallelio.app.core.model.Order;
import com.dallelio.app.core.model.OrderItem;
import com.dallelio.app.core.model.Price;

import fallback.IconsFallback;

import font.FontWeights;

import foundation.ModifierExtensions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.ColorUtils;

import icons.IconSet;
import icons.SearchFilters;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jvm.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangement2;
import layout.BoxLayout;
import layout.ColumnKt;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.Dimens;
import layout.LayoutBuilder;
import layout.RowMeasure;
import layout.WeightSpec;

import app.reader.jobs.ActionRunner;
import app.reader.jobs.LazyItemScope;

import material.ButtonStub;
import material.IconKt;
import material.LocalThemeColors;
import material.LocalThemeExtras;
import material.TextComposables;
import material.ThemeColors;
import material.ThemeColors2;

import measure.MeasurePolicy;

import node.ApplierFactory;
import node.ComposeUi;
import node.ComposeUiSetters;
import node.UiInit;
import node.UiSetter;

import shapes.ShapeConstants;

import app.ranges.Strings2;

import uihelpers.NodeHelpers;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;

import vectors.SearchFilter;

/**
 * Composable content lambdas; {@code kind} selects which content an instance renders.
 */
public final class ProfileScreenContent implements Function3 {
    /**
     * Selects the branch in invoke. Only the constructors set it: 0 for the picks sheet, 1 for the
     * order card, 2 for the list header and 3 for the profile item. Any other value also reaches
     * the profile branch.
     */
    public final int kind;
    /**
     * Holds the confirm callback (kind 0), the item click callback (kind 1), the name string (kind
     * 2) or the member profile (kind 3). The branches cast it back, so a value stored by a
     * mismatched constructor fails with a ClassCastException.
     */
    public final Object first;
    /**
     * Holds the audience state (kind 0), the order (kind 1), the map from tab key to title (kind
     * 2) or the Me value (kind 3).
     */
    public final Object second;
    /**
     * Kind 0 hands it to the picker unchanged. Kind 1 uses it to switch icon, colour and title
     * between the pass and books variants. Kind 2 uses it to choose the own-profile wording, and
     * kind 3 forwards it to the profile content.
     */
    public final boolean flag;
    /**
     * Holds the picks state (kind 0), the localized strings used for date formatting (kind 1), the
     * selected tab key (kind 2) or the profile state (kind 3).
     */
    public final Object third;
    /**
     * Holds the choice state (kind 0), the link callback (kind 1), the header action (kind 2) or
     * the people actions (kind 3).
     */
    public final Object fourth;

    /**
     * Builds the profile item (kind 3). Invoke later hands the member, me, the flag and the busy
     * part of the state to the profile content.
     */
    public ProfileScreenContent(MemberProfile member, Me me, boolean z, ProfileState state, PeopleActions actions) {
        this.kind = 3;
        this.first = member;
        this.second = me;
        this.flag = z;
        this.third = state;
        this.fourth = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Function1 function1 = (Function1) this.first;
                State audienceState = (MutableState) this.second;
                State picksState = (MutableState) this.third;
                MutableState choiceState = (MutableState) this.fourth;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                // The sheet scope receiver must be non-null; the check throws with the receiver
                // name before anything is composed.
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // The composer decides from bit 1 and from whether bits 1 and 16 together read
                // exactly 16. For example, flags 16 give 16 & 17 == 16, while flags 17 do not.
                // When it declines, skipToGroupEnd keeps the previously composed output.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Both state values are read during composition, so this body is tied to the
                    // audience and the picks state.
                    String audience = (String) audienceState.getValue();
                    List picks = (List) picksState.getValue();
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    // The change callback is remembered once with no keys, so it is built only on
                    // the first pass. It receives the three state holders themselves rather than
                    // their current values.
                    if (remembered == empty) {
                        remembered = new MultiLambda(choiceState, audienceState, picksState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onChange = (Function1) remembered;
                    // Asks whether the outer callback changed since the last pass; the answer
                    // decides whether the confirm action below is rebuilt.
                    boolean changed = composer.changed(function1);
                    Object remembered2 = composer.rememberedValue();
                    // The confirm action is rebuilt whenever the outer callback changes, so
                    // confirming calls the current callback. On the first pass it is also built,
                    // because the slot still holds the empty marker.
                    if (changed || remembered2 == empty) {
                        remembered2 = new ActionRunner(function1, audienceState, picksState, 3);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 onConfirm = (Function0) remembered2;
                    // The flag word 3072 is passed unchanged here. SectionRenderer re-invokes the
                    // same picker with 3073, run through its flag update.
                    AudienceComponents.PicksPicker(this.flag, audience, picks, onChange, onConfirm, composer, 3072);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                // Kind 1 keeps the item click callback in first and the link callback in fourth,
                // matching the assignments in the kind 1 constructor.
                Order order = (Order) this.second;
                LocalizedStrings localizedStrings = (LocalizedStrings) this.third;
                Function1 function12 = (Function1) this.first;
                Function1 function13 = (Function1) this.fourth;
                ColumnScope CardBlock = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int i2 = (Integer) obj3;
                HorizontalAlignment horizontalAlignment = Alignments.rowAlignment;
                Intrinsics.checkNotNullParameter(CardBlock, "$this$CardBlock");
                // When allowed to run, composes a full-width card body in this order: a header row
                // (tinted icon, title and subtitle column, status badge), one row per item, a
                // divider, and a total row with an optional link button.
                if (composer2.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    Modifier modifierD = Dimens.fillWidth(companion, 1.0f);
                    float f1 = 16;
                    // Padding arguments are 16, 14, 16 and 10. The 16 held in f1 is reused as the
                    // inset for item rows, the divider and the total row.
                    Modifier modifierF = LayoutBuilder.padding(modifierD, f1, 14, f1, 10);
                    RowMeasure rowMeasure = ColumnPolicy.rowMeasurePolicy(Arrangement2.rowArrangement, horizontalAlignment, composer2, 48);
                    // The key hash, the current locals and the materialized modifier are collected
                    // before the node starts, then written into it by the setters below.
                    int i3 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localValuesMap = composer2.currentCompositionLocalMap();
                    Modifier modifierC = ModifierMaterializer.materialize(composer2, modifierF);
                    ComposeUi.COMPANION.getClass();
                    ApplierFactory applierFactory = ComposeUiSetters.CONSTRUCTOR;
                    // Every layout node here follows the same pattern. It starts a reusable node,
                    // creating it while the composer is inserting and reusing the existing one
                    // otherwise. It then applies measure policy, locals, key hash, init and
                    // modifier in that order, composes the children, and closes with end(true).
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applierFactory);
                    } else {
                        composer2.useNode();
                    }
                    UiSetter setMeasurePolicy = ComposeUiSetters.SET_MEASURE_POLICY;
                    ComposerHelpers.update(composer2, rowMeasure, setMeasurePolicy);
                    UiSetter setLocals = ComposeUiSetters.SET_LOCALS;
                    ComposerHelpers.update(composer2, localValuesMap, setLocals);
                    Integer keyHash = i3;
                    UiSetter setKeyHash = ComposeUiSetters.SET_KEY_HASH;
                    ComposerHelpers.updateKeyHash(composer2, keyHash, setKeyHash);
                    UiInit initNode = ComposeUiSetters.INIT_NODE;
                    ComposerHelpers.initNode(composer2, initNode);
                    UiSetter setModifier = ComposeUiSetters.SET_MODIFIER;
                    ComposerHelpers.update(composer2, modifierC, setModifier);
                    // True selects the accent colour from the extra colour scheme, false the theme
                    // primary colour. Each branch opens its own replace group with a distinct key,
                    // so the composer tracks the two variants apart.
                    boolean z3 = this.flag;
                    long jC;
                    if (z3) {
                        composer2.startReplaceGroup(1148210043);
                        jC = ((ExtraColors) composer2.consume(ThemeSchemes.typography)).accent;
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1148211198);
                        jC = ((ThemeColors) composer2.consume(LocalThemeColors.KEY)).primary;
                        composer2.end(false);
                    }
                    // The icon sits in a 42-unit round badge whose background is the chosen colour
                    // at 14% alpha. The icon itself is drawn at 22 units in the full colour.
                    Modifier modifierF2 = ModifierExtensions.background(Dimens.size(companion, 42), ColorUtils.withAlpha(0.14f, jC), ShapeConstants.ROUND);
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.boxAlignment, false);
                    int i4 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localValuesMap2 = composer2.currentCompositionLocalMap();
                    Modifier modifierC2 = ModifierMaterializer.materialize(composer2, modifierF2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applierFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelpers.update(composer2, boxPolicy, setMeasurePolicy);
                    ComposerHelpers.update(composer2, localValuesMap2, setLocals);
                    NodeHelpers.setKeyHash(i4, composer2, setKeyHash, composer2, initNode);
                    ComposerHelpers.update(composer2, modifierC2, setModifier);
                    // Shows the pass icon for the true variant and the books icon otherwise.
                    IconKt.icon(z3 ? IconSet.passIcon() : IconsFallback.booksIcon(), null, Dimens.size(companion, 22), jC, composer2, 432, 0);
                    // Closes the badge node; the header row stays open until after the status
                    // badge.
                    composer2.end(true);
                    float f4 = 12;
                    LayoutBuilder.spacer(composer2, Dimens.width(companion, f4));
                    // Weight is fixed at 1.0, so this guard and its two later copies pass, and
                    // each WeightSpec gets weight 1.0.
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightSpec weightSpec = new WeightSpec(1.0f, true);
                    ColumnMeasure columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement2.columnArrangement, Alignments.columnAlignment, composer2, 0);
                    int i5 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localValuesMap3 = composer2.currentCompositionLocalMap();
                    // The title column's only modifier is the weight spec, materialized like the
                    // other modifiers.
                    Modifier modifierC3 = ModifierMaterializer.materialize(composer2, weightSpec);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applierFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelpers.update(composer2, columnMeasure, setMeasurePolicy);
                    ComposerHelpers.update(composer2, localValuesMap3, setLocals);
                    NodeHelpers.setKeyHash(i5, composer2, setKeyHash, composer2, initNode);
                    ComposerHelpers.update(composer2, modifierC3, setModifier);
                    // A single end(false) after the if/else closes whichever title group was
                    // opened.
                    String title;
                    if (z3) {
                        composer2.startReplaceGroup(2060264147);
                        title = Translations.translate("Reader's Pass", new Pair[0], composer2);
                    } else {
                        composer2.startReplaceGroup(2060264907);
                        title = Translations.translate("Books", new Pair[0], composer2);
                    }
                    composer2.end(false);
                    CompositionKey textStylesKey = LocalThemeExtras.KEY;
                    TextComposables.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors2) composer2.consume(textStylesKey)).titleStyle, composer2, 0, 0, 131070);
                    // The shown date is primaryDate when present, otherwise fallbackDate,
                    // formatted through the localized strings.
                    String str = order.primaryDate;
                    String str3 = order.title;
                    Price price = order.total;
                    String strFormatDate = localizedStrings.formatDate(str == null ? order.fallbackDate : str);
                    String str2 = order.number;
                    // A missing order number still opens and immediately ends a group, so the
                    // sequence of groups has the same shape on every pass. A present number is
                    // substituted into the translated order template.
                    if (str2 == null) {
                        composer2.startReplaceGroup(-556112779);
                        composer2.end(false);
                        str2 = null;
                    } else {
                        composer2.startReplaceGroup(-556112778);
                        str2 = Translations.translate("Order {number}", new Pair[]{new Pair("number", str2)}, composer2);
                        composer2.end(false);
                    }
                    // A blank formatted date is dropped in the same way as a missing number.
                    if (Strings2.isBlank(strFormatDate)) {
                        strFormatDate = null;
                    }
                    // Joins whatever parts remain with a middle dot. A number and a date give both
                    // parts separated by ' · ', a number alone gives just the order text, and
                    // neither gives an empty string.
                    String subtitle = CollectionHelpers.joinToString(ArrayHelpers.filterNotNull(new String[]{str2, strFormatDate}), " \u00b7 ", null, null, null, 62);
                    TextStyle captionStyle = ((ThemeColors2) composer2.consume(textStylesKey)).captionStyle;
                    TextComposables.text(subtitle, null, ((ThemeColors) composer2.consume(LocalThemeColors.KEY)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer2, 0, 24960, 110586);
                    // This end(true) closes the title column; the one after the status badge
                    // closes the header row.
                    composer2.end(true);
                    OrdersComposables.StatusBadge(order.status, composer2, 0);
                    composer2.end(true);
                    // An order with no items falls back to one item named by the order title and
                    // priced at the total's cents, or to no items when the title is null or blank.
                    // For example, no items, title 'Gift card' and a total of 2500 cents give one
                    // row 'Gift card' at 2500.
                    List list = order.items;
                    if (list.isEmpty()) {
                        list = (str3 == null || Strings2.isBlank(str3)) ? EmptyList.INSTANCE : ListHelpers.listOf(new OrderItem(str3, price.cents));
                    }
                    // Wraps the whole item loop in one replace group, so changes in the number of
                    // items stay inside it.
                    composer2.startReplaceGroup(-550408571);
                    Iterator it = list.iterator();
                    Object empty2;
                    while (true) {
                        boolean hasNext = it.hasNext();
                        // The empty marker is read again on each pass through the loop and is kept
                        // after the loop for the link button's remember.
                        empty2 = ComposerEmpty.EMPTY;
                        if (!hasNext) {
                            break;
                        }
                        OrderItem orderItem = (OrderItem) it.next();
                        Modifier modifierFill = Dimens.fillWidth(companion, 1.0f);
                        Modifier modifierClick;
                        // Only items with a target are clickable. Their click action is remembered
                        // and rebuilt when either the callback or the item changes. The bitwise |
                        // makes both changed checks run on every pass, so the number of calls
                        // stays the same.
                        if (orderItem.target != null) {
                            composer2.startReplaceGroup(-1864170453);
                            boolean changed2 = composer2.changed(function12) | composer2.changed(orderItem);
                            Object remembered3 = composer2.rememberedValue();
                            if (changed2 || remembered3 == empty2) {
                                remembered3 = new ItemAction(28, function12, orderItem);
                                composer2.updateRememberedValue(remembered3);
                            }
                            modifierClick = ModifierExtensions.clickable(companion, false, null, (Function0) remembered3, 15);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(-1864169447);
                            composer2.end(false);
                            modifierClick = companion;
                        }
                        // The row modifier chain is full width, then the optional click, then
                        // padding 16 and 8, then a minimum height of 32. This puts the click
                        // modifier outside the padding.
                        Modifier modifierD2 = Dimens.minHeight(LayoutBuilder.paddingAxes(modifierFill.then(modifierClick), f1, 8), 32, 0.0f, 2);
                        RowMeasure rowMeasure2 = ColumnPolicy.rowMeasurePolicy(Arrangement2.rowArrangement, horizontalAlignment, composer2, 48);
                        int i6 = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap localValuesMap4 = composer2.currentCompositionLocalMap();
                        Modifier modifierC4 = ModifierMaterializer.materialize(composer2, modifierD2);
                        ComposeUi.COMPANION.getClass();
                        ApplierFactory applierFactory2 = ComposeUiSetters.CONSTRUCTOR;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(applierFactory2);
                        } else {
                            composer2.useNode();
                        }
                        ComposerHelpers.update(composer2, rowMeasure2, ComposeUiSetters.SET_MEASURE_POLICY);
                        ComposerHelpers.update(composer2, localValuesMap4, ComposeUiSetters.SET_LOCALS);
                        ComposerHelpers.updateKeyHash(composer2, i6, ComposeUiSetters.SET_KEY_HASH);
                        ComposerHelpers.initNode(composer2, ComposeUiSetters.INIT_NODE);
                        ComposerHelpers.update(composer2, modifierC4, ComposeUiSetters.SET_MODIFIER);
                        String itemName = orderItem.name;
                        CompositionKey textStylesKey2 = LocalThemeExtras.KEY;
                        TextStyle textStyle = ((ThemeColors2) composer2.consume(textStylesKey2)).bodyStyle;
                        long j;
                        // Clickable item names use the primary colour and the others the normal
                        // text colour, so the rows that react to taps look different.
                        if (orderItem.target != null) {
                            composer2.startReplaceGroup(184326324);
                            j = ((ThemeColors) composer2.consume(LocalThemeColors.KEY)).primary;
                        } else {
                            composer2.startReplaceGroup(184327574);
                            j = ((ThemeColors) composer2.consume(LocalThemeColors.KEY)).text;
                        }
                        composer2.end(false);
                        if (!(weight > 0.0)) {
                            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        TextComposables.text(itemName, new WeightSpec(1.0f, true), j, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composer2, 0, 24960, 110584);
                        LayoutBuilder.spacer(composer2, Dimens.width(companion, f4));
                        // Items carry only an amount, so the currency is taken from the order
                        // total before the item price is formatted.
                        int amount = orderItem.amount;
                        String currency = price.currency;
                        String itemPrice = AppComponentsKt.formatPrice(new Price(currency, amount), composer2);
                        TextStyle textStyle2 = ((ThemeColors2) composer2.consume(textStylesKey2)).bodyStyle;
                        TextComposables.text(itemPrice, null, ((ThemeColors) composer2.consume(LocalThemeColors.KEY)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 131066);
                        // Closes the item row node opened at the top of this iteration.
                        composer2.end(true);
                    }
                    // Closes the item loop group.
                    composer2.end(false);
                    float f6 = 4;
                    // A divider with insets 16 and 4, drawn in the theme divider colour, separates
                    // the items from the total.
                    ButtonStub.divider(LayoutBuilder.paddingAxes(companion, f1, f6), 0.0f, ((ThemeColors) composer2.consume(LocalThemeColors.KEY)).divider, composer2, 6, 2);
                    Modifier modifierF3 = LayoutBuilder.padding(Dimens.fillWidth(companion, 1.0f), f1, f6, f4, f4);
                    RowMeasure rowMeasure3 = ColumnPolicy.rowMeasurePolicy(Arrangement2.rowArrangement, horizontalAlignment, composer2, 48);
                    int i7 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localValuesMap5 = composer2.currentCompositionLocalMap();
                    Modifier modifierC5 = ModifierMaterializer.materialize(composer2, modifierF3);
                    ComposeUi.COMPANION.getClass();
                    ApplierFactory applierFactory3 = ComposeUiSetters.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applierFactory3);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelpers.update(composer2, rowMeasure3, ComposeUiSetters.SET_MEASURE_POLICY);
                    ComposerHelpers.update(composer2, localValuesMap5, ComposeUiSetters.SET_LOCALS);
                    ComposerHelpers.updateKeyHash(composer2, i7, ComposeUiSetters.SET_KEY_HASH);
                    ComposerHelpers.initNode(composer2, ComposeUiSetters.INIT_NODE);
                    ComposerHelpers.update(composer2, modifierC5, ComposeUiSetters.SET_MODIFIER);
                    // The total label uses the label style and sits 8 units to the left of the
                    // price.
                    String totalLabel = Translations.translate("Total", new Pair[0], composer2);
                    CompositionKey textStylesKey3 = LocalThemeExtras.KEY;
                    TextComposables.text(totalLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors2) composer2.consume(textStylesKey3)).labelStyle, composer2, 0, 0, 131070);
                    LayoutBuilder.spacer(composer2, Dimens.width(companion, 8));
                    // The total is formatted from the order's own price and shown with weight 1.0
                    // in the emphasis font weight.
                    String totalPrice = AppComponentsKt.formatPrice(price, composer2);
                    TextStyle titleStyle = ((ThemeColors2) composer2.consume(textStylesKey3)).titleStyle;
                    f3.v_2 fontWeight = FontWeights.EMPHASIS;
                    if (!(weight > 0.0)) {
                        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    TextComposables.text(totalPrice, new WeightSpec(1.0f, true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 1572864, 0, 131004);
                    // A null or blank link counts as absent; only a present link adds a button.
                    String str4 = order.link;
                    if (str4 == null || Strings2.isBlank(str4)) {
                        str4 = null;
                    }
                    if (str4 == null) {
                        // Both link branches open a group with neighbouring keys and share the
                        // end(false) below, so the group count matches with or without a button.
                        composer2.startReplaceGroup(796620280);
                    } else {
                        composer2.startReplaceGroup(796620281);
                        // The open-link action is rebuilt when the callback or the link string
                        // changes. CallbackAction then passes the link to the callback.
                        boolean changed3 = composer2.changed(function13) | composer2.changed(str4);
                        Object remembered4 = composer2.rememberedValue();
                        if (changed3 || remembered4 == empty2) {
                            remembered4 = new CallbackAction(function13, str4, 4);
                            composer2.updateRememberedValue(remembered4);
                        }
                        // The button is at least 44 units high and uses the shared button content
                        // from the order composables.
                        ButtonStub.button((Function0) remembered4, Dimens.minHeight(companion, 44, 0.0f, 2), false, null, null, null, null, OrdersComposables.buttonContent, composer2, 805306416, 508);
                    }
                    composer2.end(false);
                    // Closes the total row node, the last node still open in this card.
                    composer2.end(true);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                // Kind 2 reads the name, the selected tab key and the header action, while the
                // title map stays in second.
                String str5 = (String) this.first;
                String str6 = (String) this.third;
                Function0 function0 = (Function0) this.fourth;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int i8 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer3.shouldExecute(i8 & 1, (i8 & 17) != 16)) {
                    // Uses the part of the name before the first space, so 'first second' gives
                    // 'first'. A null name becomes an empty string for the template.
                    String strN0 = str5 != null ? Strings2.substringBefore(str5, ' ') : null;
                    if (strN0 == null) {
                        strN0 = "";
                    }
                    d2.f_2 searchFilterC = SearchFilters.sectionIcon();
                    // The header title is looked up in the map using the tab key.
                    String str7 = (String) MapHelpers.getValue(str6, (Map) this.second);
                    boolean z4 = this.flag;
                    String str8;
                    // The message depends on the tab key. For 'friends', the flag picks the
                    // own-profile wording when true and the named wording otherwise. 'followers'
                    // has its own text, and any other key gets the not-following text.
                    if (Intrinsics.areEqual(str6, "friends")) {
                        composer3.startReplaceGroup(1738435434);
                        if (z4) {
                            composer3.startReplaceGroup(1738435654);
                            str8 = Translations.translate("You have no friends here yet. Find readers in the members' directory.", new Pair[0], composer3);
                            composer3.end(false);
                        } else {
                            composer3.startReplaceGroup(1738438193);
                            str8 = Translations.translate("{name} has no friends here yet.", new Pair[]{new Pair("name", strN0)}, composer3);
                            composer3.end(false);
                        }
                        composer3.end(false);
                    } else if (Intrinsics.areEqual(str6, "followers")) {
                        composer3.startReplaceGroup(1738441406);
                        str8 = Translations.translate("Nobody follows this page yet.", new Pair[0], composer3);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(1738443802);
                        str8 = Translations.translate("Not following anyone yet.", new Pair[0], composer3);
                        composer3.end(false);
                    }
                    // The trailing content of the header is a remembered composable lambda built
                    // from the flag, the tab key and the action.
                    BookComponentsKt.SectionHeader(searchFilterC, str7, str8, null, ComposableLambdas.rememberComposableLambda(1701568397, new BookScreenContent(z4, str6, function0, 2), composer3), composer3, 24576, 8);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                // Forwards the stored member, me, flag and actions to the profile content; any
                // kind not handled above lands here as well.
                MemberProfile memberProfile = (MemberProfile) this.first;
                Me me = (Me) this.second;
                ProfileState profileState = (ProfileState) this.third;
                PeopleActions peopleActions = (PeopleActions) this.fourth;
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int i9 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer4.shouldExecute(i9 & 1, (i9 & 17) != 16)) {
                    // Only the active part of the profile state is passed on (ProfileState has no `active`: its busy flag, an action running).
                    ProfileScreen.ProfileContent(memberProfile, me, this.flag, profileState.busy, peopleActions, composer4, 0);
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the order card (kind 1); the item click callback goes to first and the link callback
     * to fourth.
     */
    public ProfileScreenContent(Order order, boolean z, LocalizedStrings localizedStrings, Function1 function1, Function1 function12) {
        this.kind = 1;
        this.second = order;
        this.flag = z;
        this.third = localizedStrings;
        this.first = function1;
        this.fourth = function12;
    }

    /**
     * Builds the picks sheet (kind 0) from the confirm callback and the three state holders.
     */
    public ProfileScreenContent(boolean z, Function1 function1, MutableState audienceState, MutableState picksState, MutableState choiceState) {
        this.kind = 0;
        this.flag = z;
        this.first = function1;
        this.second = audienceState;
        this.third = picksState;
        this.fourth = choiceState;
    }

    /**
     * Builds the list header (kind 2) from the name, the title map, the tab key, the own-profile
     * flag and the action.
     */
    public ProfileScreenContent(String str, Map map, String str2, boolean z, Function0 function0) {
        this.kind = 2;
        this.first = str;
        this.second = map;
        this.third = str2;
        this.flag = z;
        this.fourth = function0;
    }
}
