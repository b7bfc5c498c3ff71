// Stand-in for the Compose runtime's snapshot state map (SnapshotStateMap), under the name the image tools give
// it (the crop states of an export's images, by position): a map whose writes, like a state's, make the
// compositions that read it compose again.
package unnamed;

import java.util.LinkedHashMap;

public final class SelectionList extends LinkedHashMap<Object, Object> {
    private final MutableState version = StateFactory.mutableStateOf(0);

    @Override
    public Object get(Object key) {
        version.getValue();
        return super.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = super.put(key, value);
        version.setValue((Integer) version.getValue() + 1);
        return previous;
    }

    @Override
    public void clear() {
        super.clear();
        version.setValue((Integer) version.getValue() + 1);
    }
}
