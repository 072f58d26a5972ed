// Stand-in for okhttp3.internal.platform.Android10Platform's companion (name net.ralmero.PlatformCheck): isSupported, the real one (Android, API 29 and up).
package net.ralmero;

import okhttp3.internal.platform.Android10Platform;

public final class PlatformCheck {
    private PlatformCheck() {
    }

    public static boolean isSupported() {
        return Android10Platform.Companion.isSupported();
    }
}
