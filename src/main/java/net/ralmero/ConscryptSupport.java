/*
 * Conscrypt version gate: isConscryptVersionSupported is true for 2.1.x or any later major, since
 * 3.0 passes and 2.0.9 fails; isPlatformSupported just returns ConscryptSocketAdapter.SUPPORTED.
 */
package net.ralmero;

import org.conscrypt.Conscrypt;

public abstract class ConscryptSupport {
    public static boolean isConscryptVersionSupported() {
        Conscrypt.Version version = Conscrypt.version();
        return version.major() != 2
                ? version.major() > 2
                : version.minor() != 1 ? version.minor() > 1 : version.patch() >= 0;
    }

    public static boolean isPlatformSupported() {
        return ConscryptSocketAdapter.SUPPORTED;
    }
}
