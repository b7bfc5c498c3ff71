// Stand-in for the Compose UI measure result under the name TabIndicatorLayout gives it (MeasuredLayout extends it).
package unnamed;

public interface EncodedChunk {
}
