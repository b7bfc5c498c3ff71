// Stand-in for the text context menu data node: a traverse key carrying the menu data.
package unnamed;

public class TextMenuNode implements TraverseKey {
    public Object data;
}
