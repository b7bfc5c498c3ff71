/*
 * Declares operations on an SSLSocket, one taking a hostname and protocol list and one returning
 * the selected protocol.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    void d(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException;

    String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException;

    boolean c();

    boolean b(SSLSocket sslSocket);
}
