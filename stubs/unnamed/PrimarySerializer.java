// Stand-in for the object that provider kind 6 returns; its members are not in the first commit.
package unnamed;

public final class PrimarySerializer {
    public static final PrimarySerializer INSTANCE = new PrimarySerializer();

    private PrimarySerializer() {
    }
}
