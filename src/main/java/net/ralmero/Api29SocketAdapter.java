/*
 * TLS socket adapter built on SSLSocket's own ALPN methods. SUPPORTED is fixed once at class load.
 * It is true when java.specification.version parses to 9 or more. When that property is missing or
 * not an integer, it is true if SSLSocket has getApplicationProtocol. configureTls offers every
 * protocol except HTTP_1_0 through the socket's SSL parameters, and getSelectedProtocol reads back
 * the negotiated value.
 */
package net.ralmero;

import G4.C_2;

import V3.n_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import app.di.q_2;
import kotlin.text.StringsKt;

public final class Api29SocketAdapter extends SocketAdapter {
   public static final boolean SUPPORTED;

   static {
      String specVersion = System.getProperty("java.specification.version");
      Integer majorVersion;
      if (specVersion != null) {
         // A value like 1.8 does not parse as an integer, so it goes to the reflective probe
         // instead of being judged below 9; 11 parses and passes.
         majorVersion = StringsKt.toIntOrNull(specVersion);
      } else {
         majorVersion = null;
      }

      boolean supported = true;
      if (majorVersion != null) {
         if (majorVersion.intValue() < 9) {
            supported = false;
         }
      } else {
         // No usable version number: probe for the ALPN accessor instead
         try {
            SSLSocket.class.getMethod("getApplicationProtocol");
         } catch (NoSuchMethodException e) {
            supported = false;
         }
      }

      SUPPORTED = supported;
   }

   @Override
   public final void configureTls(SSLSocket sslSocket, String hostname, List protocols) {
      q_2.z("protocols", protocols);
      SSLParameters parameters = sslSocket.getSSLParameters();
      Iterable source = (Iterable)protocols;
      Collection filtered = (Collection)(new ArrayList());
      Iterator iterator = source.iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         // HTTP_1_0 is dropped before anything is offered; for a list of HTTP_1_0 and one other
         // protocol, only the other one's i string is sent.
         if ((C_2)item != C_2.HTTP_1_0) {
            filtered.add(item);
         }
      }

      source = (Iterable)((List)filtered);
      Collection names = (Collection)(new ArrayList(n_2.z(source, 10)));
      Iterator protocolIterator = source.iterator();

      while(protocolIterator.hasNext()) {
         Object item = protocolIterator.next();
         C_2 protocol = (C_2)item;
         names.add(protocol.i);
      }

      // getSSLParameters returns a copy, so the application protocols take effect only because the
      // edited parameters are written back with setSSLParameters.
      parameters.setApplicationProtocols((String[])((List)names).toArray(new String[0]));
      sslSocket.setSSLParameters(parameters);
   }

   @Override
   public final String getSelectedProtocol(SSLSocket sslSocket) {
      String protocol;
      String selected;
      label20: {
         try {
            protocol = sslSocket.getApplicationProtocol();
         } catch (UnsupportedOperationException e) {
            break label20;
         }

         selected = protocol;
         if (protocol != null) {
            if (!q_2.p(protocol, "")) {
               selected = protocol;
            } else {
               selected = null;
            }
         }

         return selected;
      }

      selected = null;
      return selected;
   }
}
