// Stand-in for the Compose runtime's movable content state (ActionRunner2 5): its content, locals and parameter.
package unnamed;

public final class MovableContent {
    public Object content;
    public Object locals;
    public Object parameter;
}
