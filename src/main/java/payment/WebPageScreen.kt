@file:JvmName("WebPageScreenKt")

package payment

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.Icons
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/**
 * A web page inside the app (the payment gateway, the subscription plans): a WebView under a top
 * bar with the title and back. Every address the page opens is first offered to onResult; when it
 * returns true (a quadalin://payment-return link the app handles itself) the WebView does not load
 * it. The page's state is kept in webState, so it survives leaving the composition.
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun WebPageContent(url: String, title: String, onBack: () -> Any?, webState: Bundle, onResult: (Uri) -> Boolean) {
    val currentOnResult = rememberUpdatedState(onResult)
    val client = remember {
        object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
                currentOnResult.value(request.url)

            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean =
                currentOnResult.value(Uri.parse(url))
        }
    }
    val webView = remember { arrayOfNulls<WebView>(1) }
    DisposableEffect(Unit) {
        onDispose { webView[0]?.saveState(webState) }
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    IconButton(onClick = { onBack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "بازگشت")
                    }
                },
            )
        },
    ) { padding ->
        AndroidView(
            factory = { context: android.content.Context ->
                WebView(context).apply {
                    settings.javaScriptEnabled = true
                    settings.domStorageEnabled = true
                    webViewClient = client
                    // A page seen before comes back where it was; a new one loads its address.
                    if (webState.isEmpty || restoreState(webState) == null) loadUrl(url)
                    webView[0] = this
                }
            },
            modifier = Modifier.fillMaxSize().padding(padding),
        )
    }
}
