// Stand-in for the coroutine library's AbstractSharedFlow, the flow whose slots AbstractSlot hands out.
package unnamed;

public interface Slot {
}
