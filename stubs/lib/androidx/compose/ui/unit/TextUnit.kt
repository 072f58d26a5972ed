// Stand-in for androidx.compose.ui.unit.TextUnit and TextUnitKt: a value class over the packed long Java callers pass
// (unit type in the high 32 bits, the float's bits in the low 32; Sp = 1 << 32).
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = java.lang.Float.intBitsToFloat((packedValue and 0xffffffffL).toInt())
    val isSp: Boolean get() = (packedValue and SP_TYPE) != 0L
    override fun toString(): String = if (packedValue == 0L) "Unspecified" else "${value}sp"
    companion object {
        const val SP_TYPE: Long = 0x1_0000_0000L
        val Unspecified: TextUnit = TextUnit(0L)
        @JvmStatic fun pack(value: Float): Long = SP_TYPE or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL)
    }
}

val Int.sp: TextUnit get() = TextUnit(TextUnit.pack(this.toFloat()))
val Double.sp: TextUnit get() = TextUnit(TextUnit.pack(this.toFloat()))
val Float.sp: TextUnit get() = TextUnit(TextUnit.pack(this))
