// Stand-in for the emoji metadata of one entry: the index-th table of the metadata list that Dispatcher kind 4 holds.
package unnamed;

import java.nio.ByteBuffer;

public final class GlyphLoader {
    public final Dispatcher repository;
    public final int index;

    public GlyphLoader(Dispatcher repository, int index) {
        this.repository = repository;
        this.index = index;
    }

    public TableView getTableView() {
        FontTable list = (FontTable) this.repository.source;
        ByteBuffer buffer = (ByteBuffer) list.byteBuffer;
        int vector = list.offset(6) + list.position;
        vector += buffer.getInt(vector);
        int element = vector + 4 + this.index * 4;
        return new TableView(buffer, element + buffer.getInt(element));
    }

    /** The code point at index of this entry's sequence (field 16). */
    public int codepointAt(int index) {
        TableView table = getTableView();
        ByteBuffer buffer = (ByteBuffer) table.byteBuffer;
        int vector = table.offset(16) + table.position;
        vector += buffer.getInt(vector);
        return buffer.getInt(vector + 4 + index * 4);
    }
}
