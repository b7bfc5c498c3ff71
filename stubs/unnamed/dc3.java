// Stand-in for the Compose runtime's SlotWriter as the change-list operations receive it; the composer stand-in keeps its own slots, so it carries nothing.
package unnamed;

public class dc3 {
}
