// Stand-in for the Compose runtime's MutableVector.removeAt(lastIndex) on a stack of chain nodes.
package unnamed;

public final class StackUtils {
    private StackUtils() {
    }

    /** Removes and returns the top node, or null when the stack is empty. */
    public static ChainNode pop(NodeStack stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        ChainNode top = stack.content[--stack.size];
        stack.content[stack.size] = null;
        return top;
    }
}
