// Stand-in for the Kotlin runtime's mutable list iterator marker (KMutableListIterator) under the name ModeListIterator uses.
package unnamed;

public interface MutableListIteratorMarker extends kotlin.jvm.internal.markers.KMutableListIterator {
}
