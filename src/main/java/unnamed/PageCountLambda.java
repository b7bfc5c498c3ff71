package unnamed;

import java.util.List;

/**
 * Page-count functions over a list, selected by kind. Kind 3 is the pager's page count in
 * ContentLambda6 kind 0: one page per item, as its page dots count them.
 */
public final class PageCountLambda implements n21 {
    public final int kind;
    public final List items;

    public PageCountLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                return Integer.valueOf(this.items.size());
            default:
                throw new UnsupportedOperationException("PageCountLambda kind " + this.kind + ": its body is not in the first commit");
        }
    }
}
