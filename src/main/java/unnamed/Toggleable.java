/*
 * Implementers report their enabled state through the single isEnabled() method.
 */
package unnamed;

public interface Toggleable {
    boolean isEnabled();
}
