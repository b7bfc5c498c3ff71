package unnamed;

/** The tint of a label (LabelInfo) that ComposeLambda2 23 hands to its editor; nothing else of it is in the first commit. */
public final class Tint {
}
