// Stand-in for the context that the image loader's Transformer is handed (a marker).
package unnamed;

public interface TransformContext {
}
