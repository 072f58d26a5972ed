package app.profile;

import androidx.lifecycle.ViewModel;


import storage.TokenStorage;
import kotlin.jvm.internal.Intrinsics;

/**
 * The account view model of the profile tab; signing out clears sessionStore.
 */
public final class AccountViewModel extends ViewModel {
    public final TokenStorage sessionStore;

    public AccountViewModel(TokenStorage sessionStore) {
        super();
        Intrinsics.checkNotNullParameter(sessionStore, "sessionStore");
        this.sessionStore = sessionStore;
    }
}
