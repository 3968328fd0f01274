/*
 * Two composable bodies in one class, picked by mode. Mode 0 renders a single text label with an
 * optional count. Any other mode emits a layout node tagged "Container", whose modifier is tied to
 * a mutable state and whose children come from a content lambda. The four Object fields mean
 * different things in each mode and are cast on use, so the constructor arguments must match the
 * mode. Both bodies skip their work and jump to the group end when the composer reports nothing
 * needs running.
 */
package app.profile;

import app.flow.Composer;
import app.flow.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import app.flow.MutableState;

import app.accounts.AppUtils;

import text.StringFormatter;

import app.i18n.LocalizedStrings;

import app.loader.ParamLambdaFactory;
import app.loader.PropertyReference;

import collections.MapUtils;

import layout.LayoutIdKt;
import layout.MeasurePolicy;

import ui.Alignment;
import ui.ContainerStyle;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

import node.ApplierFactory;
import node.ComposeKeyHolder;
import node.ComposeUiSetters;

import kotlin.jvm.functions.Function2;

import modifiers.ModifierKt;

import base.Unit;

import internal.Intrinsics;

import foundation.BoxLayout;
import foundation.ContainerPadding;

import material.ContainerModifier;
import material.FieldAppearance;
import material.TextFieldStub;
import material.TextKt;

import java.util.Map;

public final class ProfileSectionContent implements Function2 {
    /**
     * 0 selects the label body; any other value selects the container body.
     */
    public final int mode;
    /**
     * In mode 0 state is a Map, label a String key, count an Integer or null, and formatter a
     * LocalizedStrings. Otherwise they are a MutableState, a FieldAppearance, a ContainerPadding
     * and a Function2 content lambda.
     */
    public final Object state;
    public final Object label;
    public final Object count;
    public final Object formatter;

    public ProfileSectionContent(Object state, Object label, Object count, Object formatter, int mode) {
        this.mode = mode;
        this.state = state;
        this.label = label;
        this.count = count;
        this.formatter = formatter;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) arg0;
                int changed = ((Number) arg1).intValue();
                // The check passes false when the low two bits of changed equal 2, which lets the
                // composer skip this body when it can.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The label text is resolved through the map in state; the count suffix is
                    // built only when count is non-null.
                    Object entry = MapUtils.lookup((String) this.label, (Map) this.state);
                    Number countValue = (Integer) this.count;
                    String message;
                    // Appends " · <count>" when a count is present
                    if (countValue == null || (message = StringFormatter.concat(
                            " \u00b7 ",
                            ((LocalizedStrings) this.formatter).formatCount(countValue.intValue())
                    )) == null) {
                        // Example: count 3 gives " · " followed by formatCount(3). A null count or
                        // a null concat result gives an empty suffix, so only the label shows.
                        message = "";
                    }
                    TextKt.Text(
                            entry + message,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg0;
                int changed = ((Number) arg1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = LayoutIdKt.layoutId(EmptyModifier.INSTANCE, "Container");
                    // Passes the state's getValue as a property reference, so the modifier can
                    // read the state's current value rather than one captured now.
                    PropertyReference loader = new PropertyReference(
                            (MutableState) this.state,
                            MutableState.class,
                            "value",
                            "getValue()Ljava/lang/Object;",
                            0
                    );
                    ContainerStyle boxScope = ParamLambdaFactory.containerStyle((FieldAppearance) this.label);
                    ContainerPadding modScope = (ContainerPadding) this.count;
                    float fWeight = TextFieldStub.defaultSize;
                    Modifier boxModifier = ModifierKt.attach(modifier, new ContainerModifier(loader, modScope, boxScope, 1));
                    Function2 content = (Function2) this.formatter;
                    // Children are aligned to the top start.
                    MeasurePolicy policy = BoxLayout.measurePolicy(Alignment.topStart, true);
                    int ownerTag = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap hostContext = composer.currentLocals();
                    Modifier boxComposable = ModifierMaterializer.materialize(composer, boxModifier);
                    ApplierFactory factory = ComposeUiSetters.constructor;
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, policy, ComposeUiSetters.setMeasurePolicy);
                    ComposerKt.set(composer, hostContext, ComposeUiSetters.setLocals);
                    q2.d_2 keySetter = ComposeUiSetters.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from ownerTag, which skips a redundant write on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ownerTag)) {
                        AppUtils.writeIntAndApply(ownerTag, composer, ownerTag, keySetter);
                    }
                    ComposerKt.set(composer, boxComposable, ComposeUiSetters.setModifier);
                    // Content is composed between startNode and endNode, so it becomes the
                    // children of this node.
                    content.invoke(composer, 0);
                    // Closes the node opened by startNode; the two calls must stay paired.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
