// Stand-in for the marker interface that the first commit's Placeholder implements.
package unnamed;

public interface MarkerType {
}
