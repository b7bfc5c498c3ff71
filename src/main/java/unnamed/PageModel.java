package unnamed;

/** The colours that ComposeLambda2 3 hands to its top bar (Surfaces.button); nothing else of them is in the first commit. */
public final class PageModel {
}
