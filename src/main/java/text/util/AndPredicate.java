/*
 * Combines a list of predicates into one, deriving equality, hashing and a Predicates.and(...)
 * string from that list.
 */
package text.util;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

/** Matches only when every component predicate matches. */
public final class AndPredicate implements Predicate, Serializable {
    public final List components;

    public AndPredicate(List components) {
        this.components = components;
    }

    @Override
    public boolean apply(Object t) {
        // Stops at the first component that rejects t, so later ones are not called; an empty list
        // accepts any input.
        for(int i=0; i < this.components.size(); i++) {
            if(!((Predicate)this.components.get(i)).apply(t)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj instanceof AndPredicate) {
            AndPredicate that = (AndPredicate)obj;
            // Uses list equality, so the same predicates in a different order are not equal.
            return this.components.equals(that.components);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.components.hashCode() + 306654252;
    }

    @Override
    public String toString() {
        // E.g. components a and b print as Predicates.and(a,b).
        StringBuilder sb = new StringBuilder("Predicates.and(");
        boolean first = true;
        for(Iterator it = this.components.iterator(); it.hasNext();) {
            Object t = it.next();
            if(!first) {
                sb.append(',');
            }
            sb.append(t);
            first = false;
        }
        sb.append(')');
        return sb.toString();
    }
}
