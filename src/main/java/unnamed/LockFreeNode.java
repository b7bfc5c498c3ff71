/*
 * Node of a concurrent doubly linked list whose links are read and swapped through the Unsafe
 * instance jl.a, at field offsets computed once in the static block. A node is marked removed by
 * swapping its next link from null to the MenuEntriesTwoColumn.R marker, and new successors are
 * attached with setNextIfNull. unlinkRemoved splices out runs of removed nodes by pointing the
 * nearest live predecessor and the next kept node at each other. Subclasses supply isRemoved,
 * which decides which nodes the backward and forward skips pass over.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public abstract class LockFreeNode {

    public static final AtomicReferenceFieldUpdater NEXT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LockFreeNode.class, Object.class, "_next$volatile");

    public static final long NEXT_OFFSET;

    public static final AtomicReferenceFieldUpdater PREV_UPDATER;

    public static final long PREV_OFFSET;

    static {
        try {
            NEXT_OFFSET = jl.a.objectFieldOffset(LockFreeNode.class.getDeclaredField("_next$volatile"));
            PREV_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LockFreeNode.class, Object.class, "_prev$volatile");
            PREV_OFFSET = jl.a.objectFieldOffset(LockFreeNode.class.getDeclaredField("_prev$volatile"));
        } catch (Throwable e) {
            // Any reflection failure, checked or not, is rethrown unchanged from class
            // initialization through rethrow.
            throw rethrow(e);
        }
    }

    private volatile Object _next$volatile;

    private volatile Object _prev$volatile;

    public LockFreeNode(o33 prev) {
        this._prev$volatile = prev;
    }

    public final void clearPrev() {
        jl.a.putObjectVolatile(this, PREV_OFFSET, null);
    }

    public final LockFreeNode findPrevAlive() {
        LockFreeNode lockFreeNode;
        // walk back past removed nodes
        for (lockFreeNode = getPrev(); lockFreeNode != null && lockFreeNode.isRemoved(); lockFreeNode = (LockFreeNode) jl.a.getObjectVolatile(lockFreeNode, PREV_OFFSET)) {
        }
        return lockFreeNode;
    }

    public final LockFreeNode nextOrNull() {
        Object nextRaw = getNextRaw();
        // The removal marker reads as no successor, so callers get null both for an empty next
        // link and for a marked node.
        if (nextRaw == MenuEntriesTwoColumn.R) {
            return null;
        }
        return (LockFreeNode) nextRaw;
    }

    public final Object getNextRaw() {
        return jl.a.getObjectVolatile(this, NEXT_OFFSET);
    }

    public final LockFreeNode getPrev() {
        return (LockFreeNode) jl.a.getObjectVolatile(this, PREV_OFFSET);
    }

    public abstract boolean isRemoved();

    public final boolean tryMarkRemoved() {
        iq0 marker = MenuEntriesTwoColumn.R;
        Unsafe unsafe;
        do {
            unsafe = jl.a;
            // Marking succeeds only while next is still null; once a successor or the marker is
            // present, it returns false.
            if (unsafe.compareAndSwapObject(this, NEXT_OFFSET, null, marker)) {
                return true;
            }
        } while (unsafe.getObjectVolatile(this, NEXT_OFFSET) == null);
        return false;
    }

    public final void unlinkRemoved() {
        // There is nothing to splice when next is null or holds the marker.
        if (nextOrNull() == null) {
            return;
        }
    outer:
        while (true) {
            LockFreeNode findPrevAlive = findPrevAlive();
            LockFreeNode nextOrNull = nextOrNull();
            // Throws NullPointerException if next has become null since the check above.
            nextOrNull.getClass();
            LockFreeNode lockFreeNode = nextOrNull;
            // Moves forward over removed successors, but stops at a removed node that has no next,
            // so the last node is kept.
            while (lockFreeNode.isRemoved()) {
                nextOrNull = lockFreeNode.nextOrNull();
                if (nextOrNull == null) {
                    break;
                }
                lockFreeNode = nextOrNull;
            }
            while (true) {
                Object objectVolatile = jl.a.getObjectVolatile(lockFreeNode, PREV_OFFSET);
                // A null prev stays null; otherwise it is pointed at the live predecessor, which
                // may itself be null.
                LockFreeNode lockFreeNode2 = objectVolatile == null ? null : findPrevAlive;
                Unsafe unsafe;
                do {
                    unsafe = jl.a;
                    if (unsafe.compareAndSwapObject(lockFreeNode, PREV_OFFSET, objectVolatile, lockFreeNode2)) {
                        if (findPrevAlive != null) {
                            unsafe.putObjectVolatile(findPrevAlive, NEXT_OFFSET, lockFreeNode);
                        }
                        // The splice is done when the kept node is live or last and the
                        // predecessor is absent or live. If either was removed in the meantime,
                        // the whole splice restarts.
                        if ((!lockFreeNode.isRemoved() || lockFreeNode.nextOrNull() == null) && (findPrevAlive == null || !findPrevAlive.isRemoved())) {
                            return;
                        } else {
                            continue outer;
                        }
                    }
                } while (unsafe.getObjectVolatile(lockFreeNode, PREV_OFFSET) == objectVolatile);
            }
        }
    }

    public final boolean setNextIfNull(o33 node) {
        while (true) {
            Unsafe unsafe = jl.a;
            if (unsafe.compareAndSwapObject(this, NEXT_OFFSET, null, node)) {
                return true;
            }
            if (unsafe.getObjectVolatile(this, NEXT_OFFSET) != null) {
                return false;
            }
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
