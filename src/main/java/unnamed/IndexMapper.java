/*
 * Maps an index forward or backward between two numberings.
 */
package unnamed;

public interface IndexMapper {
    int mapBackward(int i);

    int mapForward(int i);
}
