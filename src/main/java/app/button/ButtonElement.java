/*
 * Carries four button settings (enabled flag, interaction source, colors, elevation) and applies
 * them to a ButtonNode. c() builds a new node from them, while h(...) copies them onto an existing
 * node. equals and hashCode cover the same four fields, so comparing two elements tells whether an
 * update would bring different settings.
 */
package app.button;

import fc.c0_2;

import q2.v0;

public final class ButtonElement extends v0 {
    public final boolean enabled;
    public final tb.a_2 interactionSource;
    public final ButtonColors colors;
    public final float elevation;

    public ButtonElement(boolean enabled, tb.a_2 interactionSource, ButtonColors colors, float elevation) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.elevation = elevation;
    }

    @Override
    public final q1.q_2 c() {
        return new ButtonNode(this.enabled, this.interactionSource, this.colors, this.elevation);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ButtonElement)) {
                return false;
            }
            ButtonElement buttonElement = (ButtonElement) other;
            if (this.enabled != buttonElement.enabled) {
                return false;
            }
            // Interaction sources match only by identity, so two distinct but equivalent source
            // objects make the elements unequal.
            if (this.interactionSource != buttonElement.interactionSource) {
                return false;
            }
            if (!ub.j_2.b(this.colors, buttonElement.colors)) {
                return false;
            }
            if (!n3.f_2.b(this.elevation, buttonElement.elevation)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void h(q1.q_2 modifierNode) {
        ButtonNode buttonNode = (ButtonNode) modifierNode;
        ButtonColors buttonColors = this.colors;
        float elevation = this.elevation;
        buttonNode.interactionSource = this.interactionSource;
        // The node is flagged for refresh on every h call, even when all four values are
        // unchanged.
        buttonNode.needsRefresh = true;
        buttonNode.colors = buttonColors;
        buttonNode.elevation = elevation;
        boolean wasEnabled = buttonNode.enabled;
        boolean isEnabled = this.enabled;
        // Only a flip of the enabled flag triggers the extra c0_2.w call with a new UiState for
        // the node; an update from true to true stores nothing new and makes no call.
        if (wasEnabled != isEnabled) {
            buttonNode.enabled = isEnabled;
            c0_2.w(buttonNode.C0(), null, null, new UiState(buttonNode, null, 2), 3);
        }
    }

    @Override
    public final int hashCode() {
        // Mixes the four fields that equals compares, multiplying the running value by 31 at each
        // step.
        return Float.hashCode(this.elevation) + ((this.colors.hashCode() + ((this.interactionSource.hashCode() + a5.f_2.f(Boolean.hashCode(this.enabled) * 31, 31, true)) * 31)) * 31);
    }
}
