/*
 * Marker scope type that adds no members of its own to BaseScope.
 */
package unnamed;

public interface ScrollEffectScope extends BaseScope {
}
