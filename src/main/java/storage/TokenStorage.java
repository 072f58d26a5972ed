package storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the session token in the app's SharedPreferences; the same preferences also hold the
 * biometric_enabled flag that the splash check reads through prefs.
 */
public final class TokenStorage {
    public final SharedPreferences prefs;

    public TokenStorage(Context context) {
        this.prefs = context.getSharedPreferences("quadalin_auth", Context.MODE_PRIVATE);
    }

    public final String getToken() {
        return this.prefs.getString("auth_token", null);
    }

    public final void saveToken(String token) {
        this.prefs.edit().putString("auth_token", token).apply();
    }

    public final void save(String token) {
        saveToken(token);
    }

    public final void clearToken() {
        this.prefs.edit().remove("auth_token").apply();
    }

    public final void clear() {
        clearToken();
    }
}
