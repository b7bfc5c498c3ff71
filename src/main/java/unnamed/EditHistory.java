/*
 * Keeps aq3 states in a singly linked list of h13 nodes, newest first, where `c` holds the state
 * and `b` links to the next older node. `push` ignores a state equal to the head and overwrites
 * the head when the text matches. Otherwise it prepends a node and adds the text length to `tail`.
 */
package unnamed;

public final class EditHistory {
    public h13 cachedState;
    public h13 head;
    public boolean suppressCoalesceFlag;
    /**
     * Running sum of the text lengths of the entries that `push` has added.
     */
    public int tail;
    public Long version;

    public final void push(aq3 state) {
        CacheKey cacheKey = state.a;
        this.suppressCoalesceFlag = false;
        h13 current = this.head;
        if (state.equals(current != null ? (aq3) current.c : null)) {
            return;
        }
        h13 previous = this.head;
        // When the text is equal but the state differs otherwise, the head's payload is replaced
        // instead of a new entry being added.
        if (EqualityUtil.f(cacheKey.g, previous != null ? ((aq3) previous.c).a.g : null)) {
            h13 latest = this.head;
            if (latest != null) {
                latest.c = state;
                return;
            }
            return;
        }
        this.head = new h13(10, this.head, state);
        this.cachedState = null;
        int length = this.tail + cacheKey.g.length();
        this.tail = length;
        if (length > 100000) {
            // drop the oldest entry once the stored text grows too large
            h13 newest = this.head;
            if ((newest != null ? (h13) newest.b : null) != null) {
                // Walks until `node.b` is the last node, then cuts that link; with A→B→C it stops
                // at B and drops C. Each push removes at most one node.
                h13 node = newest;
                while (true) {
                    h13 afterNext = null;
                    if ((node != null ? (h13) node.b : null) == null) {
                        break;
                    }
                    if (node != null) {
                        h13 next = (h13) node.b;
                        if (next != null) {
                            afterNext = (h13) next.b;
                        }
                        if (afterNext == null) {
                            break;
                        } else {
                            node = (h13) node.b;
                        }
                    } else {
                        return;
                    }
                }
                if (node != null) {
                    node.b = null;
                }
            }
        }
    }
}
