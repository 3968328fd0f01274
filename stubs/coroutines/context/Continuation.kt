// Stand-in alias: coroutines.context.Continuation is kotlin.coroutines.Continuation.
package coroutines.context

typealias Continuation<T> = kotlin.coroutines.Continuation<T>
