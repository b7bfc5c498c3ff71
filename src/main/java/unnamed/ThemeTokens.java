package unnamed;

/** The colours that ComposeLambda2 1 hands to its top bar (Surfaces.card); nothing else of them is in the first commit. */
public final class ThemeTokens {
}
