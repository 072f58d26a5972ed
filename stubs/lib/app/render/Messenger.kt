// Stand-in for androidx.compose.material3.SnackbarHostState under the name app.render.Messenger: show(text) = showSnackbar(text).
package app.render

open class Messenger : Q.s3_2() {
    suspend fun show(text: String) {
        showSnackbar(text)
    }
}
