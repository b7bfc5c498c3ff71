// Stand-in for the Kotlin runtime's mutable-collection marker that the first commit's ReadOnlyEntry carries.
package unnamed;

public interface MutableIterator extends kotlin.jvm.internal.markers.KMappedMarker {
}
