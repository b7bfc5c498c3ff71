package unnamed;

/** The zoom state of a zoom box, as far as the box reads it: the requested scale. */
public interface ZoomState {
    float scale();
}
