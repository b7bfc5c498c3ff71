// Stand-in for the Kotlin runtime's read-only collection marker (KMappedMarker) under the name HashTrieIterator implements.
package unnamed;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
