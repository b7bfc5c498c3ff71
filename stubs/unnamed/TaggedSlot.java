// Stand-in for the coroutine scheduler's worker slot: the tag it holds in the counter's tag bits.
package unnamed;

public class TaggedSlot {
    public int tag;
}
