// Stand-in for the Compose UI measure policy: kept on a layout node (through the node's measure-policy setter,
// which takes it as Alignment3); layout is not rebuilt.
package unnamed;

public interface MeasurePolicy extends Alignment3 {
}
