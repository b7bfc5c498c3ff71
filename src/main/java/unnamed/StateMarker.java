/*
 * Empty interface extending ay3; it declares no members of its own.
 */
package unnamed;

public interface StateMarker extends ay3 {
}
