/*
 * Marker type combining java.util.List with CollectionMarker; it adds no members.
 */
package unnamed;

import java.util.List;

public interface ObservableList extends List, CollectionMarker {
}
