// Stand-in for a Compose foundation modifier function under this holder's name: withScale is Modifier.aspectRatio,
// which gives a full-width placeholder its height (see ComposedModifiers).
package unnamed;

public final class ColorHelperFilled {
    private ColorHelperFilled() {
    }

    public static UiModifier withScale(Modifier modifier, float ratio) {
        return ComposedModifiers.aspectRatio(modifier, ratio);
    }
}
