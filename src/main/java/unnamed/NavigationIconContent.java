package unnamed;

/** A top bar's navigation icon over its back action (variant 6: the cache page's, which nothing builds); its body is not in the first commit. */
public final class NavigationIconContent extends AbsentContent {
    public NavigationIconContent(int variant, OptionProvider onBack) {
        super("NavigationIconContent " + variant);
    }
}
