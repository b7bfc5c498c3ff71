// Stand-in for the Kotlin runtime's read-only collection marker (kotlin.jvm.internal.markers.KMappedMarker) under its obfuscated name.
package unnamed;

public interface vo1 extends kotlin.jvm.internal.markers.KMappedMarker {
}
