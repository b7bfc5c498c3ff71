// Stand-in for the lifecycle library's CreationExtras key under its decompiled name: a key compared by identity (index 20 is the application key).
package unnamed;

public final class vz2 {
    public final int index;

    public vz2(int index) {
        this.index = index;
    }
}
