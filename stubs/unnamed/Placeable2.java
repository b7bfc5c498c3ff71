// Stand-in for the Compose UI placeable under another name that the first commit gives it (FractionalSizeModifier
// measures one): the measured layer, LayerSpec, with its width and height.
package unnamed;

public class Placeable2 extends LayerSpec {
}
