// Stand-in for the coroutines library's JobSupport state "Incomplete": whether the job is active and the list of its handlers (null while it has none).
package unnamed;

public interface NodeContract {
    boolean isActive();

    FixedResultNode getAlignment();
}
