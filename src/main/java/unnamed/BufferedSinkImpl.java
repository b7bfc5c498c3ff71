/*
 * Buffers writes bound for an sa3 sink in an hu buffer and passes bytes on in chunks. Each write
 * method appends to the buffer and then calls emitCompleteSegments. That method hands the sink
 * only the byte count buffer.c() reports, so a remainder can stay buffered between writes. flush
 * and close instead push the whole buffered size, buffer.g, before flushing or closing the sink.
 * Once close has set the closed flag, the write, flush and emit paths log "closed" and return
 * null, 0 or nothing without touching the buffer.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class BufferedSinkImpl implements ru {
    /**
     * Set only by close; while it is true the write, emit and flush methods take the logged
     * "closed" branch.
     */
    public boolean closed;
    public final sa3 sink;
    public final hu buffer;

    public BufferedSinkImpl(sa3 sink) {
        // getClass makes a null sink fail with a NullPointerException at construction rather than
        // on the first write.
        sink.getClass();
        this.sink = sink;
        this.buffer = new hu();
    }

    @Override
    public final ru E(String string) {
        string.getClass();
        if (!this.closed) {
            this.buffer.R(string);
            return emitCompleteSegments();
        }
        Logs.log("closed");
        return null;
    }

    @Override
    public final ru F(kv byteString) {
        byteString.getClass();
        if (!this.closed) {
            this.buffer.G(byteString);
            return emitCompleteSegments();
        }
        Logs.log("closed");
        return null;
    }

    @Override
    public final ps3 a() {
        return this.sink.a();
    }

    /**
     * Forwards only the count that buffer.c() returns, so the rest stays buffered until more data
     * arrives or flush or close runs. A count of zero sends nothing, and so does any negative
     * count. Returns this so write calls can chain.
     */
    public final ru emitCompleteSegments() {
        if (!this.closed) {
            long completeByteCount = this.buffer.c();
            if (completeByteCount > 0) {
                this.sink.p(completeByteCount, this.buffer);
            }
            return this;
        }
        Logs.log("closed");
        return null;
    }

    public final ru writeLong(long value) {
        if (!this.closed) {
            this.buffer.M(value);
            return emitCompleteSegments();
        }
        Logs.log("closed");
        return null;
    }

    @Override
    public final void close() {
        try {
            if (!this.closed) {
                Throwable failure;
                // The buffered bytes are written before the sink is closed; a write failure is
                // held rather than thrown, so the sink still gets closed.
                try {
                    hu buffer = this.buffer;
                    long size = buffer.g;
                    if (size > 0) {
                        this.sink.p(size, buffer);
                    }
                    failure = null;
                } catch (Throwable writeFailure) {
                    failure = writeFailure;
                }
                try {
                    this.sink.close();
                } catch (Throwable closeFailure) {
                    // When both the write and the close fail, the write failure is the one thrown
                    // and the close failure is dropped.
                    if (failure == null) {
                        failure = closeFailure;
                    }
                }
                // closed is set before any held failure is thrown, so a second close call skips
                // all of this.
                this.closed = true;
                if (failure != null) {
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the held throwable unchanged, checked or not, without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void flush() {
        if (!this.closed) {
            hu buffer2 = this.buffer;
            // Unlike emitCompleteSegments, flush sends the full buffered size, and it flushes the
            // sink even when the buffer was empty.
            long size = buffer2.g;
            sa3 owner = this.sink;
            if (size > 0) {
                owner.p(size, buffer2);
            }
            owner.flush();
            return;
        }
        Logs.log("closed");
    }

    @Override
    public final boolean isOpen() {
        return !this.closed;
    }

    @Override
    public final void p(long byteCount, hu source) {
        source.getClass();
        if (!this.closed) {
            this.buffer.p(byteCount, source);
            emitCompleteSegments();
            return;
        }
        Logs.log("closed");
    }

    @Override
    public final String toString() {
        return "buffer(" + this.sink + ")";
    }

    @Override
    public final int write(ByteBuffer msg) {
        msg.getClass();
        if (!this.closed) {
            // Returns the number of bytes the buffer took from msg; after close it returns 0
            // without reading msg.
            int written = this.buffer.write(msg);
            emitCompleteSegments();
            return written;
        }
        Logs.log("closed");
        return 0;
    }

    @Override
    public final ru writeByte(int i) {
        if (!this.closed) {
            this.buffer.L(i);
            return emitCompleteSegments();
        }
        Logs.log("closed");
        return null;
    }

    @Override
    public final ru writeInt(int i) {
        if (!this.closed) {
            this.buffer.O(i);
            return emitCompleteSegments();
        }
        Logs.log("closed");
        return null;
    }

    @Override
    public final ru writeShort(int i) {
        if (!this.closed) {
            this.buffer.P(i);
            return emitCompleteSegments();
        }
        Logs.log("closed");
        return null;
    }

    @Override
    public final ru write(byte[] msg) {
        if (!this.closed) {
            // Appends the whole array, all msg.length bytes of it.
            this.buffer.I(msg, msg.length);
            return emitCompleteSegments();
        }
        Logs.log("closed");
        return null;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
