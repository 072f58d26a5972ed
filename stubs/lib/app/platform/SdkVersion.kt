// Stand-in for the Android SDK level lookup that kotlinx.coroutines' exception helpers read (renamed app.platform).
package app.platform

object SdkVersion {
    @JvmField
    val value: Int? = android.os.Build.VERSION.SDK_INT
}
