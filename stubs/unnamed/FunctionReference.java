// Stand-in for the Compose UI TextAlign under the name the map cards use: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package unnamed;

public final class FunctionReference {
    public final int value;

    public FunctionReference(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FunctionReference && ((FunctionReference) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
