// Stand-in for the object that provider kind 7 returns; its members are not in the first commit.
package unnamed;

public final class SecondarySerializer {
    public static final SecondarySerializer INSTANCE = new SecondarySerializer();

    private SecondarySerializer() {
    }
}
