/*
 * Yields, one at a time, the IntRange pieces of source.a lying between the matches that source.c
 * reports. Nothing is computed until hasNext or next calls calculateNext. nextState records
 * whether a range is waiting, so repeated hasNext calls don't advance.
 */
package app.ranges

import app.ranges.c_2
import eb.j_2
import w0.g_2

class MatchRangeIterator(private val source: c_2) : Iterator<IntRange> {
    /**
     * -1 means no range is computed yet, 0 means iteration is over, and 1 means nextItem holds a
     * range to return.
     */
    private var nextState: Int = -1
    private var nextItem: IntRange? = null
    private var currentStartIndex: Int = g_2.d(0, 0, source.a.length)
    private var nextSearchIndex: Int = currentStartIndex
    private var matchCount: Int = 0

    private fun calculateNext() {
        if (nextSearchIndex < 0) {
            nextState = 0
            nextItem = null
            return
        }

        // Once source.b is positive and this call reaches that count, or the search has passed the
        // end, everything left becomes the final range. For example, with b = 2 the second call
        // ends it, giving two ranges.
        if (source.b > 0 && ++matchCount >= source.b || nextSearchIndex > source.a.length) {
            nextItem = currentStartIndex..source.a.lastIndex
            // A negative index makes the following call report the end.
            nextSearchIndex = -1
        } else {
            // The match is returned as (index, length).
            val match = source.c(source.a, nextSearchIndex) as j_2?
            if (match == null) {
                nextItem = currentStartIndex..source.a.lastIndex
                nextSearchIndex = -1
            } else {
                val index = (match.h as Number).toInt()
                val length = (match.i as Number).toInt()

                nextItem = g_2.k(currentStartIndex, index)
                currentStartIndex = index + length
                // Bump nextSearchIndex to the next character if we matched an empty string
                nextSearchIndex = currentStartIndex + (if (length == 0) 1 else 0)
            }
        }
        nextState = 1
    }

    override fun hasNext(): Boolean {
        if (nextState == -1)
            calculateNext()
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1)
            calculateNext()
        if (nextState == 0)
            throw NoSuchElementException()
        val result = nextItem as IntRange
        // Clean next to avoid keeping reference on yielded instance
        nextItem = null
        // Resetting to -1 makes the next hasNext or next compute a fresh range.
        nextState = -1
        return result
    }
}
