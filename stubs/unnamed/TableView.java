// Stand-in for a flat-buffer table (as the emoji metadata is stored): a position in a byte buffer and its field offsets.
package unnamed;

import java.nio.ByteBuffer;

public class TableView {
    public Object byteBuffer;
    public int position;

    /** A table not yet placed in a buffer (its subclass FallbackHost takes none). */
    public TableView() {
    }

    public TableView(ByteBuffer byteBuffer, int position) {
        this.byteBuffer = byteBuffer;
        this.position = position;
    }

    /** The offset of the field at vtableOffset from the table's position, or 0 when the table lacks it. */
    public int offset(int vtableOffset) {
        ByteBuffer buffer = (ByteBuffer) this.byteBuffer;
        int vtable = this.position - buffer.getInt(this.position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
