package net.ralmero;

import org.conscrypt.ConscryptHostnameVerifier;

/**
 * One shared instance. It accepts every host name, so Conscrypt leaves host checks to OkHttp.
 */
public final class ConscryptHostnameVerifierHolder implements ConscryptHostnameVerifier {

    public static final ConscryptHostnameVerifierHolder INSTANCE = new ConscryptHostnameVerifierHolder();

    @Override
    public boolean verify(java.security.cert.X509Certificate[] certs, String hostname, javax.net.ssl.SSLSession session) {
        return true;
    }
}
