// Stand-in for the Compose runtime's MutableVector as the node walks use it: a growable stack of modifier nodes still to visit.
package unnamed;

import java.util.Arrays;

public final class DeferredStack {
    public ModifierNodeBase[] content;
    public int size;

    public DeferredStack(ModifierNodeBase[] content) {
        this.content = content;
    }

    public void add(ModifierNodeBase node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
    }

    public ModifierNodeBase removeLast() {
        ModifierNodeBase node = content[--size];
        content[size] = null;
        return node;
    }
}
