/*
 * Owns the feed's paging state: page is the next page to request and loadedPosts the posts
 * gathered so far, both changed under this object's lock after construction. The constructor
 * starts in LoadingState and launches the first page at once. Each refresh launches a
 * LoadPostsAction in the view model's scope, which publishes through uiState, read by PulseScreen
 * via getUiState.
 */
package pulse.feed;

import G4.B_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;

import java.util.ArrayList;

import app.di.q_2;

import r4.I_2;

import u4.D_2;
import u4.W_2;

import app.database.util.i5;

public final class PostsViewModel extends ViewModel {
    public final B_2 client;
    public final D4.c_2 json;
    public final W_2 uiState;
    public final D_2 getUiState;
    public int page;
    public final ArrayList loadedPosts;

    public PostsViewModel(B_2 okHttpClient, D4.c_2 json) {
        super();
        q_2.z("okHttpClient", okHttpClient);
        q_2.z("json", json);
        this.client = okHttpClient;
        this.json = json;
        this.uiState = u4.j_2.b(LoadingState.INSTANCE);
        this.getUiState = new D_2(this.uiState);
        this.page = 1;
        this.loadedPosts = new ArrayList<>();
        refresh(false);
    }

    /**
     * Without force nothing is reset and the run requests the next unloaded page; with force the
     * old posts are dropped but uiState keeps its last value until the new run publishes.
     */
    public final void refresh(boolean force) {
        if (force) {
            // Under the lock that a finishing load takes, so a page is never added mid-clear.
            synchronized (this) {
                this.page = 1;
                this.loadedPosts.clear();
            }
        }
        H1.a_2 scope = a0_2.f(this);
        x4.e_2 coroutineContext = I_2.a;
        i5.o(scope, x4.d_2.k, null, new LoadPostsAction(this, null), 2);
    }
}
