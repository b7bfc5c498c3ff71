// Stand-in for the pager's drag handler: the paging state that its drag deltas move.
package unnamed;

public final class PagerDragHandler {
    public final PagingState state;

    public PagerDragHandler(PagingState state) {
        this.state = state;
    }
}
