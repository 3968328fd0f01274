/*
 * Turns an integer picker choice into a date update. invoke adds one to the received value and
 * calls AuthScreens.updateDate with the stored date and callback, placing the value in an argument
 * position chosen by kind.
 */
package app.auth;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DatePickerStep implements tb.c_2 {
    public final int kind;
    public final LocalDate date;
    public final Function1 onDateChange;

    public DatePickerStep(int kind, LocalDate date, Function1 onDateChange) {
        this.kind = kind;
        this.date = date;
        this.onDateChange = onDateChange;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // A null or non-Integer argument fails here. A received 0 reaches updateDate as 1.
        int value = (Integer) obj;
        switch (kind) {
            case 0:
                AuthScreens.updateDate(this.date, this.onDateChange, 0, 0, value + 1, 12);
                break;
            default:
                AuthScreens.updateDate(this.date, this.onDateChange, 0, value + 1, 0, 20);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
