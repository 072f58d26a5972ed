package app.profile;

import androidx.lifecycle.ViewModel;

import app.di.Equality;

import storage.TokenStorage;

/**
 * The account view model of the profile tab; signing out clears sessionStore.
 */
public final class AccountViewModel extends ViewModel {
    public final TokenStorage sessionStore;

    public AccountViewModel(TokenStorage sessionStore) {
        super();
        Equality.checkNotNullParameter("sessionStore", sessionStore);
        this.sessionStore = sessionStore;
    }
}
