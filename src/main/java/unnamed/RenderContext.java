package unnamed;

/**
 * The argument view of the running operation of an OpStack: the operation's position (index) and where its
 * int (x) and object (y) arguments start in the stack's slots.
 */
public final class RenderContext {
    public final Object owner;
    public int index;
    public int x;
    public int y;

    public RenderContext(OpStack owner) {
        this.owner = owner;
    }

    public int getInt(int parameter) {
        return ((OpStack) owner).intSlots[x + parameter];
    }

    public Object getObject(int parameter) {
        return ((OpStack) owner).refSlots[y + parameter];
    }
}
