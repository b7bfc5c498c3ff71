package unnamed;

// Sizes and places a sequence of layers along one axis.
public interface BlockCoder {
    void arrange(int totalSize, int[] sizes, int[] positions, TextLayoutFactory factory);

    long estimate(int first, int second, int third, boolean flag);

    int maxSize(LayerSpec layerSpec);

    int minSize(LayerSpec layerSpec);

    PlacementResult placeAll(LayerSpec[] layerSpecs, TextLayoutFactory factory, int[] positions, int first, int second, int[] offsets, int third, int fourth, int fifth);
}
