/*
 * Maps one callback argument to a result, chosen by kind. Kinds 0 and 1 treat the argument as an
 * index into the held list and pass that element to a SelectorFunctions source. Kinds 2, 3, 5 and
 * every other value pass the element to a SemanticsCallbacks source's b. Kind 4 instead receives
 * an i2.b_2 and may reset a boolean state.
 */
package app.search2;

import android.view.KeyEvent;

import app.i18n.SelectorFunctions;

import app.flow.b1_2;

import java.util.List;

import y0.p9_2;

public final class ListItemLookup implements tb.c_2 {
    /**
     * kind fixes how source and items are cast, so pairing a kind with the wrong objects fails
     * with ClassCastException on the first call.
     */
    public final int kind;
    public final Object source;
    public final Object items;

    public ListItemLookup(int i3, Object obj, Object obj2) {
        this.kind = i3;
        this.source = obj;
        this.items = obj2;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                // intValue truncates a non-integer Number, and an index outside the list makes get
                // throw.
                int intValue = ((Number) obj).intValue();
                return ((SelectorFunctions) this.source).invoke(((List) this.items).get(intValue));
            }
            case 1: {
                int intValue2 = ((Number) obj).intValue();
                return ((SelectorFunctions) this.source).invoke(((List) this.items).get(intValue2));
            }
            case 2: {
                int intValue3 = ((Number) obj).intValue();
                return ((SemanticsCallbacks) this.source).b(((List) this.items).get(intValue3));
            }
            case 3: {
                int intValue4 = ((Number) obj).intValue();
                return ((SemanticsCallbacks) this.source).b(((List) this.items).get(intValue4));
            }
            case 4: {
                KeyEvent keyEvent = ((i2.b_2) obj).a;
                b1_2 mutableState = (b1_2) this.items;
                // The state is set to false only while the source's b() returns false; otherwise
                // it keeps its value.
                if (!((p9_2) this.source).b()) {
                    mutableState.setValue(Boolean.FALSE);
                }
                // The key event is never consumed here.
                return Boolean.FALSE;
            }
            case 5: {
                int intValue5 = ((Number) obj).intValue();
                return ((SemanticsCallbacks) this.source).b(((List) this.items).get(intValue5));
            }
            default: {
                int intValue6 = ((Number) obj).intValue();
                return ((SemanticsCallbacks) this.source).b(((List) this.items).get(intValue6));
            }
        }
    }
}
