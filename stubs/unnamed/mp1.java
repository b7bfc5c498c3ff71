// Stand-in for the Compose KeyboardOptions under its decompiled name: the options given by the constructor's default mask.
package unnamed;

public final class mp1 {
    public final int defaults;

    public mp1(int defaults) {
        this.defaults = defaults;
    }
}
