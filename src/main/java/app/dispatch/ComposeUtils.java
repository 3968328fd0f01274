/*
 * Compose-side helpers: a remembered measurer per group key, rounding of a packed float pair to a
 * packed int pair, and an error for unsupported image types. The static initializer sets a
 * constant that other classes read only to trigger loading this class, plus the default
 * constraints each new measurer starts with.
 */
package app.dispatch;

import app.flow.o_2;
import c1.t_2;

import d9.i_2;

import java.util.ArrayList;

import o2.h_2;

import app.flow2.n_2;

import ub.j_2;

public abstract class ComposeUtils {
    // Read elsewhere only to make sure this class is initialized
    public static final int initTrigger;
    /**
     * Given as the initial b of every new n_2 created by rememberGroup.
     */
    public static final long defaultConstraints;

    static {
        initTrigger = 0;
        defaultConstraints = n3.b_2.b(0, 0, 5);
    }

    public static final i_2 rememberGroup(o2.i_2 groupKey, t_2 composer) {
        // The equality result is passed to composer.g, so a change in it, or an empty slot marked
        // by o_2.a, forces a new value.
        boolean areEqual = j_2.b(groupKey, h_2.d);
        boolean changed = composer.g(areEqual);
        Object rememberedValue = composer.P();
        if (changed || rememberedValue == o_2.a) {
            // The h_2.d key shares the single i_2.a; any other key gets a fresh n_2 with
            // defaultConstraints and an empty list.
            if (areEqual) {
                rememberedValue = i_2.a;
            } else {
                n_2 timedMeasurer = new n_2();
                rememberedValue = timedMeasurer;
                timedMeasurer.b = defaultConstraints;
                timedMeasurer.c = new ArrayList<>();
            }
            composer.l0(rememberedValue);
        }
        return (i_2) rememberedValue;
    }

    public static final long packFloatPair(long j) {
        // The high and low 32 bits are each read as a float and turned to an int by wb.a_2.N.
        // Masking the low int with 0xFFFFFFFF stops a negative value from filling the upper half
        // with ones.
        int roundToInt = wb.a_2.N(Float.intBitsToFloat((int) (j >> 32)));
        return wb.a_2.N(Float.intBitsToFloat((int) (j & 4294967295L))) & 4294967295L | (long) roundToInt << 32;
    }

    public static void throwUnsupportedType(String type) {
        // The message names the type twice and always ends in an IllegalArgumentException.
        StringBuilder sb = new StringBuilder("Unsupported type: ");
        sb.append((Object) type);
        sb.append(". If you wish to display this ");
        sb.append((Object) type);
        sb.append(", use androidx.compose.foundation.Image.");
        throw new IllegalArgumentException(sb.toString());
    }
}
