// Stand-in for the Material theme accessors (MaterialTheme.colorScheme / typography) under this holder's name.
package unnamed;

public final class UiSupport {
    private UiSupport() {
    }

    public static ColorScheme colors(UiComposer composer) {
        return MaterialTheme.colorScheme(composer);
    }

    public static Typography typography(UiComposer composer) {
        return MaterialTheme.typography(composer);
    }


    /** Whether a pager's fling moves forward; the stand-in has no drag gestures, so the fling's sign decides. */
    public static boolean isForward(SeekState pager, float velocity) {
        return velocity > 0.0F;
    }

    /** How far a pager rests from its snapped page, in pixels; the stand-in pager always rests on a page. */
    public static float scrollOffset(SeekState pager) {
        return 0.0F;
    }
}
