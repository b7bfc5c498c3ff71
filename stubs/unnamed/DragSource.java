// Stand-in for the state of a drag gesture that the search panel's drag modifiers share (the text renderer sends no pointer events).
package unnamed;

public class DragSource {
}
