// Stand-in for the Compose foundation text field state under its obfuscated name: the coordinates of the
// laid-out text and whether the field is in touch mode.
package unnamed;

public class xu1 {
    /** Whether the last input came from touch. */
    public final MutableRef q = StateFactory.mutableStateOf(Boolean.TRUE);

    /** The coordinates of the laid-out text; null before layout. */
    public pq3 coordinates;

    public pq3 d() {
        return coordinates;
    }
}
