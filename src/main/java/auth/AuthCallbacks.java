/*
 * Listener extending k2.c_2 that is told when a user signs out and when one signs in.
 */
package auth;

import B2.d_2;

public interface AuthCallbacks extends k2.c_2 {
    void onSignedOut();

    void onSignedIn(d_2 user);
}
