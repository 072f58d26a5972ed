// Stand-in for androidx.compose.ui.graphics.ColorFilter (a tint kept with its colour).
package androidx.compose.ui.graphics

class ColorFilter(val color: Color)
