package unnamed;

/** The selection of a filter sheet (SwitchComposableLambda kind 2); nothing reads its members. */
public final class FilterSelection {
}
