package S3;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.util.HashMap;
import java.util.Map;
import storage.TokenStorage;

/**
 * The factory of the embedded web page (DashboardSectionContent's default kind): a WebView that
 * loads url with the signed-in user's token. Every address the page opens is offered to callback
 * first; when it answers true the WebView does not load it. loading holds whether a page is
 * loading, progress its progress (0 to 100) and error the last load error's description.
 */
public final class c_2 implements g4.c_2 {
    public final TokenStorage tokenStorage;
    public final String url;
    public final g4.c_2 callback;
    public final T.n0_2 loading;
    public final T.j0_2 progress;
    public final T.n0_2 error;

    public c_2(TokenStorage tokenStorage, String url, g4.c_2 callback, T.n0_2 loading, T.j0_2 progress, T.n0_2 error) {
        this.tokenStorage = tokenStorage;
        this.url = url;
        this.callback = callback;
        this.loading = loading;
        this.progress = progress;
        this.error = error;
    }

    @Override
    public final Object invoke(Object obj) {
        WebView webView = new WebView((Context) obj);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return Boolean.TRUE.equals(callback.invoke(request.getUrl()));
            }

            @Override
            public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
                loading.setValue(Boolean.TRUE);
                error.setValue(null);
            }

            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                loading.setValue(Boolean.FALSE);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError err) {
                if (request.isForMainFrame()) {
                    loading.setValue(Boolean.FALSE);
                    error.setValue(String.valueOf(err.getDescription()));
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progress.setValue(Integer.valueOf(newProgress));
            }
        });
        Map<String, String> headers = new HashMap<>();
        String token = tokenStorage.getToken();
        if (token != null) {
            headers.put("Authorization", "Bearer " + token);
        }
        webView.loadUrl(url, headers);
        return webView;
    }
}
