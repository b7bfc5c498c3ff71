// Stand-in for the Kotlin ShortArray as the first commit's ShortArraySerializer holds it: its shorts.
package unnamed;

public final class ShortArrayHolder {
    public final short[] array;

    public ShortArrayHolder(short[] array) {
        this.array = array;
    }
}
