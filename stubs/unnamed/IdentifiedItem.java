// Stand-in for an item compared by its id (named so because IdHolder stands for the image call).
package unnamed;

public class IdentifiedItem {
    public int id;
}
