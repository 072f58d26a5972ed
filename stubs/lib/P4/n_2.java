// Stand-in for okhttp3.internal.platform.android.SocketAdapter under its R8 name: a(socket)=matchesSocket, c()=isSupported, d(socket, host, protocols)=configureTlsExtensions, b(socket)=getSelectedProtocol, all on the real adapter.
package P4;

import G4.C_2;
import java.util.List;
import javax.net.ssl.SSLSocket;
import okhttp3.internal.platform.android.SocketAdapter;

public interface n_2 {
    SocketAdapter real();

    default boolean a(SSLSocket socket) {
        return real().matchesSocket(socket);
    }

    default boolean c() {
        return real().isSupported();
    }

    default void d(SSLSocket socket, String hostname, List protocols) {
        real().configureTlsExtensions(socket, hostname, C_2.toOkHttp(protocols));
    }

    default String b(SSLSocket socket) {
        return real().getSelectedProtocol(socket);
    }
}
