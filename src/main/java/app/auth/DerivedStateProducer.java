/*
 * Reads the current value of a Compose State on every call and turns it into one derived result,
 * chosen by the mode fixed at construction: a float, a filtered list, a fresh b_2 built from the
 * stored b_2's field a, or a positive-value test. a() forwards to invoke(), so both entry points
 * give the same result.
 */
package app.auth;

import app.flow.d3_2;

import g7.i_2;

import java.util.ArrayList;
import java.util.List;

import q.m;

import s0.h0_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import w1.b_2;

/* Values derived from a state; the mode selects which one. */
public final class DerivedStateProducer implements tb.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }


    public final int mode;

    public final androidx.compose.runtime.State state;

    public DerivedStateProducer(androidx.compose.runtime.State state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return ((Number) this.state.getValue()).floatValue();
            case 1: {
                // The value must be a List of i_2; entries whose i.h equals "composable" are
                // copied in order into a new list and all others are dropped, so an empty list
                // yields an empty list.
                Iterable iterable = (List) this.state.getValue();
                ArrayList arrayList = new ArrayList<>();
                for (Object entry : iterable) {
                    if (Intrinsics.areEqual(((i_2) entry).i.h, "composable")) {
                        arrayList.add(entry);
                    }
                }
                return arrayList;
            }
            case 2:
                return new b_2(((b_2) this.state.getValue()).a);
            case 3: {
                // Reading the field makes sure s0.h0_2 is initialized.
                m value = h0_2.a;
                return new b_2(((b_2) this.state.getValue()).a);
            }
            case 4:
                // Modes 4 and above give the same test: 0.5 gives true, while 0.0 and any negative
                // value give false.
                return ((Number) this.state.getValue()).floatValue() > 0.0F;
            default:
                return ((Number) this.state.getValue()).floatValue() > 0.0F;
        }
    }
}
