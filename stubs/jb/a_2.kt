// Stand-in for kotlin.coroutines.intrinsics' CoroutineSingletons under the obfuscated name jb.a_2: COROUTINE_SUSPENDED
// is the real marker, so a suspending call's answer compares against it.
package jb

object a_2 {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
