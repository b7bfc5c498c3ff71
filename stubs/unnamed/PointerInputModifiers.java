// Stand-in for the Compose UI Modifier.pointerInput(key, block) (see PointerInputNodeElement).
package unnamed;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, Object block) {
        return modifier.then(new PointerInputNodeElement(key, null, null, block, 6));
    }
}
