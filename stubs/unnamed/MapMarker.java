// Stand-in for the Kotlin runtime's marker of read-only maps.
package unnamed;

public interface MapMarker {
}
