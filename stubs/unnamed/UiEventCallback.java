// Stand-in for the Compose UI LayoutCoordinates as onGloballyPositioned hands them on: toRoot(offset) is the offset's position in the root (packed x and y floats).
package unnamed;

public interface UiEventCallback {
    long toRoot(long offset);
}
