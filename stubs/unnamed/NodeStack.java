// Stand-in for the Compose runtime's growable array of modifier nodes used as a stack while walking delegates.
package unnamed;

public final class NodeStack {

    public ChainNode[] content;
    public int size;

    public NodeStack(ChainNode[] content) {
        this.content = content;
    }

    public void add(ChainNode node) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = node;
    }
}
