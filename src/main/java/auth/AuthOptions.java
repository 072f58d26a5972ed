/*
 * Options object with no fields and one shared DEFAULT instance: any two AuthOptions compare
 * equal, since J4_2.a only ever receives nulls, and hashCode hashes a fixed constant array, so
 * every instance has the same hash.
 */
package auth;

import java.util.Arrays;

import app.database.util.J4_2;

public final class AuthOptions implements k2.b_2 {
    public static final AuthOptions DEFAULT = new AuthOptions();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AuthOptions)) {
            return false;
        }
        ((AuthOptions) obj).getClass();
        return J4_2.a(null, null) && J4_2.a(null, null) && J4_2.a(null, null) && J4_2.a(null, null)
                && J4_2.a(null, null);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
