// Stand-in for the HTTP library's reader of a socket connection (Dispatcher kind 2): it reads from the connection's socket.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;

public final class Source implements Owner {
    public final InputStream input;

    public Source(Dispatcher connection) throws IOException {
        this.input = ((Socket) connection.source).getInputStream();
    }
}
