// Stand-in for the Compose runtime's SnapshotStateMap as the first commit's MapIterator and MutableMapEntry use it:
// a map whose record counts its modifications (the stand-in keeps one global snapshot, see IdCounter).
package unnamed;

import java.util.LinkedHashMap;

public class MapBase extends LinkedHashMap {
    public static final class Record {
        public int modCount;
    }

    private final Record record = new Record();

    public Record currentRecord() {
        return record;
    }

    @Override
    public Object put(Object key, Object value) {
        record.modCount++;
        return super.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        record.modCount++;
        return super.remove(key);
    }
}
