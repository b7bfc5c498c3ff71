// Stand-in for the Compose animation runtime's animatable float as a sheet animates it (ActionRunner2 2); only its type is named.
package unnamed;

public interface AnimatedFloatHost {
}
