// Stand-in for the Compose foundation default bring-into-view spec (the default of SpringDefaults.spring): how
// far a scroll container scrolls to show a child, animated with a spring. Layout is not rebuilt, so it only
// names itself.
package unnamed;

public final class DefaultSpring {
    public static final DefaultSpring INSTANCE = new DefaultSpring();

    private DefaultSpring() {
    }

    @Override
    public String toString() {
        return "DefaultBringIntoViewSpec";
    }
}
