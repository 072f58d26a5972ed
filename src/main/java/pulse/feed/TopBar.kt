package pulse.feed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Kotlin entry to [PulseScreenKt.TopBar]: one post card of the feed. */
@Composable
fun TopBar(post: PostItem) {
    PulseScreenKt.TopBar(post, currentComposer as T.o_2, 0)
}
