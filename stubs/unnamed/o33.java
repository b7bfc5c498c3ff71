// Stand-in for the coroutine library's lock-free list node under its obfuscated name, as LockFreeNode links it.
package unnamed;

public abstract class o33 extends LockFreeNode {
    public o33(o33 prev) {
        super(prev);
    }
}
