// Stand-in for the runtime's merged marker objects, one per index; index 5 is the composer's empty
// slot marker that rememberedValue returns for a slot that holds nothing yet.
package unnamed;

public class EmptyMarker2 extends EmptyMarker implements EmptyValue, EmptySentinel, vv, CacheSentinel, wa0 {
    /** The composer's empty slot marker. */
    public static final EmptyMarker2 DEFAULT_CAPACITY = new EmptyMarker2(5);
    public static final EmptyMarker2 a = DEFAULT_CAPACITY;

    public final int index;

    public EmptyMarker2(int index) {
        super(index, index == 5 ? "Empty" : "Marker" + index);
        this.index = index;
    }
}
