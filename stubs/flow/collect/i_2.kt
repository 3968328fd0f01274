// Stand-in for kotlinx.coroutines.flow.FlowCollector under the alias flow.collect.i_2 (a generic Kotlin
// collector): k(value) is emit.
package flow.collect

interface i_2<T> : kotlinx.coroutines.flow.FlowCollector<T> {
    suspend fun k(value: T)

    override suspend fun emit(value: T) = k(value)
}
