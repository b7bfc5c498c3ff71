// Stand-in for the Compose runtime's slot-table anchor (movable content, ActionRunner2 5); only its type is named.
package unnamed;

public final class AnchorRef {
}
