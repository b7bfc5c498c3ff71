package unnamed;

/**
 * Has no fields or methods of its own; it only marks the type.
 */
public final class Placeholder implements MarkerType {
}
