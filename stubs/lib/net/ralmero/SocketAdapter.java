// Stand-in for okhttp3.internal.platform.Platform (name net.ralmero.SocketAdapter): the real Platform with the renamed members configureTls, buildCertificateChainCleaner (as p0_2) and isCleartextTrafficPermitted2.
package net.ralmero;

import G4.C_2;
import app.database.util.p0_2;
import java.util.List;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;
import okhttp3.Protocol;
import okhttp3.internal.platform.Platform;

public class SocketAdapter extends Platform {
    /** configureTlsExtensions with the renamed protocol type; the base does nothing, as Platform's. */
    public void configureTls(SSLSocket sslSocket, String hostname, List protocols) {
        super.configureTlsExtensions(sslSocket, hostname, C_2.toOkHttp(protocols));
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<Protocol> protocols) {
        configureTls(sslSocket, hostname, C_2.of(protocols));
    }

    @Override
    public p0_2 buildCertificateChainCleaner(X509TrustManager trustManager) {
        return p0_2.of(super.buildCertificateChainCleaner(trustManager));
    }

    public boolean isCleartextTrafficPermitted2(String hostname) {
        return super.isCleartextTrafficPermitted(hostname);
    }

    @Override
    public boolean isCleartextTrafficPermitted(String hostname) {
        return isCleartextTrafficPermitted2(hostname);
    }
}
