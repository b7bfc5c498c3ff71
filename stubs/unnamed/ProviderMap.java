// Stand-in for the Compose runtime's composition-local provider map that a composer keeps (movable content, ActionRunner2 5); only its type is named.
package unnamed;

public final class ProviderMap {
}
