package unnamed;

/**
 * The navigation's other group of no-argument callbacks (the first commit merges them into a class of
 * their own); every index that ThemePreviewContent builds is a destination's onBack, as in
 * ThemeCallback.
 */
public final class ThemeActionCallback extends ThemeCallback {
    public ThemeActionCallback(ObservableState context, ObservableState scope, int index) {
        super(context, scope, index);
    }
}
