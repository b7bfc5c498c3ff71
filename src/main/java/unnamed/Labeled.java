/*
 * Declares one method through which an implementer exposes a label string.
 */
package unnamed;

public interface Labeled {
    String getLabel();
}
