// Stand-in alias: base.Pair is kotlin.Pair.
package base

typealias Pair<A, B> = kotlin.Pair<A, B>
