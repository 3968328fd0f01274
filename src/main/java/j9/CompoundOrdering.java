/*
 * Orders values by a fixed chain of two comparators, consulting the second only when the first
 * reports a tie.
 */
package j9;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

public final class CompoundOrdering<T> extends Ordering<T> implements Serializable {
    public final Comparator[] comparators;

    public CompoundOrdering(p_2 first, p_2 second) {
        super(0);
        this.comparators = new Comparator[]{first, second};
    }

    @Override
    public final int compare(T left, T right) {
        // Returns the first non-zero result. If the first comparator gives 0 and the second -3,
        // the result is -3; if every comparator gives 0, the values tie and 0 is returned.
        int index = 0;
        while (true) {
            Comparator[] comparators = this.comparators;
            if (index >= comparators.length) {
                return 0;
            }
            int result = comparators[index].compare(left, right);
            if (result != 0) {
                return result;
            }
            index++;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CompoundOrdering) {
            // Arrays.equals compares position by position, so the same two comparators in swapped
            // order make unequal instances, matching their different compare results.
            return Arrays.equals(this.comparators, ((CompoundOrdering) obj).comparators);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.comparators);
    }

    @Override
    public final String toString() {
        return a5.f_2.r(new StringBuilder("Ordering.compound("), Arrays.toString(this.comparators), ")");
    }
}
