/*
 * Suspends until a request for a child's bounds is queued on the content node, or returns when no
 * request is needed. It builds a ChildBoundsProvider and checks its rect first. It then, inside a
 * cancellable suspension, inserts a request that pairs the provider with the continuation into the
 * node's queue. Each new request is placed after the newest queued request whose bounds contain
 * it. A null rect at either check ends the call without queuing anything.
 */
package app.bringintoview

import androidx.compose.ui.geometry.Rect
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class BringIntoViewJob(
    private val node: BringIntoViewModifierNode,
    private val coordinates: A0.v_2,
    private val boundsProvider: () -> Any?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = run()


    suspend fun run() {
        val contentNode = node.requester as z.n_2
        val childBounds = ChildBoundsProvider(node, coordinates, boundsProvider)
        val rect = childBounds.invoke()

        // Nothing to do when there are no bounds or they are already visible
        if (rect != null && !contentNode.L0(contentNode.D, rect)) {
            suspendCancellableCoroutine<Unit> { continuation ->
                val request = z.i_2(childBounds, continuation)
                val queue = contentNode.z_3
                // The bounds are read again because they may have changed since the first check,
                // and null here resumes the caller without queuing anything.
                val bounds = childBounds.invoke()
                if (bounds == null) {
                    continuation.resume(Unit)
                } else {
                    // The cancellation handler is built from this queue and request, and is set
                    // before the request is inserted.
                    continuation.invokeOnCancellation(z.w0_2(queue, 1, request))
                    val requests = queue.a

                    // Walk the queued requests from the newest one and insert
                    // the new request after the first one that contains it
                    var inserted = false
                    var index = requests.size - 1
                    if (index >= 0) {
                        while (true) {
                            val other = requests[index].a.invoke()
                            // Queued requests whose bounds are currently null are passed over.
                            if (other != null) {
                                val intersection = bounds.intersect(other)
                                // New bounds that lie wholly inside a queued request's bounds go
                                // right after it: queued [0,0,100,100] and new [10,10,20,20]
                                // intersect to the new rect, so the request is placed at index +
                                // 1.
                                if (intersection == bounds) {
                                    requests.add(index + 1, request)
                                    inserted = true
                                    break
                                }
                                if (intersection != other) {
                                    val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                    var last = requests.size - 1
                                    if (last <= index) {
                                        while (true) {
                                            requests[index].b.h(cause)
                                            if (last == index) {
                                                break
                                            }
                                            last++
                                        }
                                    }
                                }
                            }
                            if (index == 0) {
                                break
                            }
                            index--
                        }
                    }
                    // When no queued request contains the new bounds, the request becomes the
                    // oldest entry, at index 0.
                    if (!inserted) {
                        requests.add(0, request)
                    }

                    if (!contentNode.E) {
                        contentNode.M0()
                    }
                }
            }
        }
    }
}
