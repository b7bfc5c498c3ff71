/*
 * Supplies a ProxySelector that sends connections direct: select wraps Proxy.NO_PROXY with
 * AppContext.singletonList for a non-null URI, logs and returns null for a null URI, and
 * connectFailed ignores failures.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

/**
 * Always returns Proxy.NO_PROXY
 */
public final class NoProxySelector extends ProxySelector {

  public static final NoProxySelector INSTANCE = new NoProxySelector();

  @Override
  public final void connectFailed(URI uri, SocketAddress sas, IOException ioe) {
    // no-op
  }

  @Override
  public final List<Proxy> select(URI uri) {
    if (uri == null) {
      Log2.error("uri must not be null");
      return null;
    }
    return AppContext.singletonList(Proxy.NO_PROXY);
  }
}
