// Stand-in for the lifecycle library's CreationExtras key: an identity key of the extras map that makes a view model.
package unnamed;

public final class CreationKey {
    public final int id;

    public CreationKey(int id) {
        this.id = id;
    }
}
