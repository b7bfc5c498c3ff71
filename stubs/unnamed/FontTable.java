// Stand-in for the emoji font's metadata list: the root flat-buffer table, whose field 6 is the vector of emoji entries.
package unnamed;

import java.nio.ByteBuffer;

public final class FontTable extends TableView {
    public FontTable(ByteBuffer byteBuffer, int position) {
        super(byteBuffer, position);
    }
}
