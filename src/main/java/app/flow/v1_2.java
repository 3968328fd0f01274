package app.flow;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas of the birthday wheels. Kind 2: the wheel's semantics (its label as the
 * description, the selected row as the state). Kind 3: the year wheel's setter (row index counted
 * from firstYear; month and day are kept).
 */
public final class v1_2 implements tb.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int index;

    public v1_2(String label, List items, int selectedIndex, int kind) {
        this.kind = kind;
        this.first = label;
        this.second = items;
        this.index = selectedIndex;
    }

    public v1_2(int firstYear, LocalDate date, Function1 onChange) {
        this.kind = 3;
        this.first = date;
        this.second = onChange;
        this.index = firstYear;
    }

    @Override
    public Object b(Object argument) {
        if (kind == 2) {
            y2.a0_2 receiver = (y2.a0_2) argument;
            y2.y_2.c(receiver, (String) first);
            List items = (List) second;
            if (index >= 0 && index < items.size()) {
                y2.y_2.d(receiver, String.valueOf(items.get(index)));
            }
        } else {
            app.auth.AuthScreens.updateDate((LocalDate) first, second, index + (Integer) argument, 0, 0, 24);
        }
        return Unit.INSTANCE;
    }
}
