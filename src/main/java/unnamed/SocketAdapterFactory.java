/*
 * Tests whether an SSLSocket is supported and returns a SocketAdapter for it.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
   boolean matchesSocket(SSLSocket sslSocket);

   SocketAdapter getSocketAdapter(SSLSocket sslSocket) throws NoSuchMethodException;
}
