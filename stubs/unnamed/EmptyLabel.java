// Stand-in for the JSON library's null element.
package unnamed;

public final class EmptyLabel extends Label {
    public static final EmptyLabel INSTANCE = new EmptyLabel();

    private EmptyLabel() {
    }

    @Override
    public String getText() {
        return "null";
    }
}
