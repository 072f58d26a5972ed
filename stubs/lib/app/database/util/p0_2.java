// Stand-in for okhttp3.internal.tls.CertificateChainCleaner (R8 name app.database.util.p0_2): a real cleaner; of(cleaner) wraps one built by okhttp3.
package app.database.util;

import java.security.cert.Certificate;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;
import okhttp3.internal.tls.CertificateChainCleaner;

public abstract class p0_2 extends CertificateChainCleaner {
    public static p0_2 of(CertificateChainCleaner cleaner) {
        return new p0_2() {
            @Override
            public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
                return cleaner.clean(chain, hostname);
            }
        };
    }
}
