// Stand-in for a receiver scope of a size function under this name (SlotContentLambda's default body takes it
// and reads nothing of it).
package unnamed;

public interface SizeScope {
}
