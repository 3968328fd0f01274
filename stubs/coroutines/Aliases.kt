// Stand-in aliases: coroutines.CoroutineScope and coroutines.Job are kotlinx.coroutines' CoroutineScope and Job.
package coroutines

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
typealias Job = kotlinx.coroutines.Job
