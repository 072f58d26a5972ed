package app.data;

import app.network.ApiService;

import app.sync4.AuthRepository;

import storage.TokenStorage;

/**
 * Holds the API and the session store; signing out clears the stored token through sessionStore.
 */
public final class DefaultAuthRepository implements AuthRepository {
  public final ApiService api;

  public final TokenStorage sessionStore;

  public DefaultAuthRepository(ApiService api, TokenStorage sessionStore) {
    this.api = api;
    this.sessionStore = sessionStore;
  }
}
