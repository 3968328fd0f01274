/*
 * Compares Comparable values by their own compareTo, either as given or reversed, through two
 * shared instances whose reverse methods return each other.
 */
package j9;

import java.io.Serializable;

public final class NaturalOrdering extends Ordering<Comparable> implements Serializable {
    public static final NaturalOrdering NATURAL = new NaturalOrdering(0);
    public static final NaturalOrdering REVERSE = new NaturalOrdering(1);
    // 0 orders naturally, any other value in reverse.
    public final int kind;

    public NaturalOrdering(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Ordering reverse() {
        switch (this.kind) {
            case 0:
                return REVERSE;
            default:
                return NATURAL;
        }
    }

    @Override
    public final int compare(Comparable left, Comparable right) {
        switch (this.kind) {
            case 0:
                // The getClass calls make a null argument throw NullPointerException before
                // compareTo runs.
                left.getClass();
                right.getClass();
                return left.compareTo(right);
            default:
                left.getClass();
                // Reversed order asks right to compare itself against left: 1 and 2 give
                // 2.compareTo(1), a positive result that puts 2 first. The same object twice
                // returns 0 without calling compareTo, and a null right throws from
                // right.compareTo.
                return left == right ? 0 : right.compareTo(left);
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Ordering.natural()";
            default:
                return "Ordering.natural().reverse()";
        }
    }
}
