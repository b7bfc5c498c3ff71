// Stand-in for the Compose UI MeasureResult: the size a layout measured to, and placing its children.
package unnamed;

import java.util.Map;

public interface MeasuredLayout extends EncodedChunk {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void placeChildren();
}
