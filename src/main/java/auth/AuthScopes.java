/*
 * Holds shared default options, and builds profile and email Scope objects when the class loads
 * without keeping them.
 */
package auth;

import com.google.android.gms.common.api.Scope;

public abstract class AuthScopes {
    public static final o2.b_2 defaultOptions = new o2.b_2(2);

    static {
        new Scope("profile", 1);
        new Scope("email", 1);
    }
}
