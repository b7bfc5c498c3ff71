// Stand-in for the Compose foundation background modifier under another holder's name (see Backgrounds).
package unnamed;

public final class BackgroundUtils {
    private BackgroundUtils() {
    }

    public static UiModifier background(Modifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
