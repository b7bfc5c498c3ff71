/*
 * Cancels or drops one stream of a connection, with the behaviour fixed by the selector at
 * construction. Selectors 0 and 2 write a reset with the CANCEL code and then remove the stream
 * from the connection's map; selector 1 only removes it. Every removal happens while holding the
 * connection's lock, so any code that locks the connection sees the map either before or after the
 * removal.
 */
package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import java.util.List;
import kotlin.Unit;

public final class StreamCanceller implements ActionCallback2 {
    public final int switchingField;
    public final StreamConnection connection;
    public final int streamId;

    /**
     * This constructor always selects 2, the default branch.
     */
    public StreamCanceller(StreamConnection connection, int i, List list, boolean z) {
        this.switchingField = 2;
        this.connection = connection;
        this.streamId = i;
    }

    @Override
    public final Object invoke() {
        switch (this.switchingField) {
            case 0: {
                StreamConnection connection = this.connection;
                int i = this.streamId;
                try {
                    // lets the IOException of the writer be caught although it is not declared
                    if (false) {
                        throw (IOException) null;
                    }
                    // If writing the reset throws IOException, the exception is swallowed and the
                    // removal below is skipped, so the stream stays in the map.
                    connection.writer.rstStream(i, ErrorCode.CANCEL);
                    synchronized (connection) {
                        connection.streams.remove(i);
                    }
                } catch (IOException unused) {
                }
                return Unit.INSTANCE;
            }
            case 1: {
                StreamConnection connection2 = this.connection;
                int i2 = this.streamId;
                // Removal only, with no frame written, under the same lock as the other branches.
                synchronized (connection2) {
                    connection2.streams.remove(i2);
                }
                return Unit.INSTANCE;
            }
            default: {
                StreamConnection connection3 = this.connection;
                int i3 = this.streamId;
                try {
                    // lets the IOException of the writer be caught although it is not declared
                    if (false) {
                        throw (IOException) null;
                    }
                    connection3.writer.rstStream(i3, ErrorCode.CANCEL);
                    synchronized (connection3) {
                        connection3.streams.remove(i3);
                    }
                } catch (IOException unused2) {
                }
                return Unit.INSTANCE;
            }
        }
    }

    public StreamCanceller(StreamConnection http2connection, int i, Object obj, int i2) {
        this.switchingField = i2;
        this.connection = http2connection;
        this.streamId = i;
    }
}
