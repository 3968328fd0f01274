/*
 * Extends Collection with one method that returns its elements as a Set.
 */
package j9;

import java.util.Collection;
import java.util.Set;

public interface ElementCollection<E> extends Collection<E> {
    Set<E> elementSet();
}
