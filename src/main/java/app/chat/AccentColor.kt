package app.chat

import androidx.compose.ui.graphics.Color

/** The AI screens' accent colour (ChatScreenKt.primaryColor) as a Kotlin Color. */
val AccentColor: Color
    get() = Color(ChatScreenKt.primaryColor.toULong())
