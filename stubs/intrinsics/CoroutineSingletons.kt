// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (internal in the stdlib) under the alias
// intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED is the stdlib's marker.
package intrinsics

object CoroutineSingletons {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
