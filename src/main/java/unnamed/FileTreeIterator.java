/*
 * a() advances the iterator: it either assigns the next value to g and 1 to f, or assigns 2 to f
 * once input runs out. Mode 0 filters a wrapped iterator through a HashSet of values already
 * yielded. Mode 1 walks files depth-first with an ArrayDeque of frames, whose top frame supplies
 * the next file.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;
import kotlin.io.FileWalkDirection;
import kotlin.jvm.functions.Function1;

/**
 * Mode 0 yields the distinct elements of an iterator; mode 1 walks a file tree.
 */
public final class FileTreeIterator extends e0 {
    public final int mode;
    /**
     * In mode 0 this holds the wrapped Iterator and source holds the seen-values HashSet. In mode
     * 1 it is the frame deque, and source is the SequenceIterable giving the root file and walk
     * direction.
     */
    public final Object stack;
    public final Object source;

    public FileTreeIterator(SequenceIterable sourceRoot) {
        this.mode = 1;
        this.source = sourceRoot;
        this.stack = new ArrayDeque<>();
        File root = (File) sourceRoot.source;
        // A directory root gets a direction-specific frame and a plain file gets a single hx0
        // frame. A root that is neither, such as a missing path, leaves the deque empty and marks
        // the end at once.
        if (root.isDirectory()) {
            ((ArrayDeque) this.stack).push(createNode(root));
        } else if (root.isFile()) {
            ((ArrayDeque) this.stack).push(new hx0(Objects.requireNonNull(root)));
        } else {
            f = 2;
        }
    }

    @Override
    public final void a() {
        int mode = this.mode;
        Object stack = this.stack;
        switch (mode) {
            case 0: {
                Iterator iterator = (Iterator) stack;
                while (iterator.hasNext()) {
                    Object value = iterator.next();
                    if (((HashSet) source).add(value)) {
                        g = value;
                        f = 1;
                        return;
                    }
                }
                f = 2;
                return;
            }
            default: {
                ArrayDeque deque = (ArrayDeque) stack;
                File next;
                while (true) {
                    jx0 topFrame = (jx0) deque.peek();
                    if (topFrame == null) {
                        next = null;
                        break;
                    }
                    next = topFrame.a();
                    if (next == null) {
                        deque.pop();
                        continue;
                    }
                    // The frame's own file and any non-directory are returned. Any other directory
                    // instead gets a new frame pushed, and the loop reads from that frame next.
                    if (next.equals(topFrame.a) || !next.isDirectory() || deque.size() >= Integer.MAX_VALUE) {
                        break;
                    }
                    deque.push(createNode(next));
                }
                if (next != null) {
                    g = next;
                    f = 1;
                } else {
                    f = 2;
                }
                return;
            }
        }
    }

    public fx0 createNode(File file) {
        FileWalkDirection direction = (FileWalkDirection) ((SequenceIterable) source).argument;
        // Ordinal 0 is TOP_DOWN and gives an ix0 frame, and ordinal 1 is BOTTOM_UP and gives gx0.
        // Any other ordinal calls us0.e() and returns null.
        switch (direction.ordinal()) {
            case 0:
                return new ix0(this, file);
            case 1:
                return new gx0(this, file);
            default:
                us0.e();
                return null;
        }
    }

    public FileTreeIterator(Iterator iteratorSource, Function1 keySelector) {
        this.mode = 0;
        iteratorSource.getClass();
        this.stack = iteratorSource;
        this.source = new HashSet<>();
    }
}
