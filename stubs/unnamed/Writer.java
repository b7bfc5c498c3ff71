// Stand-in for the HTTP library's writer of a socket connection (Dispatcher kind 2): it writes to the connection's socket.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;

public final class Writer implements Buffer3 {
    public final OutputStream output;

    public Writer(Dispatcher connection) throws IOException {
        this.output = ((Socket) connection.source).getOutputStream();
    }
}
