// Stand-in for the Compose layout's placement block (the function that places the measured children) under the name TextLayoutFactory uses.
package unnamed;

public interface PlaceBlock extends Callback1 {
}
