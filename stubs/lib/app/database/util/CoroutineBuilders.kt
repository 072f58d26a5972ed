// Stand-in for kotlinx.coroutines launch/async imported under the names asyncCoroutine and launchCoroutine.
package app.database.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

fun CoroutineScope.asyncCoroutine(block: suspend CoroutineScope.() -> Unit): Job = launch(block = block)

fun <T> launchCoroutine(scope: CoroutineScope, block: suspend CoroutineScope.() -> T): Deferred<T> = scope.async(block = block)
