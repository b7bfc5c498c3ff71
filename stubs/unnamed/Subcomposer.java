// Stand-in for the Material tooltip state factory under this name: a tooltip state remembered across compositions.
package unnamed;

public final class Subcomposer {
    private Subcomposer() {
    }

    public static SubcomposeState rememberSubcomposeState(int changed, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new SubcomposeState();
            composer.updateRememberedValue(remembered);
        }
        return (SubcomposeState) remembered;
    }
}
