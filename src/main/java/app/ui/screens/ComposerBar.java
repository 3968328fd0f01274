/*
 * Draws a message composer as a column: an optional line saying how many messages are left today,
 * then a row with a send button, a text field and a submit button. All data comes from the
 * constructor fields. The text field shows state.input and reports edits through onTextChange, so
 * this code never changes the text itself. Node emission follows one fixed sequence for both the
 * column and the row: start a reusable node, create or reuse it, apply the measure policy,
 * context, key hash, setup and modifier, then close both nodes at the end in reverse order.
 */
package app.ui.screens;

import app.accounts.AppUtils;
import app.check.Preconditions;
import app.convert.TextStyle;
import kotlin.Pair;
import kotlin.Unit;
import app.flow.Composer;
import app.flow.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import app.flow.CompositionKey;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.i18n.Translations;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;
import layout.Arrangement2;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutBuilder;
import app.layout.PaddingKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.WeightSpec;
import material.ButtonKt;
import material.ButtonStub;
import material.LocalThemeColors;
import material.LocalThemeExtras;
import app.material.PlainTextField;
import app.material.SwitchDefaults;

import app.material.ToggleColors;
import ui.Alignment;
import ui.BoxLayout;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import node.ApplierFactory;
import node.ComposeKeyHolder;
import node.ComposeSetter;
import node.ComposeUi;
import node.ComposeUiSetters;
import app.ranges.Strings2;


import graphics.canvas.ColorValue;

/**
 * Composable body held as an object: the constructor captures everything it needs, and the
 * composer calls invoke with the composer and a changed-flags integer.
 */
public final class ComposerBar implements tb.e_2 {
    /**
     * Number shown in the quota line; null hides that line, and so does disabled.
     */
    public final Integer remainingCount;
    /**
     * Turns off the send button, the text field and the submit button, and also hides the quota
     * line.
     */
    public final boolean disabled;
    public final Function0 onSendClick;
    /**
     * Only input and sending are read: input fills the field and decides whether submit is
     * allowed, and sending turns off both buttons while true.
     */
    public final TalkState state;
    public final Function1 onTextChange;
    public final Function0 onSubmit;
    public final String placeholder;

    public ComposerBar(Integer remainingCount, boolean disabled, Function0 onSendClick, TalkState state, Function1 onTextChange, Function0 onSubmit, String placeholder) {
        this.remainingCount = remainingCount;
        this.disabled = disabled;
        this.onSendClick = onSendClick;
        this.state = state;
        this.onTextChange = onTextChange;
        this.onSubmit = onSubmit;
        this.placeholder = placeholder;
    }

    /**
     * Returns Unit after emitting the whole bar, or after skipping it when the composer reports
     * that nothing needs to run.
     */
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        int $dirty = (Integer) $changed;
        // Bit 0 of the flags and whether the two low bits differ from 2 decide whether the body
        // runs; if it does not run, skipToGroupEnd leaves the earlier output in place.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The column takes full width (fraction 1.0), then window padding, then a padding of 8
            // and 6.
            Modifier columnModifier = PaddingKt.padding(PaddingKt.windowPadding(LayoutBuilder.fillMaxWidth(modifier, 1.0F)), 8, 6);
            ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(Arrangement2.top, Alignment.start, $composer2, 0);
            // The hash of the current compound key is written into the node below, so it has to be
            // read before the node is started.
            int columnKeyHash = Long.hashCode($composer2.compoundKeyHash);
            CompositionLocalMap columnContext = $composer2.getCompositionContext();
            Modifier columnMaterialized = BoxLayout.materialize($composer2, columnModifier);
            ComposeUi.applier.getClass();
            ApplierFactory factory = ComposeUiSetters.applierFactory;
            // Emits the column node, reusing the existing one when not inserting.
            $composer2.startReusableNode();
            // When inserting, a new node is built from the factory; otherwise the existing node at
            // this position is reused and only the setters below update it.
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            // These setter handles are kept in locals because the row node further down reuses the
            // same ones.
            q2.d_2 setMeasurePolicy = ComposeUiSetters.measure;
            ComposerKt.set($composer2, columnPolicy, setMeasurePolicy);
            q2.d_2 setContext = ComposeUiSetters.context;
            ComposerKt.set($composer2, columnContext, setContext);
            Integer keyHash = columnKeyHash;
            q2.d_2 setKeyHash = ComposeUiSetters.hash;
            ComposerKt.setInt($composer2, keyHash, setKeyHash);
            q2.c_2 setupNode = ComposeUiSetters.node;
            ComposerKt.setup($composer2, setupNode);
            ComposeKeyHolder setModifier = ComposeUiSetters.modifier;
            ComposerKt.set($composer2, columnMaterialized, setModifier);

            Integer count = remainingCount;
            boolean isDisabled = disabled;
            if (count != null && !isDisabled) {
                $composer2.startReplaceableGroup(634006460);
                // The count is passed with both the singular and plural templates and no extra
                // arguments, and it selects the form.
                String label = Translations.translatePlural(count, "{n} message left today", "{n} messages left today", new Pair[0], $composer2);
                TextStyle style = ((y0.v9_2) $composer2.consume(LocalThemeExtras.key)).o; // labelSmall (ThemeColors2 = the typography)
                long color;
                if (count.intValue() <= 2) {
                    $composer2.startReplaceableGroup(851742705);
                    color = ((y0.c1_2) $composer2.consume(LocalThemeColors.key)).w; // error (ThemeColors = the colour scheme)
                } else {
                    $composer2.startReplaceableGroup(851743900);
                    color = ((y0.c1_2) $composer2.consume(LocalThemeColors.key)).s; // onSurfaceVariant
                }
                $composer2.endReplaceableGroup(false);
                ButtonKt.text(label, PaddingKt.paddingEach(modifier, 12, 0.0F, 0.0F, 2, 6), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, style, $composer2, 48, 0, 131064);
            } else {
                $composer2.startReplaceableGroup(606867510);
            }
            $composer2.endReplaceableGroup(false);

            VerticalAlignment centerVertically = Alignment.centerVertically;
            // The row starts its children at the leading edge and centres them vertically, so the
            // 48-high field and the buttons line up.
            RowMeasurePolicy rowPolicy = RowKt.measurePolicy(Arrangement2.start, centerVertically, $composer2, 48);
            int rowKeyHash = Long.hashCode($composer2.compoundKeyHash);
            CompositionLocalMap rowContext = $composer2.getCompositionContext();
            Modifier rowMaterialized = BoxLayout.materialize($composer2, modifier);
            // Emits the row node holding the buttons and the text field.
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposerKt.set($composer2, rowPolicy, setMeasurePolicy);
            ComposerKt.set($composer2, rowContext, setContext);
            // Applies the row's key hash and its node setup together, using the same setters as
            // the column.
            AppUtils.applyBoth(rowKeyHash, $composer2, setKeyHash, $composer2, setupNode);
            ComposerKt.set($composer2, rowMaterialized, setModifier);

            TalkState state = this.state;
            // Sending needs the bar to be enabled and no send in progress; the input text does not
            // matter here.
            boolean sendEnabled = !isDisabled && !state.sending;
            // Tag 0 with isDisabled builds the content of the send button.
            ComposableLambda actionButtons = ComposableLambdas.composableLambda(732379182, new ActionButtons(0, isDisabled), $composer2);
            ButtonStub.button(this.onSendClick, null, sendEnabled, null, null, actionButtons, $composer2, 1572864, 58);

            String input = state.input;
            boolean fieldEnabled = !isDisabled;
            g0.d_2 shape = g0.e_2.a(24); // RoundedCornerShape(24)
            SwitchDefaults defaults = SwitchDefaults.DEFAULT;
            CompositionKey colorsKey = LocalThemeColors.key;
            long accent = ((y0.c1_2) $composer2.consume(colorsKey)).a; // primary
            long accent2 = ((y0.c1_2) $composer2.consume(colorsKey)).a;
            long background = ((y0.c1_2) $composer2.consume(colorsKey)).n; // background
            long transparent = ColorValue.transparent;
            // Primary is passed twice, then the background, then three transparent colours, so the
            // field gets no coloured indicator or container.
            ToggleColors toggleColors = SwitchDefaults.colors(accent, accent2, background, transparent, transparent, transparent, $composer2, 2147469199);
            TextStyle textStyle2 = ((y0.v9_2) $composer2.consume(LocalThemeExtras.key)).k; // bodyMedium
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The field gets a weight of 1 and a minimum height of 48, so it fills the space the
            // two buttons leave.
            Modifier fieldModifier = LayoutBuilder.heightIn(new WeightSpec(1.0F, true), 48, 0.0F, 2);
            // The placeholder string is wrapped in a lambda that the field shows while the input
            // is empty.
            ComposableLambda placeholderContent = ComposableLambdas.composableLambda(1167399243, new ComposeLambda(placeholder, 0), $composer2);
            PlainTextField.field(input, this.onTextChange, fieldModifier, fieldEnabled, textStyle2, placeholderContent, null, null, null, null, false, 5, 0, shape, toggleColors, $composer2, 12582912, 100663296,
                    1834832);

            boolean submitEnabled;
            // Submit needs non-blank input as well as the two send conditions: with input "  " and
            // sending false, submit stays off.
            if (!Strings2.isBlank(state.input) && !state.sending && !isDisabled) {
                submitEnabled = true;
            } else {
                submitEnabled = false;
            }
            // Tag 1 with submitEnabled builds the submit button's content, so that content can
            // reflect whether submit is allowed.
            ComposableLambda composableLambda3 = ComposableLambdas.composableLambda(-1810015707, new ActionButtons(1, submitEnabled), $composer2);
            ButtonStub.button(onSubmit, null, submitEnabled, null, null, composableLambda3, $composer2, 1572864, 58);

            // These two calls close the row node and then the column node, matching the two
            // startReusableNode calls.
            $composer2.endReplaceableGroup(true);
            $composer2.endReplaceableGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards the interface's two-argument call to invoke without changing it.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
