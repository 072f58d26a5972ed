package app.chat

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The Kotlin name of a chat message (the Java class is ChatMessage). */
typealias Message = ChatMessage

/** Kotlin entry to [ChatScreenKt.MessageBubble]: one chat bubble. */
@Composable
fun MessageBubble(message: Message) {
    ChatScreenKt.MessageBubble(message, currentComposer as runtime.Composer, 0)
}
