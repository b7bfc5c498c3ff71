// Stand-in for the object that provider kind 4 returns; its members are not in the first commit.
package unnamed;

public final class DefaultSerializer {
    public static final DefaultSerializer INSTANCE = new DefaultSerializer();

    private DefaultSerializer() {
    }
}
