/*
 * Adds no members to vo1; it only gives implementers this type.
 */
package unnamed;

public interface MarkerSupplier extends vo1 {}
