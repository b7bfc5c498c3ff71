package unnamed;

/** A setting that ActionRunnable kind 3 hands to its target; nothing in the first commit reads its fields. */
public final class Setting {
}
