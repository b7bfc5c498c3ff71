// Stand-in for the composer's empty slot marker under another type name; EMPTY is the marker.
package unnamed;

public interface EmptySentinel {
    EmptyMarker2 EMPTY = EmptyMarker2.DEFAULT_CAPACITY;
}
