package net.ralmero;

import org.conscrypt.ConscryptHostnameVerifier;

/**
 * One shared instance. The class declares no members of its own.
 */
public final class ConscryptHostnameVerifierHolder implements ConscryptHostnameVerifier {

    public static final ConscryptHostnameVerifierHolder INSTANCE = new ConscryptHostnameVerifierHolder();
}
