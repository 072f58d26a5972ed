/*
 * Socket adapter that hands each socket to the first usable candidate that accepts it. The
 * constructor keeps candidates in a fixed order: P4.a_2, only when PlatformCheck.isSupported() is
 * true, then three P4.m_2 wrappers. It drops any candidate whose c() is false. configureTls and
 * getSelectedProtocol use the first kept candidate whose a(socket) is true. With no match,
 * configuration does nothing and null is returned. Certificate cleaning prefers
 * X509TrustManagerExtensions, and cleartext rules come from Android's NetworkSecurityPolicy.
 */
package net.ralmero;

import P4.n_2;

import android.net.http.X509TrustManagerExtensions;
import android.security.NetworkSecurityPolicy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import app.database.util.p0_2;
import kotlin.jvm.internal.Intrinsics;

public final class SocketAdapterChain extends SocketAdapter {
   public final ArrayList platforms;
   /**
    * Evaluated once at class initialization, separately from the per-instance check in the
    * constructor.
    */
   public static final boolean SUPPORTED = PlatformCheck.isSupported();

   public SocketAdapterChain() {
      // The first slot can be null; the loop below skips nulls, so when PlatformCheck is false the
      // list starts with the P4.m_2 built from P4.f_2.f.
      n_2[] candidates = new n_2[]{(n_2)(PlatformCheck.isSupported() ? new P4.a_2() : null), new P4.m_2(P4.f_2.f), new P4.m_2(P4.k_2.a), new P4.m_2(P4.h_2.a)};
      List present = (List)(new ArrayList());
      int index = 0;

      int next;
      for(int count = candidates.length; index < count; index = next) {
         next = index + 1;
         n_2 candidate = candidates[index];
         if (candidate != null) {
            present.add(candidate);
         }
      }

      Iterable presentItems = (Iterable)present;
      ArrayList usable = new ArrayList();
      Iterator iterator = presentItems.iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         // Order is kept, so a candidate's position here sets its priority in the socket lookups
         // below.
         if (((n_2)item).c()) {
            usable.add(item);
         }
      }

      this.platforms = usable;
   }

   @Override
   public final p0_2 buildCertificateChainCleaner(X509TrustManager trustManager) {
      X509TrustManagerExtensions extensions = null;

      p0_2 cleaner;
      try {
         // If the constructor rejects the trust manager with IllegalArgumentException, extensions
         // stays null and the superclass builds the cleaner instead.
         X509TrustManagerExtensions created = new X509TrustManagerExtensions(trustManager);
         extensions = created;
      } catch (IllegalArgumentException e) {
      }

      if (extensions != null) {
         cleaner = new P4.b_2(trustManager, extensions);
      } else {
         cleaner = null;
      }

      if (cleaner == null) {
         cleaner = super.buildCertificateChainCleaner(trustManager);
      }

      return cleaner;
   }

   @Override
   public final void configureTls(SSLSocket sslSocket, String hostname, List protocols) {
      Intrinsics.checkNotNullParameter(protocols, "protocols");
      Iterator iterator = this.platforms.iterator();

      Object match;
      // The loop leaves match as the first platform whose a(sslSocket) is true, or null once the
      // list runs out; with candidates A and B where only B accepts, B configures the socket.
      do {
         if (!iterator.hasNext()) {
            match = null;
            break;
         }

         match = iterator.next();
      } while(!((n_2)match).a(sslSocket));

      n_2 platform = (n_2)match;
      if (platform != null) {
         platform.d(sslSocket, hostname, protocols);
      }

   }

   @Override
   public final String getSelectedProtocol(SSLSocket sslSocket) {
      Iterator iterator = this.platforms.iterator();

      String selected;
      Object match;
      do {
         boolean hasNext = iterator.hasNext();
         // selected is reset on each pass, so it stays null when no platform accepts the socket.
         selected = null;
         if (!hasNext) {
            match = null;
            break;
         }

         match = iterator.next();
      } while(!((n_2)match).a(sslSocket));

      n_2 platform = (n_2)match;
      if (platform != null) {
         selected = platform.b(sslSocket);
      }

      return selected;
   }

   @Override
   public final boolean isCleartextTrafficPermitted2(String hostname) {
      Intrinsics.checkNotNullParameter(hostname, "hostname");
      // The cleartext decision is made per host by the system network security policy rather than
      // by this adapter.
      return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
   }
}
