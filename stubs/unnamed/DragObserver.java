// Stand-in for the Compose foundation TextDragObserver under another name (see mo3).
package unnamed;

public interface DragObserver {
}
