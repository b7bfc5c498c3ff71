// Stand-in for the marker interface that the first commit's NoopMarker implements.
package unnamed;

public interface MarkerInterface {
}
