// Stand-in for the button state value a default provider makes (app.button.ButtonColors): holds its Animatable<Float> (q.c_2, starting at 0).
package app.button;

public final class ButtonColors {
    public final q.c_2 animatable;

    public ButtonColors(q.c_2 animatable) {
        this.animatable = animatable;
    }
}
