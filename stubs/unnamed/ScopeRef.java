// Stand-in for the Compose runtime's recompose-scope reference that a composer keeps (movable content, ActionRunner2 5); only its type is named.
package unnamed;

public final class ScopeRef {
}
