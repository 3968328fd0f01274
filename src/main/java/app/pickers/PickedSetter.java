package app.pickers;

import app.flow.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Own code: the friend picker's result for the pending audience type (kind 1): that type becomes the draft audience with
 * the picked friends, and the picker closes.
 */
public final class PickedSetter implements tb.c_2 {
    public final String type;
    public final MutableState pendingChoice;
    public final MutableState audience;
    public final MutableState picks;
    public final int kind;

    public PickedSetter(String type, MutableState pendingChoice, MutableState audience, MutableState picks, int kind) {
        this.type = type;
        this.pendingChoice = pendingChoice;
        this.audience = audience;
        this.picks = picks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        audience.setValue(type);
        picks.setValue((List) picked);
        pendingChoice.setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
