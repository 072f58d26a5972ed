// Stand-in for okhttp3.internal.platform.ConscryptPlatform's companion (name net.ralmero.ConscryptSocketAdapter): SUPPORTED = the real isSupported.
package net.ralmero;

import okhttp3.internal.platform.ConscryptPlatform;

public final class ConscryptSocketAdapter {
    public static final boolean SUPPORTED = ConscryptPlatform.Companion.isSupported();

    private ConscryptSocketAdapter() {
    }
}
