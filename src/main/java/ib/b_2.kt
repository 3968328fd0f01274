/*
 * Holds coroutine context elements as a chain in which each node keeps one element and the context
 * to its left, so lookups walk from the newest element back to the innermost one. plus folds the
 * added context into this one, removing any element with the same key before putting the new
 * element on top, so a key appears at most once. minusKey rebuilds only the nodes it has to and
 * collapses to a bare element once the rest becomes empty.
 */
package ib

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

public class b_2(
    private val element: CoroutineContext.Element,
    private val left: CoroutineContext
    ) : CoroutineContext, Serializable {

        /**
         * The left context is folded first, so elements are visited from the innermost to the
         * newest, which is the order toString prints them in.
         */
        override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

        override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
            var cur = this
            while (true) {
                // This node's element is checked before stepping left; once the left side is not a
                // b_2, that context's own get gives the answer.
                cur.element[key]?.let { return it }
                val next = cur.left
                if (next is b_2) {
                    cur = next
                } else {
                    return next[key]
                }
            }
        }

        override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
            // If this node holds the key, dropping the node leaves just the left context.
            element[key]?.let { return left }
            val newLeft = left.minusKey(key)
            return when {
                // When nothing was removed, this node is returned as it is instead of building a
                // new one, and an emptied left collapses to the bare element.
                newLeft === left -> this
                newLeft === EmptyCoroutineContext -> element
                else -> b_2(element, newLeft)
            }
        }

        // Number of elements in the chain, counting the innermost left context as one
        private fun size(): Int {
            var cur = this
            var size = 2
            while (true) {
                cur = cur.left as? b_2 ?: return size
                size++
            }
        }

        private fun contains(element: CoroutineContext.Element): Boolean = get(element.key) == element

        override fun plus(context: CoroutineContext): CoroutineContext = when {
            context !== EmptyCoroutineContext -> context.fold(this as CoroutineContext) { acc, element ->
                val removed = acc.minusKey(element.key)
                // For example, a chain [A, B] plus B2 with B's key gives minusKey result A, then
                // b_2(B2, A); if the removal empties everything, the new element stands alone.
                if (removed !== EmptyCoroutineContext) b_2(element, removed) else element
            }
            else -> this
        }

        private fun containsAll(context: b_2): Boolean {
            var current = context
            while (true) {
                if (!contains(current.element)) return false
                val next = current.left
                if (next is b_2) {
                    current = next
                } else {
                    // The innermost left of the chain is treated as a single element here.
                    return contains(next as CoroutineContext.Element)
                }
            }
        }

        // Equal when both chains have the same length and every element of this one is found in the other
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other is b_2) {
                if (other.size() != size()) return false
                return other.containsAll(this)
            }
            return false
        }

        override fun hashCode(): Int = left.hashCode() + element.hashCode()

        override fun toString(): String =
        "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"
}
