package payment;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;

/**
 * Keeps the embedded web page's state (WebView.saveState / restoreState) for as long as the
 * navigation entry lives, so the payment and subscription pages survive recomposition.
 */
public final class WebPageViewModel extends ViewModel {
    public final Bundle webState = new Bundle();

    public WebPageViewModel() {
        super();
    }
}
