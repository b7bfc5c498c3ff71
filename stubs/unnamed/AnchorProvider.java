// Stand-in for the selection library's supplier of a selectable text's current layout (null while it has none).
package unnamed;

public interface AnchorProvider {
    Object get();
}
