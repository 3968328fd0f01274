package app.ranges

/**
 * The ranges of [a] between the matches that [next] finds from an index on (a match is (index, length));
 * with a positive limit [b], at most b ranges, the last taking the rest of the input.
 */
class c_2(@JvmField val a: CharSequence, @JvmField val b: Int, private val next: (CharSequence, Int) -> eb.j_2?) : Sequence<IntRange> {
    fun c(input: CharSequence, from: Int): eb.j_2? = next(input, from)

    override fun iterator(): Iterator<IntRange> = MatchRangeIterator(this)
}
