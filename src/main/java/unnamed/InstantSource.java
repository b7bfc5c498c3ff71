/*
 * Declares one conversion: an implementer supplies its value as an InstantValue.
 */
package unnamed;

public interface InstantSource {
    InstantValue toInstant();
}
