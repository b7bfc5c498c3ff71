// Stand-in for a UI runtime internal that the first commit calls Invalidatable and does not hold (used by RunnableAction):
// only the members that those callers use.
package unnamed;

public interface Invalidatable {
    void invalidate();
}
