// Stand-in for the Compose UI merged lambdas under this obfuscated name (index 0: the input session's end
package unnamed;

// callback, which clears the owner's session state).
public final class ta {
    public final int index;
    public final va owner;

    public ta(int index, va owner) {
        this.index = index;
        this.owner = owner;
    }

    public void g() {
        owner.g.b.set(null);
    }
}
