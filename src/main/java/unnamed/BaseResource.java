/*
 * Abstract base for Resource implementations; declares no members itself.
 */
package unnamed;

public abstract class BaseResource implements Resource {
}
