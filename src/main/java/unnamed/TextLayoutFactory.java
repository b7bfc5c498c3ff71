package unnamed;

import java.util.Map;

public interface TextLayoutFactory extends MeasureScopeBase {
    default MeasuredLayout createTextLayout(int i, int i10, Action action, PlaceBlock placeBlock, Map map, LayoutOwner owner) {
        // -16777216 masks the top eight bits, so a width or height that is negative or above
        // 16777215 fails the check; e.g. 16777216 is rejected, and 16777215 passes.
        if ((i & (-16777216)) != 0 || (i10 & (-16777216)) != 0) {
            Preconditions.requireState("Size(" + i + " x " + i10 + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new SimpleMeasuredLayout(i, i10, map, action, placeBlock, this, owner);
    }

    default MeasuredLayout createTextLayoutSimple(int i, int i10, Map map, Callback1 callback) {
        // Passes null as the first callback and the given one as the second.
        return buildTextLayout(i, i10, map, null, callback);
    }

    MeasuredLayout buildTextLayout(int i, int i10, Map map, Callback1 callback, Callback1 callback2);
}
