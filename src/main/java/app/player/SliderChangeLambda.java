/*
 * Handles each new slider value by setting state to true and storing the value in sliderState.
 * Both branches do exactly this, so the branch does not change the result.
 */
package app.player;

import app.flow.MutableState;
import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliderChangeLambda implements tb.c_2 {
    public final int branch;
    public final MutableState state;
    public final MutableFloatState sliderState;

    public SliderChangeLambda(MutableState state, MutableFloatState sliderState, int branch) {
        this.branch = branch;
        this.state = state;
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke(Object o) {
        // A null value throws NullPointerException when it is unboxed, before either state is
        // touched.
        float floatValue = (Float) o;
        switch (branch) {
            case 0:
                {
                    Boolean flag = Boolean.TRUE;
                    // The flag is written first and then the value, on every call.
                    state.setValue(flag);
                    sliderState.setFloatValue(floatValue);
                    break;
                }
            default:
                {
                    Boolean flag = Boolean.TRUE;
                    state.setValue(flag);
                    sliderState.setFloatValue(floatValue);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object o) {
        return invoke(o);
    }
}
