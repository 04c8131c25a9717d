/*
 * A ProxySelector that sends every non-null URI over a direct connection by returning a single
 * Proxy.NO_PROXY entry; a null URI throws IllegalArgumentException, and failed connections are
 * ignored.
 */
package proxy;

import app.ui.AppUtils;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
   public static final NoProxySelector INSTANCE = new NoProxySelector();

   @Override
   public List<Proxy> select(URI uri) {
      if (uri == null) {
         throw new IllegalArgumentException("uri must not be null");
      } else {
         return AppUtils.singletonListOf(Proxy.NO_PROXY);
      }
   }

   @Override
   public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
   }
}
