// Stand-in for a UI runtime internal that the first commit calls ItemCallback and does not hold (used by ItemSource):
// only the members that those callers use.
package unnamed;

public interface ItemCallback extends Granary {
}
