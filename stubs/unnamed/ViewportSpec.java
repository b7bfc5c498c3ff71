// Stand-in for the Compose foundation bring-into-view spec; it is handed on as a value only.
package unnamed;

public interface ViewportSpec {
}
