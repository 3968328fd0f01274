/*
 * Changes or reads one shared state, chosen by $type. Groups 0 to 4 and 22 set it to null. Groups
 * 7, 8, 11, 14, 18, 19, 21 and 25 set it to true, while 5, 6, 9, 10, 13, 15, 20 and 26 to 28 set
 * it to false. Group 12 adds one to an integer, and 16 and 17 flip a boolean. Groups 23 and 24
 * return the held o2.w_2 instead of the unit value. Any other value, including negatives, sets
 * false.
 */
package app.feed;

public final class StateResetAction implements tb.a_2 {
    public final int $type;
    public final c1.b1_2 $reportShowFlag$delegate;

    /**
     * The value kept in the state must suit the chosen type: a Number for 12, a non-null Boolean
     * for 16 and 17, and an o2.w_2 for 23 and 24.
     */
    public StateResetAction(c1.b1_2 mutableState, int i2) {
        this.$type = i2;
        this.$reportShowFlag$delegate = mutableState;
    }

    @Override
    public final Object a() {
        int i2 = this.$type;
        c1.b1_2 mutableState = this.$reportShowFlag$delegate;
        switch (i2) {
            case 0:
                mutableState.setValue(null);
                return eb.a0_2.a;
            case 1:
                mutableState.setValue(null);
                return eb.a0_2.a;
            case 2:
                mutableState.setValue(null);
                return eb.a0_2.a;
            case 3:
                mutableState.setValue(null);
                return eb.a0_2.a;
            case 4:
                mutableState.setValue(null);
                return eb.a0_2.a;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return eb.a0_2.a;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return eb.a0_2.a;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return eb.a0_2.a;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return eb.a0_2.a;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return eb.a0_2.a;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return eb.a0_2.a;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return eb.a0_2.a;
            case 12:
                c1.b1_2 mutableState2 = mutableState;
                // For example, 4 becomes 5. Integer.MAX_VALUE wraps to Integer.MIN_VALUE under int
                // arithmetic. A value that is not a Number fails the cast.
                mutableState2.setValue(Integer.valueOf(((Number) mutableState2.getValue()).intValue() + 1));
                return eb.a0_2.a;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return eb.a0_2.a;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return eb.a0_2.a;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return eb.a0_2.a;
            case 16:
                c1.b1_2 mutableState3 = mutableState;
                // Toggles the flag in place: true becomes false, and false becomes true. A null
                // value fails on unboxing.
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                return eb.a0_2.a;
            case 17:
                c1.b1_2 mutableState4 = mutableState;
                mutableState4.setValue(Boolean.valueOf(!((Boolean) mutableState4.getValue()).booleanValue()));
                return eb.a0_2.a;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return eb.a0_2.a;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return eb.a0_2.a;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return eb.a0_2.a;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                return eb.a0_2.a;
            case 22:
                mutableState.setValue(null);
                return eb.a0_2.a;
            case 23: {
                o2.w_2 value = (o2.w_2) mutableState.getValue();
                // A missing value throws IllegalStateException instead of returning null. The
                // result is the held value itself, not the unit value.
                if (value == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                return value;
            }
            case 24: {
                o2.w_2 value2 = (o2.w_2) mutableState.getValue();
                if (value2 == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                return value2;
            }
            case 25:
                mutableState.setValue(Boolean.TRUE);
                return eb.a0_2.a;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return eb.a0_2.a;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return eb.a0_2.a;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return eb.a0_2.a;
            // Covers every $type not listed above, including 29 and any negative number.
            default:
                mutableState.setValue(Boolean.FALSE);
                return eb.a0_2.a;
        }
    }
}
